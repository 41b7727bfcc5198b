/*
 * Handles pointer input by starting one gesture-detection block through f7.x_2.g on each call. The
 * four fields are captured at construction and read on every invoke: the first three feed the
 * press handler and the last feeds the tap handler.
 */
package app.care;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final f7.u_2 stateHolder;
    public final s0.v0_2 layout;
    public final t.j_2 pointerState;
    public final s0.v0_2 transform;

    public PointerHandler(f7.u_2 coroutineScope, s0.v0_2 mutableState, t.j_2 contentHolder, s0.v0_2 mutableState2) {
        this.stateHolder = coroutineScope;
        this.layout = mutableState;
        this.pointerState = contentHolder;
        this.transform = mutableState2;
    }

    @Override
    public final Object invoke(a2.e0_2 pointerScope, j6.c_2 continuation) {
        t.j_2 contentHolder = this.pointerState;
        f7.u_2 coroutineScope = this.stateHolder;
        s0.v0_2 mutableState = this.layout;
        c0.g2_2 onPress = new c0.g2_2(coroutineScope, mutableState, contentHolder, null);
        s0.v0_2 mutableState2 = this.transform;
        c0.o_2 onTap = new c0.o_2(mutableState2, 2);
        s.l0_2 noPressGesture = s.t2_2.a;
        s.n1_2 pressScope = new s.n1_2(pointerScope);
        Object result = f7.x_2.g(new c0.n0_2(pointerScope, onPress, onTap, pressScope, null), continuation);
        kotlin.Unit unit = f6.y_2.a;
        Object suspended = k6.a_2.COROUTINE_SUSPENDED;
        // Returns COROUTINE_SUSPENDED when the launched block suspends and Unit otherwise, so no
        // other result of f7.x_2.g is ever passed back.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
