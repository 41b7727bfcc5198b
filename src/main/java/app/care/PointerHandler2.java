/*
 * Implements PointerInputEventHandler by running one of eight suspend routines, chosen by kind, on
 * the a2.e0_2 receiver with the caller's continuation. Kinds 0, 1, 2 and 6 go through m0.b_2.m
 * with a per-kind block, kind 3 calls N0 on the receiver, kind 5 uses s.t2_2.d, and kind 4 and the
 * default wrap a block in f7.x_2.g. Each branch returns COROUTINE_SUSPENDED when the inner call
 * suspends and f6.y_2.a otherwise, so the inner result itself never reaches the caller.
 */
package app.care;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * target is cast per kind, so its type must match the kind; any kind above 6 or below 0 takes
     * the default and needs a widgets.ClickableNode.
     */
    @Override
    public final Object invoke(a2.e0_2 settingsRepository, j6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object unit = f6.y_2.a;
                Object coroutineSingletons = k6.a_2.COROUTINE_SUSPENDED;
                n0.t0_2 profileSync = (n0.t0_2) this.target;
                n0.i0_2 profileConfig = profileSync.z;
                n0.r0_2 profileStore = profileSync.y;
                ((a2.r0_2) settingsRepository).getClass();
                // The receiver must be an a2.r0_2: it is null-checked first and cast again for
                // f2.k_2.v, and the target's z and y fields go into the k0.c_2 block.
                Object collectWith = m0.b_2.m(settingsRepository, new k0.c_2(new c8.o_2(f2.k_2.v((a2.r0_2) settingsRepository).D), profileConfig, profileStore, null), continuation);
                // The two steps amount to one test: COROUTINE_SUSPENDED passes through and any
                // other result becomes f6.y_2.a.
                if (collectWith != coroutineSingletons) {
                    collectWith = unit;
                }
                return collectWith == coroutineSingletons ? collectWith : unit;
            case 1:
                // The target's tryShowContextMenu method is wrapped and handed to g0.b_2 with
                // first argument 0; kind 3 builds g0.b_2 with 1 and the target function instead.
                Object collectWith2 = m0.b_2.m(settingsRepository, new g0.b_2(0, null, new androidx.room.g_2(1, (i0.g_2) this.target, i0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4)), continuation);
                Object unit2 = f6.y_2.a;
                Object coroutineSingletons2 = k6.a_2.COROUTINE_SUSPENDED;
                if (collectWith2 != coroutineSingletons2) {
                    collectWith2 = unit2;
                }
                return collectWith2 == coroutineSingletons2 ? collectWith2 : unit2;
            case 2:
                Object collectWith3 = m0.b_2.m(settingsRepository, new k0.c_2((k0.d_2) this.target, null), continuation);
                Object coroutineSingletons3 = k6.a_2.COROUTINE_SUSPENDED;
                return collectWith3 == coroutineSingletons3 ? collectWith3 : f6.y_2.a;
            case 3:
                Object execute = ((a2.r0_2) settingsRepository).N0(new g0.b_2(1, null, (t6.l_2) this.target), continuation);
                Object coroutineSingletons4 = k6.a_2.COROUTINE_SUSPENDED;
                return execute == coroutineSingletons4 ? execute : f6.y_2.a;
            case 4:
                // A new CareTask is built on every call from the receiver and the callback.
                Object runScoped = f7.x_2.g(new CareTask(settingsRepository, (CareCallback) this.target, null, 0), continuation);
                Object unit3 = f6.y_2.a;
                Object coroutineSingletons5 = k6.a_2.COROUTINE_SUSPENDED;
                if (runScoped != coroutineSingletons5) {
                    runScoped = unit3;
                }
                return runScoped == coroutineSingletons5 ? runScoped : unit3;
            case 5:
                Object transfer = s.t2_2.d(settingsRepository, new androidx.room.a0_2(5, (t6.a_2) this.target), continuation);
                Object coroutineSingletons6 = k6.a_2.COROUTINE_SUSPENDED;
                return transfer == coroutineSingletons6 ? transfer : f6.y_2.a;
            case 6:
                Object collectWith4 = m0.b_2.m(settingsRepository, new q.j_2((q.k_2) this.target, null, 0), continuation);
                Object coroutineSingletons7 = k6.a_2.COROUTINE_SUSPENDED;
                return collectWith4 == coroutineSingletons7 ? collectWith4 : f6.y_2.a;
            default:
                widgets.ClickableNode store = (widgets.ClickableNode) this.target;
                q.f0_2 storeAction = new q.f0_2(store, null);
                androidx.room.v_2 dispatchFunction = new androidx.room.v_2(29, store);
                s.l0_2 transferKey = s.t2_2.a;
                // The same store feeds both q.f0_2 and androidx.room.v_2 with 29; they are passed
                // with the receiver to androidx.lifecycle.g0_2, its other slots null.
                Object runScoped2 = f7.x_2.g(new androidx.lifecycle.g0_2(settingsRepository, storeAction, null, null, dispatchFunction, null), continuation);
                Object unit4 = f6.y_2.a;
                Object coroutineSingletons8 = k6.a_2.COROUTINE_SUSPENDED;
                if (runScoped2 != coroutineSingletons8) {
                    runScoped2 = unit4;
                }
                return runScoped2 == coroutineSingletons8 ? runScoped2 : unit4;
        }
    }
}
