/*
 * Holds eleven one-argument coroutine bodies in one class: h picks the body, and j and k hold its
 * captured inputs. invoke copies the captured values into a new instance and starts it with a
 * successful Unit result. invokeSuspend switches on h and uses label as the resume point, storing
 * label before each suspending call so that a later resume takes the matching branch. Some bodies
 * wrap a caller block in a RoomDatabase transaction or connection, one turns a loaded trail
 * snapshot into a UI state, and two read from a store or a file with a fallback on failure. The
 * rest forward to collaborators held in j and k.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package androidx.room

import android.os.Looper
import cn.evmelix.inspiration.offline.data.ContentRegistryEntity
import app.repository.AppDataSource
import app.repository.DogRecordCallback
import app.repository.saveDietPlan
import app.daily.DietPlan
import app.daily.TrailSnapshot
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvminternal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.care2.MainViewModel
import app.care2.TrailFailure
import app.care2.TrailSection as TrailMode
import app.care2.TrailReady
import o1.Logger

/**
 * Several one-argument suspend lambdas sharing one class: [h] selects the body, [j] and [k]
 * hold the captured values.
 */
class j0_2 : SuspendLambda, Function1<Continuation<Any?>, Any?> {

    /**
     * Resume point of the running body: 0 before its first call, then 1 or 2 after a suspension
     * point. Each body logs and returns null on a label it does not expect.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both invoke and invokeSuspend; the RoomDatabase constructor fixes it at
     * 0.
     */
    @JvmField
    val h: Int

    /**
     * First captured value. Bodies 9 and 10 instead use it as scratch space across suspensions,
     * holding the read failure or the open FileInputStream, which is why it is a var.
     */
    @JvmField
    var j: Any? = null

    /**
     * Second captured value, never reassigned; its type depends on h.
     */
    @JvmField
    val k: Any?

    constructor(
        db: RoomDatabase,
        completion: Continuation<Any?>?,
        block: Function1<Continuation<Any?>, Any?>
    ) : super(1, completion) {
        // Transaction body: j holds the database and k holds the block that runs inside the
        // transaction.
        h = 0
        j = db
        k = block
    }

