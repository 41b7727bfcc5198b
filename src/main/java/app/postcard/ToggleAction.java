/*
 * Click action over a boolean state and an int counter. Variant 0 flips the boolean and adds one
 * to the counter, and any other variant subtracts one instead, under the guard below.
 */
package app.postcard;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ToggleAction implements t6.a_2 {
    public final int variant;
    public final MutableState toggled;
    public final MutableIntState counter;

    public ToggleAction(MutableState mutableState, MutableIntState mutableIntState, int i) {
        this.variant = i;
        this.toggled = mutableState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.toggled;
                // The stored value is cast to Boolean, so the state must hold a non-null Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                MutableIntState mutableIntState = this.counter;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                // Counts down only while not toggled, never below zero.
                if (!((Boolean) this.toggled.getValue()).booleanValue()) {
                    MutableIntState mutableIntState2 = this.counter;
                    // With the counter at 1 it drops to 0, and at 0 it stays at 0.
                    if (mutableIntState2.getIntValue() > 0) {
                        mutableIntState2.setIntValue(mutableIntState2.getIntValue() - 1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
