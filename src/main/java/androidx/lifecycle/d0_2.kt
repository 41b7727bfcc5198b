/*
 * Packs thirty separate suspend lambda bodies into one class, and the integer state fixed at
 * construction picks which body runs. Each instance is both a factory and a running coroutine.
 * invoke casts its first argument for the current state, then calls o to build a fresh instance
 * that copies the captured values and stores that argument in firstArg, and finally runs the
 * copy's invokeSuspend with Unit. invokeSuspend is a resumable state machine for each body: label
 * 0 is the first entry, and each later label marks where to continue after a callee returned the
 * suspension marker, with this instance passed as the continuation. label and firstArg are the
 * only mutable fields, and some bodies reuse them to carry data across a suspension.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package androidx.lifecycle

import app.core.AnimationHolder
import app.core.PointerScope
import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.room.a0_2
import androidx.room.e1_2
import androidx.room.h0_2
import androidx.room.l0_2
import androidx.room.u_2
import app.care.ForwardingCollector
import app.care.GestureTapHandler
import cn.evmelix.inspiration.offline.MainActivity
import cn.evmelix.inspiration.offline.data.EvmeLixDatabase
import cn.evmelix.inspiration.offline.data.HomemadeRecipeEntity
import cn.lumitail.app.R
import app.reminder.StartupStep
import app.flow.FrameAdapter
import app.repository.AppDataSource
import app.repository.CollectLambda
import app.repository.TransactionLambda
import app.repository.TransactionRunner
import f3.CancelHandler
import f3.FrameCallbacks
import f3.PopupLayout
import f6.NothingReachedException
import f6.ResultKt
import f7.CancellableCall
import f7.CoroutineScope
import f7.Coroutines
import f7.JobHandle
import app.input.CaseCollector
import app.input.FrameMarker
import app.input.InputController
import app.input.InputScope
import app.input.LifecycleAwaiter
import app.input.SessionOwner
import app.input.ViewCompositions
import g6.EmptySetHolder
import g6.JoinHelpers
import g6.SetHelpers
import h7.ChannelScope
import app.daily.HomemadeRecipe
import app.daily.DietFacts as RecipeSaveScope
import app.flow.sharing.FlowCollector
import app.flow.sharing.FlowOps
import app.flow.sharing.FlowSource
import app.flow.sharing.SharedBuffer
import app.flow.sharing.SharedSource
import app.photo.PhotoCacheManager
import app.photo.PhotoKind
import j6.Continuation
import j7.ChannelFlowBase
import j7.FlowOperator
import j7.MergedFlow
import j7.SendingCollector
import j7.SubscribedFlow
import k6.CoroutineSingletons
import l0.CursorState
import l0.EventSource
import l0.EventTarget
import l0.ObserverHost
import app.care2.AvatarUpdateHandler
import app.care2.ConnectionBlock
import app.care2.AccountState
import app.care2.MainViewModel
import l6.SuspendLambda
import m2.DismissController
import m4.QueryScope
import m4.ResultScope
import n0.GestureState
import app.privovan.LoginSupport
import o.AnimSpec
import o.AnimatedValue
import o0.InteractionHost
import o1.Logger
import app.action.CaseFunction
import s.GestureDetection
import s0.CompositionRunner
import s0.FrameClocks
import s0.IntState
import s0.MutableValue
import t6.Function0
import t6.Function1
import t6.Function2
import u6.Counter
import u6.RefHolder
import u6.v_2 as ValueRef
import v2.ActiveSession
import z3.PreferenceKey
import z3.PrefsEditor

/**
 * Several suspend lambda bodies sharing one class; [state] selects which body runs.
 */
class d0_2 : SuspendLambda, t6.p_2 {
    /**
     * Selects the body in invoke, o and invokeSuspend. It is set once by a constructor and copied
     * unchanged into every instance that o builds, except state 29, which o's else branch sets
     * explicitly.
     */
    @JvmField
    val state: Int

