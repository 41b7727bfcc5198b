/*
 * Zero-argument callback that reads or clears a captured state and reports to onValue. Variants 0
 * to 2 behave identically and pass the state's current String. Variant 3 passes a BandKind only
 * when one is set. Any other variant clears the state to null and then reports true.
 */
package app.privovan;

import kotlin.Unit;

import functions.ContentLambda;
import functions.Function0;

import app.daily.BandKind;

import runtime.MutableState;

public final class StateForwarder implements t6.a_2 {
    public final int variant;
    public final ContentLambda onValue;
    public final MutableState state;

    public StateForwarder(ContentLambda onValue, MutableState state, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The cast needs the state to hold a String or null; a null value is forwarded
                // unchanged.
                String value = (String) this.state.getValue();
                this.onValue.invoke(value);
                break;
            }
            case 1: {
                String value = (String) this.state.getValue();
                this.onValue.invoke(value);
                break;
            }
            case 2: {
                String value = (String) this.state.getValue();
                this.onValue.invoke(value);
                break;
            }
            case 3:
                BandKind bandKind = (BandKind) this.state.getValue();
                // When no band is set, onValue is not called at all.
                if (bandKind != null) {
                    this.onValue.invoke(bandKind);
                    break;
                }
                break;
            default:
                // The state is cleared before the callback runs, so a callback that reads the
                // state finds null.
                this.state.setValue(null);
                this.onValue.invoke(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
