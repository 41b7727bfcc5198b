package ui

import app.care2.CareCalendarState
import app.care2.MainViewModel
import app.daily.CareItem
import app.repository.CareItemSaver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The care calendar's change of one care item: [kind] 1 saves it as edited, 0 marks it done (a repeating item
 * moves to its next due date, a one-off item goes).
 */
class CareCoroutine(
    private val viewModel: MainViewModel,
    private val item: CareItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : t6.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as CareCalendarState) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    private suspend fun run(calendar: CareCalendarState) {
        val saver = CareItemSaver(viewModel.repository, item, null, if (kind == 1) 1 else 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> saver.invoke(continuation as Continuation<Unit>) }
    }
}