    /**
     * Captured value of the body, such as a flow, view, callback or key. Both o and invokeSuspend
     * cast it to the type that the current state expects, so a wrong state and value pairing fails
     * with a cast exception.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var label: Int = 0

    /**
     * Holds either the lambda's first argument, which o assigns after construction, or the first
     * of two captured values. Bodies 3 and 4 overwrite or clear it before suspending, and body 6
     * rewrites it with the scope, so its content depends on the body and its progress.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Used only for state 25. Arity 2 is passed to the base class, as in every constructor here,
     * matching the two-parameter invoke.
     */
    constructor(classifier: TextClassifier?, block: Function2?, completion: Continuation?) : super(2, completion) {
        state = 25
        firstArg = classifier
        secondArg = block
    }

    /**
     * Entry point used when the lambda is called. Every branch creates a new instance through o
     * instead of running this one, so an instance built once can be invoked many times without
     * sharing label progress between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.state) {
            4 -> {
                // The callback becomes firstArg of the copy. Body 4 then runs it inside a database
                // transaction.
                val callback = p1 as Function1?
                return (o(p2 as Continuation?, callback) as d0_2).invokeSuspend(Unit)
            }

            5 -> {
                val prefs = p1 as PrefsEditor?
                val continuation = o(p2 as Continuation?, prefs) as d0_2
                // Body 5 does not suspend, so Unit is returned directly whatever invokeSuspend
                // produced.
                val unit = Unit
                continuation.invokeSuspend(unit)
                return unit
            }

            7 -> {
                val scope = p1 as InputScope?
                (o(p2 as Continuation?, scope) as d0_2).invokeSuspend(Unit)
                // Whatever the body returned, this call reports the suspension marker to its
                // caller.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            // Bodies 9, 17 and 18 take a CoroutineScope argument. As with body 7, the caller
            // receives the suspension marker rather than the body's own return value.
            9, 17, 18 -> {
                val scope = p1 as CoroutineScope?
                (o(p2 as Continuation?, scope) as d0_2).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            // Bodies 10 and 12 receive the channel they forward into and return the body's result
            // unchanged.
            10, 12 -> {
                val channel = p1 as ChannelScope?
                return (o(p2 as Continuation?, channel) as d0_2).invokeSuspend(Unit)
            }

            // Body 11 collects a shared buffer. The caller receives the suspension marker, as body
            // 11 itself always returns after starting the collection.
            11 -> {
                val collector = p1 as FlowCollector?
                (o(p2 as Continuation?, collector) as d0_2).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            13 -> {
                val collector = p1 as FlowCollector?
                return (o(p2 as Continuation?, collector) as d0_2).invokeSuspend(Unit)
            }

            // The argument is passed uncast, because body 15 emits it as a value of any type.
            15 -> return (o(p2 as Continuation?, p1) as d0_2).invokeSuspend(Unit)

            // Body 20 takes its receiver only for the type. The upsert uses the two captured
            // values, because o ignores the value argument for this state.
            20 -> {
                val saveScope = p1 as RecipeSaveScope?
                return (o(p2 as Continuation?, saveScope) as d0_2).invokeSuspend(Unit)
            }

            else -> {
                // Covers states 0 to 3, 6, 8, 14, 16, 19 and 21 to 29. Most of these ignore the
                // argument in o and only need the cast to pass.
                val scope = p1 as CoroutineScope?
                return (o(p2 as Continuation?, scope) as d0_2).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the fresh instance that runs one invocation. One-capture bodies copy secondArg and
     * store the lambda argument in firstArg. Two-capture bodies copy firstArg and secondArg and
     * ignore value. For example, state 10 becomes a new instance holding the MergedFlow in
     * secondArg and the ChannelScope argument in firstArg.
     */
    override fun o(completion: Continuation?, value: Any?): Continuation {
        when (this.state) {
            0 -> {
                val continuation = d0_2(secondArg as Function2?, completion, 0)
                continuation.firstArg = value
                return continuation
            }

            // The value argument is dropped here. Body 1 only uses its two captures, the e1_2
            // value and the completion callback.
            1 -> return d0_2(firstArg as e1_2?, secondArg as Function0?, completion, 1)
            2 -> return d0_2(firstArg as PointerScope?, secondArg as GestureState?, completion, 2)
            3 -> {
                val continuation = d0_2(secondArg as MainActivity?, completion, 3)
                continuation.firstArg = value
                return continuation
            }

            4 -> {
                val continuation = d0_2(secondArg as AppDataSource?, completion, 4)
                continuation.firstArg = value
                return continuation
            }

            5 -> {
                // The current label is passed as the milestone. This works because body 5 stores
                // its milestone number in label, so the copy keeps the same number.
                val key = secondArg as String?
                val continuation = d0_2(label, completion, key)
                continuation.firstArg = value
                return continuation
            }

            6 -> {
                val continuation = d0_2(secondArg as PopupLayout?, completion, 6)
                continuation.firstArg = value
                return continuation
            }

            7 -> {
                val continuation = d0_2(secondArg as InputController?, completion, 7)
                continuation.firstArg = value
                return continuation
            }

            // Body 8 needs both the runner, to collect its state, and the view, to clear the tag
            // afterwards. The lambda argument is not used.
            8 -> return d0_2(firstArg as CompositionRunner?, secondArg as View?, completion, 8)
            9 -> return d0_2(firstArg as SharedSource?, secondArg as SessionOwner?, completion, 9)
            10 -> {
                val continuation = d0_2(secondArg as MergedFlow?, completion, 10)
                continuation.firstArg = value
                return continuation
            }

            11 -> {
                val continuation = d0_2(secondArg as SubscribedFlow?, completion, 11)
                continuation.firstArg = value
                return continuation
            }

            12 -> {
                val continuation = d0_2(secondArg as ChannelFlowBase?, completion, 12)
                continuation.firstArg = value
                return continuation
            }

            13 -> {
                val continuation = d0_2(secondArg as FlowOperator?, completion, 13)
                continuation.firstArg = value
                return continuation
            }

            14 -> return d0_2(firstArg as FlowSource?, secondArg as SendingCollector?, completion, 14)
            15 -> {
                val continuation = d0_2(secondArg as FlowCollector?, completion, 15)
                continuation.firstArg = value
                return continuation
            }

            16 -> return d0_2(firstArg as EventSource?, secondArg as EventTarget?, completion, 16)
            17 -> return d0_2(firstArg as JobHandle?, secondArg as CursorState?, completion, 17)
            // The owner's type is not imported, so it resolves within this package. Body 18 only
            // passes it on to LifecycleAwaiter.await.
            18 -> return d0_2(firstArg as ObserverHost?, secondArg as SuspendTaskContinuation?, completion, 18)
            19 -> return d0_2(firstArg as PhotoCacheManager?, secondArg as MainViewModel?, completion, 19)
            20 -> return d0_2(firstArg as MainViewModel?, secondArg as HomemadeRecipe?, completion, 20)
            21 -> return d0_2(firstArg as DismissController?, secondArg as Runnable?, completion, 21)
            // This overload takes the block first and stores it in secondArg. The cases 22 to 24
            // therefore read the block from secondArg and the scope or reference from firstArg,
            // like the other two-capture bodies.
            22 -> return d0_2(secondArg as Function2?, firstArg as QueryScope?, completion, 22)
            23 -> return d0_2(secondArg as Function2?, firstArg as ValueRef?, completion, 23)
            24 -> return d0_2(secondArg as Function2?, firstArg as ResultScope?, completion, 24)
            // The dedicated constructor sets state 25 itself, so no case id is passed.
            25 -> return d0_2(firstArg as TextClassifier?, secondArg as Function2?, completion)
            26 -> return d0_2(firstArg as AccountState?, secondArg as IntState?, completion, 26)
            27 -> {
                val continuation = d0_2(secondArg as InteractionHost?, completion, 27)
                continuation.firstArg = value
                return continuation
            }

            28 -> return d0_2(firstArg as AnimationHolder?, secondArg as AnimSpec?, completion, 28)
            else -> return d0_2(firstArg as h0_2?, secondArg as a0_2?, completion, 29)
        }
    }

