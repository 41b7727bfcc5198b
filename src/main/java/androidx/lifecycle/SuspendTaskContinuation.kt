/*
 * Runs many unrelated suspend lambdas through one continuation class, where the constructor fixes
 * a caseId and invokeSuspend branches on it to run that lambda's state machine. The cases cover
 * mutex-guarded blocks, lifecycle repeats, Room transaction dispatch, keep-latest job runs,
 * channel-to-flow emission, state-flow sharing, pointer gestures, view model actions, scroll
 * capture, text classification, animation, a frame loop and IO loads. A caller uses invoke, which
 * calls create to build a fresh instance holding the same captured values plus the lambda
 * argument, then runs its invokeSuspend from label 0. At each suspension point a case stores the
 * locals it still needs in target or received, advances label and returns COROUTINE_SUSPENDED.
 * When resumed with the call's result, it jumps straight to the matching step.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.room.RepeatBlock
import androidx.room.RoomDatabase
import androidx.room.l0_2 as RoomUtil
import androidx.room.u_2 as Throwing
import androidx.room.k0_2 as TransactionBlock
import androidx.room.TransactionElement
import animation.Animatable
import animation.AnimationSpec
import o.e0_2 as DecayState
import animation.MatchBlock
import app.care.CareTask
import care.FrameBlock
import care.GestureBlock
import care.IoBlock
import channels.ChannelClosed
import channels.ChannelFailed
import channels.ChannelResult
import cn.evmelix.inspiration.offline.data.PreferenceStore as OfflineStore
import cn.evmelix.inspiration.offline.data.TreatLogEntity
import contexts.ContextOps
import coroutines.CancellableContinuation
import coroutines.CoroutineDispatcher
import coroutines.CoroutineScope
import coroutines.Coroutines
import coroutinesbase.Continuation
import coroutinesbase.ContinuationInterceptorKey
import coroutinesinternal.MainDispatcherLoader
import coroutinesinternal.ThreadLocalElement
import errors.Failures
import fileio.FilesKt
import app.flow.sharing.Flow
import app.flow.sharing.FlowCollector
import app.flow.sharing.FlowKt
import app.flow.sharing.SharingCommand
import flow.SharingStarted
import flow.SharingStartedDefaults
import flow.StartPredicate
import flow.StateFlowImpl
import flowinternal.NullSurrogates
import foundation.ScopeReader
import functions.Function0
import functions.Function1
import functions.Function2
import geometry.IntRect
import graphics.RectConversions
import app.daily.DietFacts as PetCard
import app.daily.AlbumCardState as SyncMarker
import app.daily.TodaySnapshot
import intrinsics.CoroutineSingletons
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jobs.JobEntry
import jvmfunctions.FloatRef
import u6.v_2 as ObjectRef
import jvminternal.SuspendLambda
import androidx.lifecycle.d0_2 as ScopedBlock
import main.ClassifierTask
import app.care2.AccountState as CodeState
import app.care2.EditProfileState as DeleteState
import app.care2.MainViewModel
import app.care2.Diet as PetRow
import auth.CodeResponse as CodeResult
import pointer.PointerScope
import app.input.FrameMarker as SessionCollector
import app.repository.AlbumPhotoStore as AlbumFiles
import app.repository.AvatarFiles
import app.repository.DeleteTask
import app.repository.PhotoFiles
import app.repository.UserPrefsUpdateAction
import runtime.ReminderStateHolder
import runtime.SnapshotState
import runtime.Snapshots
import s0.FrameClocks
import runtime.StateValue
import scheduling.DefaultIoScheduler
import scroll.ScrollCaptureHandler
import selection.GestureCallbacks
import n0.GestureState
import app.photo.AssetReader as CareSource
import app.photo.PhotoCacheManager as ContextProvider
import stdlib.Result
import stdlib.ResultFailure
import stdlib.ResultKt
import sync.Mutex
import sync.MutexImpl
import n0.n_2 as TextClassifierHolder

/**
 * Thrown through Failures.illegalState whenever a case is entered with a label it never sets,
 * which is what happens if invokeSuspend runs on an instance that invoke did not start.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

// One class for several suspend blocks; caseId selects the state machine that runs.
class SuspendTaskContinuation : SuspendLambda, t6.p_2 {
    /**
     * Resume point inside the selected case: 0 on first entry, then set to the step number just
     * before every suspending call. That way the next invokeSuspend continues after that call
     * rather than repeating it.
     */
    var label: Int = 0
    /**
     * Chooses the branch in both create and invokeSuspend. Values 0 to 20 have their own branch,
     * and every other value falls to the final branch, which create rebuilds as case 21.
     */
    val caseId: Int
    /**
     * First captured value of the lambda, set by every constructor and only read, never
     * reassigned, by invokeSuspend.
     */
    val captured: Any?
    val extra: Any?
    var target: Any? = null
    /**
     * Usually the lambda argument, such as a CoroutineScope, SharingCommand or PointerScope,
     * placed here by create. Cases with a lock or job entry also reuse it to carry that object
     * across a suspension.
     */
    var received: Any? = null

    /**
     * Builds a case 9 instance: check is the suspend call whose Boolean outcome decides the
     * reaction, and message is what case 9 puts in dialogFlow when the check fails.
     */
    constructor(viewModel: MainViewModel, message: String, check: Function1, completion: Continuation?) : super(2, completion) {
        caseId = 9
        target = viewModel
        captured = message
        extra = check
    }

    /**
     * Entry point used by coroutine builders: p1 is the lambda argument and p2 the completion. A
     * new instance is made for every call, so label and the spill slots of one run never leak into
     * another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create takes the completion first and the argument second, the reverse of invoke's
        // order.
        val task = create(j6.c_2.adapt(p2) as Continuation, p1) as SuspendTaskContinuation
        // For cases 7 and 19 the value from the first step is dropped and the caller always sees
        // COROUTINE_SUSPENDED, even if the body returned synchronously.
        if (caseId == 7 || caseId == 19) {
            // these blocks never complete normally
            task.invokeSuspend(Unit)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Unit)
    }

    /**
     * Copies this instance's captured slots into a new instance of the same case and places the
     * argument where that case reads it at label 0. For example, case 1 puts the scope in received
     * and case 4 puts the ChannelResult in target. Cases 0, 6, 16, 17, 18 and 20 ignore value
     * entirely; the four-value forms copy received from this instance instead.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (caseId) {
            // The mutex and block are the only state case 0 needs, so the argument is discarded.
            0 -> return SuspendTaskContinuation(extra as MutexImpl, captured as RepeatBlock, completion)
            1 -> {
                // The repeat block is stored in target here because case 1 reads it from target
                // when building RepeatOnLifecycleBlock.
                val task = SuspendTaskContinuation(captured as Lifecycle, extra as LifecycleState, target as RepeatBlock, completion)
                task.received = value
                return task
            }
            2 -> {
                // The trailing 2 selects the three-value constructor, which puts the database in
                // target, the continuation to resume in captured and the transaction block in
                // extra.
                val task = SuspendTaskContinuation(target as RoomDatabase, captured as CancellableContinuation, extra as TransactionBlock, completion, 2)
                task.received = value
                return task
            }
            3 -> {
                val task = SuspendTaskContinuation(target as Function1, captured as AtomicReference<Any?>, extra as Function2, completion)
                task.received = value
                return task
            }
            4 -> {
                // Case 4 reads its ChannelResult from target, so the argument goes there and
                // received stays free for the ObjectRef spill.
                val task = SuspendTaskContinuation(captured as ObjectRef, extra as FlowCollector, completion, 4)
                task.target = value
                return task
            }
            5 -> {
                val task = SuspendTaskContinuation(target as Flow, captured as StateFlowImpl, extra, completion, 5)
                task.received = value
                return task
            }
            // received is copied from this instance because it already holds the SharingStarted
            // policy; the argument of this lambda is not stored.
            6 -> return SuspendTaskContinuation(received as SharingStarted, target as Flow, captured as StateFlowImpl, extra, completion, 6)
            7 -> {
                val task = SuspendTaskContinuation(target as Function1, captured as GestureCallbacks, extra as GestureState, completion, 7)
                task.received = value
                return task
            }
            8 -> {
                val task = SuspendTaskContinuation(target as OfflineStore, captured as String, extra as String, completion, 8)
                task.received = value
                return task
            }
            9 -> {
                val task = SuspendTaskContinuation(target as MainViewModel, captured as String, extra as Function1, completion)
                task.received = value
                return task
            }
            10 -> {
                val task = SuspendTaskContinuation(target as MainViewModel, captured as DeleteState, extra as String, completion, 10)
                task.received = value
                return task
            }
            11 -> {
                val task = SuspendTaskContinuation(target as MainViewModel, captured as String, extra as Int?, completion, 11)
                task.received = value
                return task
            }
            12 -> {
                val task = SuspendTaskContinuation(target as MainViewModel, captured as PetRow, extra as String, completion, 12)
                task.received = value
                return task
            }
            13 -> {
                val task = SuspendTaskContinuation(captured as MainViewModel, extra as CodeState, completion, 13)
                task.target = value
                return task
            }
            14 -> {
                val task = SuspendTaskContinuation(target as MainViewModel, captured as TodaySnapshot, extra as String, completion, 14)
                task.received = value
                return task
            }
            15 -> {
                val task = SuspendTaskContinuation(target as Function0, captured as MainViewModel, extra as String, completion)
                task.received = value
                return task
            }
            // All four slots come from this instance, so a scroll capture request is fully
            // described by its constructor and needs no argument.
            16 -> return SuspendTaskContinuation(received as ScrollCaptureHandler, target as ScrollCaptureSession, captured as Rect, extra as Consumer<*>, completion, 16)
            17 -> return SuspendTaskContinuation(captured as TextClassifierHolder, extra as Function2, completion)
            // received holds the animation target value and is copied as is; the argument is
            // unused.
            18 -> return SuspendTaskContinuation(received, target as Animatable, captured as SnapshotState, extra as SnapshotState, completion, 18)
            19 -> {
                // Case 19 reads its CoroutineScope from target on first entry, so the argument is
                // written there just below.
                val task = SuspendTaskContinuation(captured as SnapshotState, extra as DecayState, completion, 19)
                task.target = value
                return task
            }
            // received carries the SyncMarker that case 20 checks before uploading.
            20 -> return SuspendTaskContinuation(received as SyncMarker, target as ContextProvider, captured as String, extra as String, completion, 20)
            else -> {
                // Reached for caseId 21, and for any other id not listed above, producing the
                // reminder-loading case with its argument in target.
                val task = SuspendTaskContinuation(captured as CareSource, extra as String, completion, 21)
                task.target = value
                return task
            }
        }
    }

    /**
     * Each branch begins by checking label. On a resumed step, result carries the outcome of the
     * call that suspended. ResultKt.throwOnFailure rethrows a failed outcome, so exceptions from
     * suspending calls surface at the step after them.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            // Holds the mutex while the block runs in its own coroutineScope. Steps: label 0
            // locks, label 1 runs after the lock is granted, label 2 runs after the block
            // finishes. After the lock is taken, every exit path unlocks it.
            0 -> {
                val mutex: Mutex
                // Label 2 means the block already ran; a failure is rethrown only after releasing
                // the mutex.
                if (label == 2) {
                    mutex = received as Mutex
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val block: RepeatBlock
                    if (label == 1) {
                        block = target as RepeatBlock
                        mutex = received as Mutex
                        ResultKt.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        val lock = extra as MutexImpl
                        block = captured as RepeatBlock
                        // The lock and block are parked in the slots before lock may suspend,
                        // because the Kotlin locals are lost when this method returns
                        // COROUTINE_SUSPENDED.
                        received = lock
                        target = block
                        label = 1
                        if (lock.lock(this) === suspended) return suspended
                        mutex = lock
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    val outcome: Any?
                    try {
                        // ScopedBlock wraps the block so coroutineScope can run it as a child
                        // scope of this coroutine.
                        val scoped = ScopedBlock(block, null, 0)
                        received = mutex
                        // target is cleared before the long-running call so this continuation does
                        // not keep the block reachable while it runs.
                        target = null
                        label = 2
                        outcome = Coroutines.coroutineScope(scoped, this)
                    } catch (e: Throwable) {
                        // Covers a synchronous throw from coroutineScope; an asynchronous failure
                        // instead arrives at label 2 and is unlocked there.
                        mutex.unlock(null)
                        throw e
                    }
                    // If the scope suspends, the unlock is deferred until the resume at label 2
                    // reaches the unlock below.
                    if (outcome === suspended) return suspended
                }
                mutex.unlock(null)
                return unit
            }
            // Starts RepeatOnLifecycleBlock on the main dispatcher's immediate variant, which runs
            // at once when already on the main thread instead of posting. The block gets the
            // lifecycle, the target state, the scope passed in and the user block.
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = received as CoroutineScope
                        val main = MainDispatcherLoader.dispatcher.immediate
                        val repeat = RepeatOnLifecycleBlock(captured as Lifecycle, extra as LifecycleState, scope, target as RepeatBlock, null, 0)
                        label = 1
                        if (Coroutines.withContext(main, repeat, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return unit
            }
            // Runs a Room transaction block on the scope's own dispatcher and passes its value to
            // a waiting CancellableContinuation. On failure, throwOnFailure rethrows and the
            // continuation is not resumed by this branch.
            2 -> {
                val continuation: Continuation
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    continuation = received as Continuation
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The !! means the scope must carry a ContinuationInterceptor; it is then cast
                    // to CoroutineDispatcher, so a non-dispatcher interceptor fails with a cast
                    // error.
                    val interceptor = (received as CoroutineScope).coroutineContext.get(ContinuationInterceptorKey.INSTANCE)!!
                    val dispatcher = interceptor as CoroutineDispatcher
                    val database = target as RoomDatabase
                    val transactionElement = TransactionElement(dispatcher)
                    val transactionContext = ContextOps.plus(dispatcher, transactionElement)
                    val suspendingTransactionContext = database.suspendingTransactionId
                    // The ThreadLocalElement is keyed by the identity hash of the new
                    // TransactionElement and carries the database's suspendingTransactionId. Code
                    // running in this context therefore sees that transaction id.
                    val context = transactionContext.plus(ThreadLocalElement(System.identityHashCode(transactionElement), suspendingTransactionContext))
                    continuation = captured as CancellableContinuation
                    val block = extra as TransactionBlock
                    // The continuation is parked in received because the local does not survive a
                    // suspended withContext.
                    received = continuation
                    label = 1
                    outcome = Coroutines.withContext(context, block, this)
                    if (outcome === suspended) return suspended
                }
                // Reached both on a synchronous result and on resume at label 1, so the waiting
                // continuation is resumed exactly once per run.
                continuation.resumeWith(kotlin.Result.success(outcome))
                return unit
            }
            // Keeps only the newest run alive. Each run makes a JobEntry from its scope's job plus
            // a value built by the factory, swaps it into the shared reference, cancels and joins
            // any previous entry, then runs the block on its value. Label 1 follows the join and
            // label 2 follows the block.
            3 -> {
                val reference = captured as AtomicReference<Any?>
                val entry: JobEntry
                // At label 2 the block has already produced result, so only its failure check
                // remains before the slot is released.
                val resuming = label == 2
                if (resuming) {
                    entry = received as JobEntry
                } else if (label == 1) {
                    entry = received as JobEntry
                    ResultKt.throwOnFailure(result)
                } else if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = received as CoroutineScope
                    entry = JobEntry(Coroutines.jobOf(scope.coroutineContext), (target as Function1).invoke(scope))
                    // getAndSet publishes this run before the old one is cancelled, so a run
                    // starting concurrently will cancel this one rather than the stale entry.
                    val previous = reference.getAndSet(entry) as JobEntry?
                    if (previous != null) {
                        // the previous run is cancelled and awaited first
                        val job = previous.job
                        received = entry
                        label = 1
                        job.cancel(null)
                        if (job.join(this) === suspended) return suspended
                    }
                } else {
                    Failures.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
                val outcome = try {
                    if (resuming) {
                        ResultKt.throwOnFailure(result)
                        result
                    } else {
                        val block = extra as Function2
                        val value = entry.value
                        received = entry
                        label = 2
                        // The block receives the value the factory made for this same entry, not
                        // one from an earlier run.
                        val produced = block.invoke(value, this)
                        if (produced === suspended) return suspended
                        produced
                    }
                } catch (e: Throwable) {
                    // clear the slot only while it still holds this entry
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                // Clears the slot only if it still holds this run's entry. If a newer run replaced
                // it, compareAndSet fails and get() no longer returns this entry, so the loop
                // exits without touching the newer entry. Example: run A finishes after run B
                // swapped in, so CAS(A, null) fails, get() returns B, and B stays.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            // Processes one channel receive result for a flow collector. A successful element is
            // only stored in the shared ObjectRef and not emitted. On a failed result, a close
            // cause is thrown; otherwise the last stored element is emitted once and the ref is
            // reset.
            4 -> {
                val ref: ObjectRef
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ref = received as ObjectRef
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val element = (target as ChannelResult).holder
                    ref = captured as ObjectRef
                    val failed = element is ChannelFailed
                    // The ref keeps just the most recent element, so an older pending value is
                    // overwritten when a newer one arrives.
                    if (!failed) {
                        ref.element = element
                    }
                    val collector = extra as FlowCollector
                    if (!failed) {
                        return unit
                    }
                    val closed = if (element is ChannelClosed) element else null
                    val cause = closed?.cause
                    // A close with a cause ends collection by rethrowing that cause, and the
                    // pending element is not emitted.
                    if (cause != null) {
                        throw cause
                    }
                    val pending = ref.element
                    // A null pending element means nothing is stored, so there is nothing to emit.
                    // NullSurrogates.NULL is turned back into a real null before emission.
                    if (pending != null) {
                        val value = if (pending !== NullSurrogates.NULL) pending else null
                        target = element
                        received = ref
                        label = 1
                        if (collector.emit(value, this) === suspended) return suspended
                    }
                }
                // Reached after an emit or when nothing was pending, so the next round starts with
                // an empty ref.
                ref.element = NullSurrogates.UNINITIALIZED
                return unit
            }
            // Handles one sharing command for the state flow: ordinal 0 collects upstream into it,
            // ordinal 1 does nothing, and ordinal 2 restores the initial value held in extra. Case
            // 6 feeds these commands through collectLatest, so a new command cancels a collect
            // still running from the previous one.
            5 -> {
                val stateFlow = captured as StateFlowImpl
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    Failures.illegalState(RESUME_BEFORE_INVOKE)
                } else {
                    ResultKt.throwOnFailure(result)
                    val ordinal = (received as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = target as Flow
                        label = 1
                        return if (upstream.collect(stateFlow, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // FlowKt.NO_VALUE in extra means no initial value exists, so a reset
                        // cannot be performed and is refused.
                        if (extra === FlowKt.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.updateState(null, extra)
                        return unit
                    }
                    Throwing.p()
                }
                return null
            }
            // Starts sharing upstream into the state flow according to the SharingStarted policy.
            // EAGERLY collects at once (label 1). LAZILY waits for the first subscription count
            // accepted by the predicate, then collects (labels 2 and 3). Any other policy turns
            // subscription counts into commands handled by case 5 (label 4).
            6 -> {
                val upstream = target as Flow
                val stateFlow = captured as StateFlowImpl
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val started = received as SharingStarted
                        if (started === SharingStartedDefaults.EAGERLY) {
                            label = 1
                            return if (upstream.collect(stateFlow, this) === suspended) suspended else unit
                        }
                        if (started !== SharingStartedDefaults.LAZILY) {
                            // distinctUntilChanged drops repeated commands, so the same command
                            // twice in a row does not restart or cancel upstream collection.
                            val commands = FlowKt.distinctUntilChanged(started.command(stateFlow.subscriptionCount))
                            // A case 5 instance with no completion acts as the collectLatest
                            // action; collectLatest starts it through invoke for every command,
                            // and each call gets its own copy from create.
                            val onCommand = SuspendTaskContinuation(upstream, stateFlow, extra, null, 5)
                            label = 4
                            return if (FlowKt.collectLatest(commands, onCommand, this) === suspended) suspended else unit
                        }
                        // lazily: wait for the first subscriber
                        val subscriptions = stateFlow.subscriptionCount
                        val firstSubscriber = StartPredicate(2, null)
                        label = 2
                        if (FlowKt.first(subscriptions, firstSubscriber, this) === suspended) return suspended
                    }
                    1, 3, 4 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                // Reached only on the lazy path after the first subscriber appears, so upstream is
                // collected exactly once from here.
                label = 3
                return if (upstream.collect(stateFlow, this) === suspended) suspended else unit
            }
            // Runs a GestureBlock in a child coroutineScope with the pointer scope, the handler
            // from target, the callbacks and the gesture state.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pointerScope = received as PointerScope
                    val gesture = GestureBlock(pointerScope, target as Function1, captured as GestureCallbacks, extra as GestureState, null, 3)
                    label = 1
                    if (Coroutines.coroutineScope(gesture, this) === suspended) return suspended
                }
                Throwing.r()
                return null
            }
            // Writes a preference update for the offline store through DbCalls.execute on the
            // store's database. Exceptions thrown synchronously or delivered on resume are both
            // swallowed, so the branch returns Unit even when the write fails.
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val store = target as OfflineStore
                        val first = captured as String
                        val second = extra as String
                        try {
                            // received is cleared before suspending because nothing from this step
                            // is needed on resume.
                            received = null
                            label = 1
                            if (DbCalls.execute(store.database.first, UserPrefsUpdateAction(first, second, null, 1), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // failures are ignored
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return unit
            }
            // Runs the check and reacts to its Boolean result. Any exception, from the call, from
            // the resumed result or from the cast to Boolean, becomes a ResultFailure, and a
            // ResultFailure is treated as false.
            9 -> {
                val viewModel = target as MainViewModel
                val outcome: Any? = run check@{
                    val value: Any? = if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            return@check ResultFailure(e)
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val check = extra as Function1
                        try {
                            received = null
                            label = 1
                            val checked = check.invoke(this)
                            if (checked === suspended) return suspended
                            checked
                        } catch (e: Throwable) {
                            return@check ResultFailure(e)
                        }
                    }
                    try {
                        value as Boolean
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Example: the check throws, so outcome is a ResultFailure, accepted becomes
                // false, and message is shown through dialogFlow. A true result instead emits one
                // event.
                val accepted = (if (outcome is ResultFailure) false else outcome) as Boolean
                val loading = viewModel.pendingFlag
                // The pending flag is cleared on both outcomes before the event or error is
                // published.
                loading.value = false
                if (accepted) {
                    viewModel.events.tryEmit(null)
                } else {
                    val errorMessage = viewModel.dialogFlow
                    errorMessage.value = captured as String
                }
                return unit
            }
            // Deletes a pet. It marks the state busy, runs the repository's delete as a locked
            // local change, and on failure sets STORAGE_FAILURE and stops. On success it removes
            // local image files, bumps the photo and album version counters, optionally syncs, and
            // finally reloads.
            10 -> {
                val state = captured as DeleteState
                val petId = extra as String
                val viewModel = target as MainViewModel
                val scope = received as CoroutineScope?
                if (label == 2) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // a failed sync still reloads
                    }
                } else {
                    val outcome: Any? = if (label == 1) {
                        try {
                            ResultKt.throwOnFailure(result)
                            unit
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    } else if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        viewModel.setState(DeleteState.copy(state, null, null, true, 19))
                        try {
                            val dataSource = viewModel.repository
                            received = scope
                            label = 1
                            val runLocked: suspend (String, Boolean, suspend () -> Unit) -> Unit = dataSource.refresher::runLocalChange
                            // runLocalChange takes the pet id, a flag and the suspend DeleteTask
                            // that performs the actual removal.
                            if ((runLocked as kotlin.jvm.functions.Function4<String, Boolean, Any?, Any?, Any?>).invoke(petId, true, DeleteTask(2, dataSource, petId)::invoke, this) === suspended) return suspended
                            unit
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // Only a failed local delete stops the branch early. The state then shows
                    // STORAGE_FAILURE and no reload or file cleanup happens.
                    if (Result.exceptionOrNull(outcome) != null) {
                        viewModel.setState(DeleteState.copy(state, null, "STORAGE_FAILURE", false, 19))
                        return unit
                    }
                    val provider = viewModel.photoCache
                    // Without a photo cache the file cleanup and version bumps are skipped, but
                    // sync and reload still run.
                    if (provider != null) {
                        val context = provider.appContext
                        AvatarFiles.deleteAvatar(context, petId)
                        FilesKt.deleteRecursively(File(File(context.filesDir, "photos"), petId))
                        val photoVersion = PhotoFiles.photosVersion
                        // Compare-and-set loop: re-reads the counter and retries until no other
                        // writer changed it between read and set, so no concurrent increment is
                        // lost. For example, 4 becomes 5.
                        while (true) {
                            val current = photoVersion.value
                            if (photoVersion.compareAndSet(current, (current as Number).toInt() + 1)) break
                        }
                        FilesKt.deleteRecursively(File(File(context.filesDir, "album"), petId))
                        val albumVersion = AlbumFiles.revision
                        while (true) {
                            val current = albumVersion.value
                            if (albumVersion.compareAndSet(current, (current as Number).toInt() + 1)) break
                        }
                    }
                    // Sync runs only when the repository has a refresher; otherwise the branch
                    // goes straight to reload.
                    val syncer = viewModel.repository.refresher
                    if (syncer != null) {
                        try {
                            received = null
                            label = 2
                            if ((syncer::syncLocalChangesNow as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // a failed sync still reloads
                        }
                    }
                }
                viewModel.reload()
                return unit
            }
            // Inserts a treat log row for the card's pet and day, with the note, an optional
            // amount and the repository clock's current millis. Unlike cases 8, 12 and 14, a
            // failed insert is not caught and propagates to the caller.
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val card = received as PetCard
                        val dataSource = (target as MainViewModel).repository
                        val petId = card.profile.id
                        val note = captured as String
                        val amount = extra as Int?
                        received = null
                        label = 1
                        val inserted = (dataSource.dao::insertTreat as kotlin.jvm.functions.Function2<TreatLogEntity, Any?, Any?>).invoke(
                            TreatLogEntity(RoomUtil.W(), petId, card.today, note, amount, dataSource.clock.currentMillis()),
                            this
                        )
                        if (inserted === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return unit
            }
            // Stores a preference update for the row's pet with the given value through
            // DbCalls.execute. Failures at either step are swallowed and the branch returns Unit.
            12 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val viewModel = target as MainViewModel
                        val row = captured as PetRow
                        val value = extra as String
                        try {
                            val dataSource = viewModel.repository
                            val petId = row.facts.profile.id
                            received = null
                            label = 1
                            if (DbCalls.execute(dataSource.dataStore.database.first, UserPrefsUpdateAction(petId, value, null, 0), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // failures are ignored
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return unit
            }
            // Requests a login code. It first shows a loading state, then calls
            // storage.requestCode for the phone digits. A successful response updates the state
            // with its demoCode and an expiry time; a failure clears the code and maps the error
            // through MainViewModel.authErrorOf.
            13 -> {
                val codeState = extra as CodeState
                var viewModel = captured as MainViewModel
                val outcome: Any? = run fetch@{
                    val fetched: Any? = if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        // The view model is restored from received, where it was parked before
                        // suspending.
                        viewModel = received as MainViewModel
                        try {
                            ResultKt.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            return@fetch ResultFailure(e)
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        viewModel.setState(CodeState.`copy$default`(codeState, null, null, 0L, null, 0, true, 1887))
                        try {
                            val source = viewModel.storage
                            val key = codeState.phoneDigits
                            target = null
                            received = viewModel
                            label = 1
                            // The request runs in a suspend lambda started without interception,
                            // resuming this continuation; getOrThrow turns a failed response into
                            // an exception. A synchronous throw is caught below, and an
                            // asynchronous one arrives as result at label 1.
                            val requested = (suspend { source.requestCode(key).getOrThrow() }).startCoroutineUninterceptedOrReturn(this)
                            if (requested === suspended) return suspended
                            requested
                        } catch (e: Throwable) {
                            return@fetch ResultFailure(e)
                        }
                    }
                    // fetched may still be a failure value, so it is checked once more before the
                    // cast to CodeResult.
                    try {
                        ResultKt.throwOnFailure(fetched)
                        fetched as CodeResult?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val error = Result.exceptionOrNull(outcome)
                // a fetched code stays valid for one minute
                viewModel.setState(
                    if (error == null)
                        CodeState.`copy$default`(codeState, null, (outcome as CodeResult).demoCode, RoomUtil.T() + 60000L, null, 0, false, 1895)
                    else
                        CodeState.`copy$default`(codeState, null, null, 0L, MainViewModel.authErrorOf(error), 0, false, 1887)
                )
                return unit
            }
            // Saves a completion note for the snapshot's pet and local date through the
            // repository. Failures at either step are swallowed.
            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val viewModel = target as MainViewModel
                        val snapshot = captured as TodaySnapshot
                        val text = extra as String
                        try {
                            val dataSource = viewModel.repository
                            val petId = snapshot.profile.id
                            val kind = snapshot.localDate
                            received = null
                            label = 1
                            if ((dataSource::saveCompletionNote as kotlin.jvm.functions.Function4<String, String, String?, Any?, Any?>).invoke(petId, kind, text, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // failures are ignored
                        }
                    }
                    1 -> try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return unit
            }
            // Sends a preference update for the pet and then always invokes the completion
            // callback from target, whether the update succeeded or failed.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = captured as MainViewModel
                    val petId = extra as String
                    try {
                        val dataSource = viewModel.repository
                        received = null
                        label = 1
                        if (DbCalls.execute(dataSource.dataStore.database.first, UserPrefsUpdateAction(petId, null, null, 3), this) === suspended) return suspended
                    } catch (e: Throwable) {
                        // failures are ignored
                    }
                }
                (target as Function0).invoke()
                return unit
            }
            // Handles a scroll capture request. The Android Rect is converted to an IntRect for
            // requestImage, and the IntRect that comes back is converted to an Android Rect and
            // handed to the Consumer. Labels: 0 starts, 1 resumes with the captured bounds.
            16 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = received as ScrollCaptureHandler
                    val session = target as ScrollCaptureSession
                    val rect = captured as Rect
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    outcome = ScrollCaptureHandler.requestImage(handler, session, bounds, this)
                    if (outcome === suspended) return suspended
                }
                (extra as Consumer<Any?>).accept(RectConversions.toAndroidRect(outcome as IntRect))
                return unit
            }
            // Gets a usable TextClassifier under the holder's mutex, then runs the block with it
            // under a 200 ms timeout. Labels: 1 after locking, 2 after creating a classifier, 3
            // after the block. The result is the block's value, or null on timeout.
            17 -> {
                // Label 3 means the timed block finished, so its result is the value of this
                // lambda.
                if (label == 3) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                val mutex: Mutex
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = received as Mutex
                    classifier = try {
                        ResultKt.throwOnFailure(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val classifierHolder: TextClassifierHolder
                    if (label == 1) {
                        classifierHolder = target as TextClassifierHolder
                        mutex = received as Mutex
                        ResultKt.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultKt.throwOnFailure(result)
                        classifierHolder = captured as TextClassifierHolder
                        val lock = classifierHolder.mutex
                        mutex = lock
                        received = mutex
                        target = classifierHolder
                        label = 1
                        if (lock.lock(this) === suspended) return suspended
                    } else {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    classifier = try {
                        val current = classifierHolder.classifier
                        // A classifier is reused only if it exists and is not destroyed.
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            // a missing or destroyed classifier is created again
                            val createClassifier = ClassifierTask(classifierHolder, null, 1)
                            received = mutex
                            target = null
                            label = 2
                            // Creation gets 300 ms; on timeout withTimeoutOrNull yields null and
                            // the block receives a null classifier.
                            val created = Coroutines.withTimeoutOrNull(300L, createClassifier, this)
                            if (created === suspended) return suspended
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the block runs, so a slow block does not stop other
                // callers from getting the classifier.
                mutex.unlock(null)
                val block = ScopedBlock(classifier, extra as Function2, null)
                received = null
                target = null
                label = 3
                return Coroutines.withTimeoutOrNull(200L, block, this)
            }
            // Animates the Animatable to the value in received unless it already holds that value,
            // using the spec currently in the captured state. When the animation ends, it calls
            // the optional listener with the final value.
            18 -> {
                val animatable = target as Animatable
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // An equal target returns at once, so neither the animation nor the listener
                    // runs.
                    if (received == animatable.valueState.getValue()) {
                        return unit
                    }
                    val anim = target as Animatable
                    val targetValue = received
                    val specState: StateValue = captured as SnapshotState
                    val spec = specState.getValue() as AnimationSpec?
                    label = 1
                    if (Animatable.animateTo(anim, targetValue, spec, null, this, 12) === suspended) return suspended
                }
                val listenerState: StateValue = extra as SnapshotState
                val listener = listenerState.getValue() as Function1?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return unit
            }
            // Runs frame by frame: each iteration runs a FrameBlock through the context's frame
            // clock, sharing a FloatRef that starts at 1.0f. When the ref reaches 0.0f, the loop
            // waits for the first value of a snapshot flow over the scope that MatchBlock accepts,
            // then continues. Label 1 resumes after a frame, label 2 after that wait.
            19 -> {
                val ref: FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = target as CoroutineScope
                        ref = FloatRef()
                        ref.element = 1.0f
                    }
                    1 -> {
                        ref = received as FloatRef
                        scope = target as CoroutineScope
                        ResultKt.throwOnFailure(result)
                        // Same wait as at the end of the loop body, repeated here because a resume
                        // at label 1 re-enters before the loop's own check.
                        if (ref.element == 0.0f) {
                            val active = Snapshots.snapshotFlow(ScopeReader(29, scope))
                            val untilActive = MatchBlock(2, null)
                            target = scope
                            received = ref
                            label = 2
                            if (FlowKt.first(active, untilActive, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        ref = received as FloatRef
                        scope = target as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                while (true) {
                    // A new FrameBlock is built for every frame but shares the same FloatRef,
                    // which is how the frame code signals the pause at 0.0f.
                    val frame = FrameBlock(captured as SnapshotState, extra as DecayState, ref, scope, 2)
                    target = scope
                    received = ref
                    label = 1
                    // A SessionCollector in the context is not supported; Throwing.c()
                    // is called and the loop is left.
                    if (context.get(SessionCollector.KEY) != null) {
                        Throwing.c()
                        break
                    }
                    // withFrame suspends until the clock's next frame, so one iteration runs per
                    // frame.
                    if (FrameClocks.clockOf(context).withFrame(this, frame) === suspended) return suspended
                    if (ref.element == 0.0f) {
                        val active = Snapshots.snapshotFlow(ScopeReader(29, scope))
                        val untilActive = MatchBlock(2, null)
                        target = scope
                        received = ref
                        label = 2
                        if (FlowKt.first(active, untilActive, this) === suspended) return suspended
                    }
                }
                return null
            }
            // Starts an IoBlock on the IO scheduler with the provider, the two strings and the
            // marker, but only when the marker reports it is not opened. Otherwise the branch
            // returns at once.
            20 -> {
                val marker = received as SyncMarker
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!marker.isOpened()) {
                            val io = DefaultIoScheduler.INSTANCE
                            val upload = IoBlock(target as ContextProvider, captured as String, extra as String, marker, null, 1)
                            label = 1
                            if (Coroutines.withContext(io, upload, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Loads a value on the IO scheduler through CareTask from the asset source and
                // key, then writes it into the ReminderStateHolder. The holder is parked in
                // received so the write can happen after a suspended load.
                val stateHolder: ReminderStateHolder
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    stateHolder = received as ReminderStateHolder
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    stateHolder = target as ReminderStateHolder
                    ResultKt.throwOnFailure(result)
                    val io = DefaultIoScheduler.INSTANCE
                    val load = CareTask(captured as CareSource, extra as String, null, 3)
                    target = null
                    received = stateHolder
                    label = 1
                    outcome = Coroutines.withContext(io, load, this)
                    if (outcome === suspended) return suspended
                }
                stateHolder.setValue(outcome)
                return unit
            }
        }
    }

    /**
     * Generic two-value form. target and received stay null so create can place the lambda
     * argument in whichever slot the case reads.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        captured = first
        extra = second
    }

    /**
     * Generic three-value form. The caseId argument comes last so it does not clash with the
     * case-specific constructors that share parameter counts.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        target = first
        captured = second
        extra = third
    }

    /**
     * Four-value form, used by cases whose create copies received from the existing instance
     * instead of storing the argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        received = first
        target = second
        captured = third
        extra = fourth
    }

    /**
     * Case 1 form; the block is placed in target because case 1 reads it from there.
     */
    constructor(lifecycle: Lifecycle, state: LifecycleState, block: RepeatBlock, completion: Continuation?) : super(2, completion) {
        caseId = 1
        captured = lifecycle
        extra = state
        target = block
    }

    constructor(classifierHolder: TextClassifierHolder, block: Function2, completion: Continuation?) : super(2, completion) {
        caseId = 17
        captured = classifierHolder
        extra = block
    }

    /**
     * Case 0 form; the mutex is stored in extra and the block in captured, the layout case 0 reads
     * at label 0.
     */
    constructor(mutex: MutexImpl, block: RepeatBlock, completion: Continuation?) : super(2, completion) {
        caseId = 0
        extra = mutex
        captured = block
    }

    constructor(onDone: Function0, viewModel: MainViewModel, petId: String, completion: Continuation?) : super(2, completion) {
        caseId = 15
        target = onDone
        captured = viewModel
        extra = petId
    }

    /**
     * Case 3 form; the reference is shared by every run built from this instance, which is how a
     * newer run finds and cancels an older one.
     */
    constructor(factory: Function1, reference: AtomicReference<Any?>, block: Function2, completion: Continuation?) : super(2, completion) {
        caseId = 3
        target = factory
        captured = reference
        extra = block
    }
}
