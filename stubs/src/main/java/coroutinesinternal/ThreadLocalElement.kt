// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement's constructor under a made-up name: ThreadLocal.asContextElement.
package coroutinesinternal

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

fun <T> ThreadLocalElement(value: T, threadLocal: ThreadLocal<T>): ThreadContextElement<T> =
    threadLocal.asContextElement(value)