    /**
     * Runs one step of the selected body. done starts as Unit and becomes the suspension marker
     * when a callee suspends. label is set before each suspending call so that the resumed call
     * enters the matching branch. A label value with no branch is logged and answered with null
     * instead of throwing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Read once up front. The captured value never changes after construction, so every branch
        // below can use this local.
        val captured = secondArg
        when (this.state) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        // Reached only when label holds a value this body never sets. It logs the
                        // message and returns null rather than failing.
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope?
                    val block = captured as Function2
                    // Must be set before invoking the block. If the block suspends, its later
                    // resumption re-enters with label 1 and only checks the result for failure.
                    label = 1
                    // Runs the captured suspend block with the scope from firstArg as its first
                    // argument and this instance as its continuation.
                    if (block.invoke(scope, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 1 waits on the call through e1_2.b and guarantees that onDone runs exactly once
            // whichever way that wait ends. That covers direct completion, resumption with
            // success, and failure on either path, where the failure is rethrown after onDone.
            1 -> {
                val onDone = captured as Function0
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resumption still runs the completion callback before the
                        // failure propagates.
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val tracker = firstArg as e1_2?
                        label = 1
                        if (e1_2.b(tracker, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                // Reached on direct completion and on successful resumption at label 1. Both paths
                // share this single call.
                onDone.invoke()
                return done
            }

            // Body 2 runs gesture detection on the pointer scope. A GestureTapHandler built over
            // the captured GestureState receives the detected gestures.
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val pointerScope = firstArg as PointerScope?
                    val gestureState = captured as GestureState?
                    val handler = GestureTapHandler(gestureState, 1)
                    label = 1
                    if (GestureDetection.detect(pointerScope, handler, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 3 runs two startup steps in order with the application context. The PRELOAD
            // step runs first, and any failure of it, direct or on resumption, propagates. The
            // FINISH step runs only after PRELOAD succeeds, and both its thrown and its resumed
            // failures are swallowed, so the body still ends with Unit.
            3 -> {
                val activity: Context = captured as MainActivity
                val scope = firstArg as CoroutineScope?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (ignored: Throwable) {
                                // Failures of the second startup step are ignored.
                            }
                            return done
                        }
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val step = StartupStep.PRELOAD
                    val applicationContext = activity.applicationContext
                    // Keeps the scope in firstArg across the first suspension. That field is the
                    // only state besides label that survives until resumption.
                    firstArg = scope
                    label = 1
                    if (step.prepare(applicationContext, this) == suspended) {
                        return suspended
                    }
                }
                try {
                    val step = StartupStep.FINISH
                    val applicationContext = activity.applicationContext
                    // Clears the scope before the second step, since nothing after it reads
                    // firstArg.
                    firstArg = null
                    label = 2
                    if (step.run(applicationContext, this) != suspended) {
                        return done
                    }
                } catch (ignored: Throwable) {
                    return done
                }
                // Only reached when the second step suspended. Its resumption then lands in the
                // label 2 branch above.
                return suspended
            }

            // Body 4 runs the callback inside a database transaction. TransactionRunner.run
            // receives the database from the captured AppDataSource and a TransactionLambda
            // wrapping the callback.
            4 -> {
                val callback = firstArg as Function1?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val database: EvmeLixDatabase = (captured as AppDataSource).database
                    val block = TransactionLambda(callback, null, 1)
                    // The callback now lives inside the transaction lambda, so firstArg is cleared
                    // before suspending.
                    firstArg = null
                    label = 1
                    if (TransactionRunner.run(database, block, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 5 records that a milestone was shown in the preferences and completes without
            // suspending, so it never consults label as a resume point.
            5 -> {
                val prefs = firstArg as PrefsEditor
                ResultKt.throwOnFailure(result)
                val key = captured as String
                // For example, with key "walks" and label 3, the set stored under
                // "milestones_shown_walks" grows from {"1"} to {"1", "3"}. When no set is stored
                // yet, it starts from the empty set and becomes {"3"}. Adding a number that is
                // already present leaves the set unchanged, because it is a set.
                val preferenceKey = PreferenceKey("milestones_shown_" + key)
                val shown = prefs.get(preferenceKey) as Set<*>?
                // In this body the label field carries the milestone number.
                prefs.set(preferenceKey, SetHelpers.plusElement(shown ?: EmptySetHolder.INSTANCE, label.toString()))
                return done
            }

            // Body 6 keeps a popup aligned with its owner view once per frame, for as long as the
            // scope from firstArg is active. Each frame wait is a withFrame call on the context's
            // frame clock with a no-op callback, used only to wait for the next frame.
            6 -> {
                val currentLabel = label
                val scope: CoroutineScope?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as CoroutineScope?
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = firstArg as CoroutineScope?
                    if (!Coroutines.isActive(scope)) {
                        return done
                    }
                    val callback = FrameCallbacks.NO_OP
                    firstArg = scope
                    label = 1
                    // When the coroutine context holds an element under FrameMarker.KEY, the body
                    // calls u_2.c() and returns null instead of awaiting a frame. The same check
                    // repeats inside the loop.
                    if (context.get(FrameMarker.KEY) != null) {
                        u_2.c()
                        return null
                    }
                    if (FrameClocks.clockOf(context).withFrame(this, callback) == suspended) {
                        return suspended
                    }
                }
                // Every frame, reposition the popup when its owner view moved on screen.
                while (true) {
                    val popup = captured as PopupLayout
                    // The popup's own location array serves as storage. The old coordinates are
                    // read out before getLocationOnScreen overwrites the array in place.
                    val location = popup.screenLocation
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        // Only a change triggers an update. For example, a stored position of
                        // (100, 200) and a new one of (100, 240) calls updatePosition once, while
                        // an unchanged (100, 200) skips it.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Checked after every frame, so cancelling the scope ends the loop with Unit
                    // at the next frame boundary.
                    if (!Coroutines.isActive(scope)) {
                        return done
                    }
                    val callback = FrameCallbacks.NO_OP
                    firstArg = scope
                    label = 1
                    if (context.get(FrameMarker.KEY) != null) {
                        u_2.c()
                        return null
                    }
                    if (FrameClocks.clockOf(context).withFrame(this, callback) == suspended) {
                        return suspended
                    }
                }
            }

            // Body 7 starts the controller's session, stores an ActiveSession for it in the
            // holder's current reference, and then suspends on a cancellable call. A CancelHandler
            // built over the scope and controller is registered to run when that call is
            // cancelled.
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as InputScope?
                    val controller = captured as InputController
                    firstArg = scope
                    label = 1
                    // The call is created and made cancellable before the session starts, so the
                    // handler registered below can observe a cancellation that happens while the
                    // session is running.
                    val call = CancellableCall(1, l0_2.N(this))
                    call.initCancellability()
                    val holder = controller.sessionHolder
                    val session = holder.session
                    session.start()
                    holder.current.set(ActiveSession(holder, session))
                    call.invokeOnCancellation(CancelHandler(4, scope, controller))
                    // Suspends unless the call already has a result. On resumption with label 1
                    // the failure check runs first, then the code below.
                    if (call.getResult() == suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path end in u_2.r() followed by null.
                u_2.r()
                return null
            }

            // Body 8 collects the runner's state with collectLatest, using a CollectLambda. When
            // collection ends, by completion or by failure, the view's composition-context tag is
            // cleared, but only if it still refers to this runner.
            8 -> {
                val runner = firstArg as CompositionRunner
                val view = captured as View
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The comparison leaves alone a tag that now points to a different runner,
                        // so only this runner's own entry is removed before the failure is
                        // rethrown.
                        if (ViewCompositions.compositionContext(view) == runner) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        label = 1
                        val collected = FlowOps.collectLatest(runner.state, CollectLambda(2, null, 7), this)
                        if (collected == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (ViewCompositions.compositionContext(view) == runner) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // The runner is done, so the view no longer carries it as its composition context.
                if (ViewCompositions.compositionContext(view) == runner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }

            // Body 9 collects the shared source into a CaseCollector over the captured
            // SessionOwner and then ends with u_2.r() and null, as body 7 does.
            9 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source: FlowSource = firstArg as SharedSource
                    val collector = CaseCollector(0, captured as SessionOwner?)
                    label = 1
                    if (source.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                u_2.r()
                return null
            }

            // Body 10 collects the captured MergedFlow into a CaseCollector that forwards into the
            // ChannelScope received as the lambda argument.
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = firstArg as ChannelScope?
                    val flow: ChannelFlowBase = captured as MergedFlow
                    val collector = CaseCollector(2, channel)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 11 collects the shared buffer through a ForwardingCollector over a fresh
            // RefHolder and the downstream collector. On resumption with label 1, it checks for
            // failure, calls u_2.r() and returns null.
            11 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                        u_2.r()
                    }
                    return null
                }
                ResultKt.throwOnFailure(result)
                val collector = firstArg as FlowCollector?
                val flag = RefHolder()
                val shared: SharedBuffer = captured as SubscribedFlow
                val forwarding = ForwardingCollector(4, flag, collector)
                label = 1
                // The return value of collect is not inspected. This body returns the suspension
                // marker right after starting the collection.
                shared.collect(forwarding, this)
                return suspended
            }

            // Body 12 hands the channel from firstArg to the captured ChannelFlowBase through
            // collectTo and returns its outcome as Unit or the suspension marker.
            12 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = firstArg as ChannelScope?
                    val flow = captured as ChannelFlowBase
                    label = 1
                    if (flow.collectTo(channel, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 13 runs the captured operator's flowCollect with the downstream collector that
            // arrived as the lambda argument.
            13 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val collector = firstArg as FlowCollector?
                    val operator = captured as FlowOperator
                    label = 1
                    if (operator.flowCollect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 14 collects the captured FlowSource into the captured SendingCollector. Both
            // come from the constructor, not from the lambda argument.
            14 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = firstArg as FlowSource
                    val sender = captured as SendingCollector?
                    label = 1
                    if (source.collect(sender, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 15 emits the single value received as the lambda argument to the captured
            // collector and finishes after that one emission.
            15 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val value = firstArg
                    val collector = captured as FlowCollector
                    label = 1
                    if (collector.emit(value, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 16 first waits for one frame, using a FrameAdapter over CaseFunction(4) as the
            // frame callback, and then reads the events from the EventSource. Null events end the
            // body with Unit. Otherwise they are collected into a CaseCollector over the
            // EventTarget at label 2, whose resumption ends in u_2.r() and null.
            16 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            Logger.d("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultKt.throwOnFailure(result)
                            u_2.r()
                        }
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val frameBlock = CaseFunction(4)
                    label = 1
                    if (FrameClocks.clockOf(context).withFrame(this, FrameAdapter(frameBlock, 1)) == suspended) {
                        return suspended
                    }
                }
                val events = (firstArg as EventSource).events() ?: return done
                val collector = CaseCollector(4, captured as EventTarget?)
                label = 2
                // The collection's return value is not checked. The body reports suspension as
                // soon as collection starts.
                SharedBuffer.collectShared(events as SharedBuffer, collector, this)
                return suspended
            }

            // Body 17 drives cursor blinking through labels 0 to 4. Label 1 means the previous job
            // has been joined, label 2 is the endless wait when not blinking, label 3 means the
            // visible half has been waited, and label 4 means the hidden half has been waited.
            // Each half lasts 500 ms, so a full cycle takes 1000 ms.
            17 -> {
                val cursor = captured as CursorState
                val currentLabel = label
                if (currentLabel == 0) {
                    ResultKt.throwOnFailure(result)
                    val previousJob = firstArg as JobHandle?
                    if (previousJob != null) {
                        // The previous blink job is cancelled and joined before this one touches
                        // alpha, so both never change it in the same interval.
                        label = 1
                        previousJob.cancel(null)
                        if (previousJob.join(this) == suspended) {
                            return suspended
                        }
                    }
                } else if (currentLabel == 1) {
                    ResultKt.throwOnFailure(result)
                } else if (currentLabel !in 2..4) {
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Blink the cursor every 500 ms; it is hidden once blinking stops.
                try {
                    if (currentLabel == 2) {
                        ResultKt.throwOnFailure(result)
                        // The endless wait at label 2 is only expected to end with a failure,
                        // which throwOnFailure rethrows. Any other resumption raises
                        // NothingReachedException, so both paths reach the catch that hides the
                        // cursor.
                        throw NothingReachedException(0)
                    }
                    if (currentLabel == 0 || currentLabel == 1) {
                        cursor.alpha.set(1.0f)
                        // A non-blinking cursor stays fully visible and waits until cancellation,
                        // with no timer running.
                        if (!cursor.blinking) {
                            label = 2
                            Coroutines.awaitCancellation(this)
                            return suspended
                        }
                    } else if (currentLabel == 4) {
                        // Resuming after the hidden half shows the cursor and then waits a visible
                        // half at label 3 before the loop hides it again.
                        ResultKt.throwOnFailure(result)
                        cursor.alpha.set(1.0f)
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    // Resuming at label 3 has already waited the visible half, so it skips this
                    // delay and goes straight into the loop, which hides the cursor.
                    if (currentLabel != 3) {
                        label = 3
                        if (Coroutines.delay(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        cursor.alpha.set(0.0f)
                        label = 4
                        if (Coroutines.delay(500L, this) == suspended) {
                            return suspended
                        }
                        cursor.alpha.set(1.0f)
                        label = 3
                        if (Coroutines.delay(500L, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, including cancellation during a delay, leaves alpha at 0 before
                    // the failure propagates.
                    cursor.alpha.set(0.0f)
                    throw e
                }
            }

            // Body 18 awaits the lifecycle condition through LifecycleAwaiter.await with the host
            // and owner. It returns the suspension marker without inspecting the call's result,
            // and on resumption with label 1 ends with u_2.r() and null.
            18 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                        u_2.r()
                    }
                    return null
                }
                ResultKt.throwOnFailure(result)
                val host = firstArg as ObserverHost?
                val owner = captured as SuspendTaskContinuation?
                label = 1
                LifecycleAwaiter.await(host, owner, this)
                return suspended
            }

            // Body 19 collects avatar updates from PhotoCacheManager through a ForwardingCollector
            // over a fresh Counter and an AvatarUpdateHandler for the captured MainViewModel.
            // After starting the collection it returns the suspension marker unconditionally.
            19 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val updates = PhotoCacheManager.updates(PhotoKind.AVATAR)
                    val handler = AvatarUpdateHandler(captured as MainViewModel?, 0)
                    label = 1
                    val counter = Counter()
                    updates.collect(ForwardingCollector(1, counter, handler), this)
                    done = suspended
                }
                return done
            }

            // Body 20 saves the captured recipe through the repository's DAO upsert. It converts
            // the recipe into a HomemadeRecipeEntity whose ingredients are joined with commas, so
            // ["rice", "carrot"] is stored as "rice,carrot". The upsert's outcome decides between
            // Unit and the suspension marker.
            20 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (firstArg as MainViewModel).repository
                    val recipe = captured as HomemadeRecipe
                    label = 1
                    // The function reference is cast to a two-argument function so that it can be
                    // called with this instance as the continuation.
                    val saved = (repository.dao::upsertHomemadeRecipe as kotlin.jvm.functions.Function2<HomemadeRecipeEntity, Continuation?, Any?>).invoke(
                        HomemadeRecipeEntity(
                            recipe.id,
                            recipe.dogId,
                            recipe.name,
                            JoinHelpers.join(recipe.ingredients, ",", null, null, null, 62),
                            recipe.createdAt,
                        ),
                        this,
                    )
                    if (saved == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 21 animates the controller's offset back to zero, then marks the state holder
            // as not visible, and only then runs the captured Runnable. If the animation fails,
            // the exception propagates and neither of the last two steps runs.
            21 -> {
                val controller = firstArg as DismissController
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val offset = controller.offset
                    label = 1
                    // The delta is zero minus the current offset, so the animation ends at 0. For
                    // example, an offset of 120 gives animateBy(-120).
                    if (offset.animateBy(0.0f - offset.current, this) == suspended) {
                        return suspended
                    }
                }
                (controller.stateHolder.visible as MutableValue).setValue(false)
                (captured as Runnable).run()
                return done
            }

            // Bodies 22 to 25 and 29 produce a value instead of Unit. They return the callee's
            // result directly, or, after resuming at label 1, the result delivered to that
            // resumption.
            22 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val block = captured as Function2
                val queryScope = firstArg as QueryScope?
                label = 1
                return block.invoke(queryScope, this)
            }

            23 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val block = captured as Function2
                // Body 23 passes the ValueRef's value to the block, not the reference itself.
                val value = (firstArg as ValueRef).value
                label = 1
                return block.invoke(value, this)
            }

            24 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val block = captured as Function2
                val resultScope = firstArg as ResultScope?
                label = 1
                return block.invoke(resultScope, this)
            }

            25 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    val block = captured as Function2
                    label = 1
                    return block.invoke(classifier, this)
                }
                return null
            }

            // Body 26 keeps the remaining seconds in IntState up to date until the resend time
            // from AccountState is reached. Each tick recomputes the value from the fixed end time
            // through LoginSupport.secondsUntilResend with l0_2.T(), so a late delay cannot
            // accumulate drift.
            26 -> {
                val endTime = (firstArg as AccountState).resendAt
                val remaining = captured as IntState
                val currentLabel = label
                // Both entry and resumption at label 1 go through the same path below. A
                // resumption recomputes the value before testing the loop condition again.
                if (currentLabel != 0 && currentLabel != 1) {
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                remaining.setInt(LoginSupport.secondsUntilResend(endTime, l0_2.T()))
                // Count down once per second until nothing is left.
                while (remaining.getInt() > 0) {
                    label = 1
                    if (Coroutines.delay(1000L, this) == suspended) {
                        return suspended
                    }
                    remaining.setInt(LoginSupport.secondsUntilResend(endTime, l0_2.T()))
                }
                return done
            }

            // Body 27 collects the host's interaction flow through a ForwardingCollector over the
            // host and the scope received as the lambda argument.
            27 -> {
                val host = captured as InteractionHost
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope?
                    val flow = host.interactions.flow()
                    val collector = ForwardingCollector(6, host, scope)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 28 animates the holder's animated value to 0.0f with the captured spec and
            // returns Unit or the suspension marker.
            28 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val animated = (firstArg as AnimationHolder).animatable as AnimatedValue?
                    val target: Any = 0.0f
                    val spec = captured as AnimSpec?
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) == suspended) {
                        done = suspended
                    }
                }
                return done
            }

            else -> {
                // Body 29, reached through every state without its own branch, runs a
                // ConnectionBlock on a read connection of the h0_2 from firstArg. It returns the
                // result of useConnection directly.
                val database = firstArg as h0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // False only when the h0_2 value is in compatibility mode and also in a
                // transaction. For example, compatibility mode on and transaction active gives
                // false, and every other combination gives true. The result is handed to the
                // ConnectionBlock.
                val outsideCompatTransaction = !database.inCompatibilityMode() || !database.inTransaction()
                val block = ConnectionBlock(outsideCompatTransaction, database, null, captured as a0_2?)
                label = 1
                return database.useConnection(false, block, this)
            }
        }
    }

    /**
     * Constructor for body 5. The milestone is stored in label, which body 5 treats as data rather
     * than as a resume point.
     */
    constructor(milestone: Int, completion: Continuation?, key: String?) : super(2, completion) {
        state = 5
        secondArg = key
        label = milestone
    }

    /**
     * One-capture constructor. firstArg stays null until o assigns the lambda argument to it.
     */
    constructor(captured: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        state = caseId
        secondArg = captured
    }

    /**
     * Two-capture constructor. It stores the first value in firstArg and the second in secondArg.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        state = caseId
        firstArg = first
        secondArg = second
    }

    /**
     * Overload for the block-first case ids 22 to 24. The block goes to secondArg and the other
     * capture to firstArg, which is the layout invokeSuspend reads.
     */
    constructor(block: Function2?, first: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        state = caseId
        secondArg = block
        firstArg = first
    }
}