    /**
     * Used for bodies 9 and 10, which capture only k; j starts null and is filled while the body
     * runs.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, index: Int) : super(1, completion) {
        h = index
        k = value
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, index: Int) : super(1, completion) {
        h = index
        j = first
        k = second
    }

    /**
     * Every call starts a new instance at label 0. Bodies 9 and 10 are rebuilt from k alone
     * because j is their scratch space. Any h outside 0 to 9 yields body 10.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (h) {
            0 -> j0_2(j as RoomDatabase, completion, k as Function1<Continuation<Any?>, Any?>)
                .invokeSuspend(Result.success(Unit))
            1 -> j0_2(j, k, completion, 1).invokeSuspend(Result.success(Unit))
            2 -> j0_2(j, k, completion, 2).invokeSuspend(Result.success(Unit))
            3 -> j0_2(j, k, completion, 3).invokeSuspend(Result.success(Unit))
            4 -> j0_2(j, k, completion, 4).invokeSuspend(Result.success(Unit))
            5 -> j0_2(j, k, completion, 5).invokeSuspend(Result.success(Unit))
            6 -> j0_2(j, k, completion, 6).invokeSuspend(Result.success(Unit))
            7 -> j0_2(j, k, completion, 7).invokeSuspend(Result.success(Unit))
            8 -> j0_2(j, k, completion, 8).invokeSuspend(Result.success(Unit))
            9 -> j0_2(k, completion, 9).invokeSuspend(Result.success(Unit))
            else -> j0_2(k, completion, 10).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (h) {
            // Runs k inside a transaction on db in this order: begin, run the block, mark
            // successful, end. endTransaction is called when the block throws synchronously, when
            // the resume delivers a failure, when setTransactionSuccessful throws, and after
            // success. A suspension returns with the transaction still open until the block
            // resumes this instance.
            0 -> {
                val db = j as RoomDatabase
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = try {
                        result.throwOnFailure()
                        result.value
                    } catch (e: Throwable) {
                        db.endTransaction()
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    // Begin happens only on first entry; a resume at label 1 skips straight to the
                    // result, so the transaction is never begun twice.
                    db.beginTransaction()
                    value = try {
                        val block = k as Function1<Continuation<Any?>, Any?>
                        label = 1
                        block.invoke(this)
                    } catch (e: Throwable) {
                        db.endTransaction()
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return value
                    }
                }
                try {
                    // The block's value, whether direct or delivered by a resume, becomes the
                    // body's result once the transaction is marked successful and ended.
                    db.setTransactionSuccessful()
                } catch (e: Throwable) {
                    db.endTransaction()
                    throw e
                }
                db.endTransaction()
                return value
            }
            // Passes the callback in j and the registry entry in k to handleRegistryEntry; its
            // result is discarded and the body returns Unit.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val callback = j as DogRecordCallback
                        val entry = k as ContentRegistryEntity
                        label = 1
                        val outcome = DogRecordCallback.handleRegistryEntry(callback, entry, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val dataSource = j as AppDataSource
                        val dao = dataSource.dao
                        // Saves a copy of the plan in k, with the clock's current millis passed to
                        // copy, through saveDietPlan on the data source's dao.
                        val plan = DietPlan.`copy$default`(k as DietPlan, null, null, null, null, 0, null, null, null, null, null, null, null, null, dataSource.clock.currentMillis(), 16382)
                        label = 1
                        val outcome = (::saveDietPlan as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(dao, plan, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Starts an action mode for the request in k on the view held by the object in j,
            // suspends until the signal completes, then tears the mode down. Show and hide run
            // directly when the code is already on the view handler's looper and are posted as
            // cached runnables otherwise. The teardown runs whether the wait ends normally or with
            // a failure, and the failure is rethrown afterwards.
            3 -> {
                val toolbar = j as h0.f_2
                val finishAction = toolbar.e
                val view = toolbar.a
                val currentLabel = label
                var failure: Throwable? = null
                if (currentLabel == 0) {
                    result.throwOnFailure()
                    val signal = h0.e_2()
                    val request = k as j0.d_2
                    // The callback combines the signal, two h0.b_2 instances over the same toolbar
                    // and request (indices 0 and 1), and the view.
                    var callback = h0.d_2(signal, h0.b_2(toolbar, request, 0), h0.b_2(toolbar, request, 1), view)
                    val transform = toolbar.b
                    // An optional transform in toolbar.b may replace the callback; a null result
                    // keeps the original.
                    if (transform != null) {
                        val transformed = transform.invoke(callback) as h0.d_2?
                        if (transformed != null) {
                            callback = transformed
                        }
                    }
                    // When the current thread's looper differs from the view handler's, the show
                    // is posted instead, reusing the runnable cached in toolbar.i so that the
                    // teardown can remove it later.
                    if (Looper.myLooper() != view.handler?.looper) {
                        var showAction = toolbar.i
                        if (showAction == null) {
                            showAction = a4.m_2(toolbar, callback, signal, 1)
                            toolbar.i = showAction
                        }
                        view.post(showAction)
                    } else {
                        val actionMode = view.startActionMode(h0.l_2(callback), 1)
                        // If no action mode starts, the body returns Unit at once and skips both
                        // the wait and the teardown.
                        if (actionMode == null) {
                            return Unit
                        }
                        toolbar.h = actionMode
                    }
                    try {
                        label = 1
                        val outcome = signal.a_3.c(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        // A synchronous failure from the wait is held so the teardown still runs
                        // before it is rethrown.
                        failure = e
                    }
                } else {
                    if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Teardown order: run the finish action, hide through a posted cached runnable or
                // a direct finish, drop any show runnable still queued on the view, and clear the
                // stored action mode.
                finishAction.a()
                if (Looper.myLooper() != view.handler?.looper) {
                    var hideAction = toolbar.j
                    if (hideAction == null) {
                        hideAction = a4.u_2(6, toolbar)
                        toolbar.j = hideAction
                    }
                    view.post(hideAction)
                } else {
                    toolbar.h?.finish()
                }
                val pendingShow = toolbar.i
                if (pendingShow != null) {
                    view.removeCallbacks(pendingShow)
                }
                toolbar.h = null
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Emits the value held in the ObjectRef in k to the collector in j, turning the
            // j7.c_2.b marker into null.
            4 -> {
                val ref = k as Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = j as i7.f_2
                        val nullSymbol = j7.c_2.b
                        val current = ref.element
                        val value = if (current === nullSymbol) null else current
                        label = 1
                        val outcome = collector.l(value, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The ref is cleared only after emission succeeds; a failure on resume is rethrown
                // above and leaves the ref set.
                ref.element = null
                return Unit
            }
            // Publishes the request from k in the state of the holder in j while awaiting
            // request.b.c, then resets the state to null on success and on each failure path.
            5 -> {
                val request = k as j0.b_2
                val state = (j as j0.c_2).c
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val outcome = try {
                            // The state is set inside the try, so it is reset to null even if the
                            // suspending call throws before suspending.
                            state.setValue(request)
                            label = 1
                            request.b.c(this)
                        } catch (e: Throwable) {
                            state.setValue(null)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        state.setValue(null)
                        throw e
                    }
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.setValue(null)
                return Unit
            }
            // Loads today's trail snapshot and turns the outcome into a UI state: TrailReady with
            // the snapshot and the mode in k on success, or TrailFailure on any failure. Only
            // WEEKLY_REVIEW also passes the snapshot to onDeviceSync.
            6 -> {
                val viewModel = j as MainViewModel
                val currentLabel = label
                if (currentLabel == 0) {
                    result.throwOnFailure()
                } else if (currentLabel != 1) {
                    Logger.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome: Any? = try {
                    val value: Any?
                    if (currentLabel == 1) {
                        result.throwOnFailure()
                        // On resume the delivered value is itself a Result, which is unwrapped
                        // here; a failed inner Result is rethrown by the next check.
                        value = (result.value as Result<*>).value
                    } else {
                        val dataSource = viewModel.repository
                        label = 1
                        val today = dataSource.clock.createTimer()
                        val dayOfWeek = today.dayOfWeek
                        // The load takes the value from clock.createTimer together with the
                        // ordinal of its day of week, both passed through w6.a_2.L.
                        value = (dataSource::loadTrailSnapshot as Function2<Any?, Continuation<Any?>, Any?>).invoke(w6.a_2.L(today, dayOfWeek.ordinal), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return value
                        }
                    }
                    Result<Any?>(value).throwOnFailure()
                    value as TrailSnapshot
                } catch (e: Throwable) {
                    // Any failure, including a failed inner Result or a value that is not a
                    // TrailSnapshot, becomes a failure value rather than propagating.
                    createFailure(e)
                }
                val mode = k as TrailMode
                val state: Any
                if (Result<Any?>(outcome).exceptionOrNull() == null) {
                    val snapshot = outcome as TrailSnapshot
                    if (mode == TrailMode.WEEKLY_REVIEW) {
                        viewModel.onDeviceSync(snapshot)
                    }
                    state = TrailReady(snapshot, mode)
                } else {
                    state = TrailFailure()
                }
                return state
            }
            // Wraps the block in k with o4.c_2 and runs it through useConnection on db with false.
            // Whatever useConnection returns, including the suspension marker, goes straight back
            // to the caller; a resume returns the delivered value.
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val db = j as RoomDatabase
                        val block = k as Function1<Continuation<Any?>, Any?>
                        val connectionBlock = o4.c_2(db, null, block, 0)
                        label = 1
                        val outcome = (db as h0_2).useConnection(false, connectionBlock, this)
                        return outcome
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Builds q0.h_2 over the owner in j and a j_2 handler over the function in k and that
            // owner, then awaits q0.g_2.e with both; the body returns Unit.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = j as q0.n_2
                        val source = q0.h_2(owner, 2)
                        val handler = j_2(k as Function3<*, *, *, *>, owner, null, 25)
                        label = 1
                        val outcome = q0.g_2.e(source, handler, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Reads from the store in k through w3.w_2.h with true; on success it returns the read
            // value paired with true. After a failed read it fetches a version from store.i() and
            // returns a w3.i0_2 built from the failure and that version as an Int, also paired
            // with true.
            9 -> {
                val store = k as w3.w_2
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                val version: Any?
                if (label == 2) {
                    failure = j as Throwable
                    result.throwOnFailure()
                    version = result.value
                } else {
                    var read: Any? = null
                    when (label) {
                        1 -> try {
                            result.throwOnFailure()
                            read = result.value
                        } catch (e: Throwable) {
                            failure = e
                        }
                        0 -> {
                            result.throwOnFailure()
                            try {
                                label = 1
                                read = w3.w_2.h(store, true, this)
                                if (read === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        else -> {
                            Logger.d("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (failure == null) {
                        try {
                            // The cast to w3.n0_2? sits inside the try, so a value of another type
                            // is handled like a read failure.
                            return Pair(read as w3.n0_2?, true)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Reading failed: report the failure together with the current version.
                    val versionSource = store.i()
                    // The failure is kept in j because locals do not survive the suspension in
                    // versionSource.a().
                    j = failure
                    label = 2
                    version = versionSource.a()
                    if (version === suspended) {
                        return suspended
                    }
                }
                // Reached only with failure set: a successful read has already returned above.
                return Pair(w3.i0_2(failure, (version as Number).toInt()), true)
            }
            else -> {
                // Reads the File in source.a with z3.f_2.a and returns what it reads; each outcome
                // also passes the stream to m0.k_2.k with the failure or null. If the first
                // attempt ends in FileNotFoundException and the file still does not exist, the
                // body returns z3.a_2(true); otherwise it makes one more attempt.
                val source = k as w3.y_2
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                // Labels 0 and 1 belong to the first attempt; label 2 resumes the second attempt
                // and skips the first entirely.
                if (currentLabel != 2) {
                    if (currentLabel == 0) {
                        result.throwOnFailure()
                    } else if (currentLabel != 1) {
                        Logger.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val firstStream: FileInputStream
                        val firstRead: Any?
                        if (currentLabel == 1) {
                            firstStream = j as FileInputStream
                            firstRead = try {
                                result.throwOnFailure()
                                result.value
                            } catch (e: Throwable) {
                                m0.k_2.k(firstStream, e)
                                throw e
                            }
                        } else {
                            firstStream = FileInputStream(source.a)
                            firstRead = try {
                                // The stream is stored in j before the read so that a resume
                                // finishes with the same stream.
                                j = firstStream
                                label = 1
                                z3.f_2.a(firstStream)
                            } catch (e: Throwable) {
                                m0.k_2.k(firstStream, e)
                                throw e
                            }
                            if (firstRead === suspended) {
                                return suspended
                            }
                        }
                        m0.k_2.k(firstStream, null)
                        return firstRead
                    } catch (e: FileNotFoundException) {
                        // The file is opened once more below if it exists by now.
                    }
                    // A FileNotFoundException from the open, the read or its resume lands here; if
                    // the file is still absent, no second open is made.
                    if (!source.a.exists()) {
                        return z3.a_2(true)
                    }
                }
                try {
                    val stream: FileInputStream
                    val read: Any?
                    if (currentLabel == 2) {
                        stream = j as FileInputStream
                        read = try {
                            result.throwOnFailure()
                            result.value
                        } catch (e: Throwable) {
                            m0.k_2.k(stream, e)
                            throw e
                        }
                    } else {
                        stream = FileInputStream(source.a)
                        read = try {
                            // Label 2 routes a resume of this read back into this second block
                            // rather than the first attempt.
                            j = stream
                            label = 2
                            z3.f_2.a(stream)
                        } catch (e: Throwable) {
                            m0.k_2.k(stream, e)
                            throw e
                        }
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    m0.k_2.k(stream, null)
                    return read
                } catch (e: Exception) {
                    // Only FileNotFoundException is replaced, by the result of m0.k_2.J with the
                    // file's parent path; other exceptions propagate unchanged, and Throwables
                    // that are not Exceptions bypass this catch.
                    throw if (e is FileNotFoundException) m0.k_2.J(source.a.parent, e) else e
                }
            }
        }
    }
}
