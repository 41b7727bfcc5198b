/*
 * Runs one of five state updates on two s0.v0_2 holders, with mode picking which update a()
 * performs. The holders' value types depend on mode, so each caller must pair the mode with
 * matching holders.
 */
package app.calendar;

import java.util.List;

import app.care2.ClosedForTodayState;
import app.care2.ScreenState;
import app.care2.Today;
import app.daily.InspirationCard;

public final class InputStateAction implements t6.a_2 {
    public final int mode;
    public final s0.v0_2 mainState;
    public final s0.v0_2 resultState;

    public InputStateAction(s0.v0_2 mainState, s0.v0_2 resultState, int mode) {
        this.mode = mode;
        this.mainState = mainState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 sets mainState to false before it sets resultState to true.
                    Boolean hidden = Boolean.FALSE;
                    this.mainState.setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    this.resultState.setValue(shown);
                    break;
                }
            case 1:
                {
                    // Stores the id of the card shown by the current screen state, if any.
                    ScreenState value = (ScreenState) this.mainState.getValue();
                    String cardId;
                    // Today always yields its snapshot's card id. ClosedForTodayState yields null
                    // when its card is null, and so does any other state or a null value.
                    if (value instanceof Today) {
                        cardId = ((Today) value).snapshot.card.cardId;
                    } else if (value instanceof ClosedForTodayState) {
                        InspirationCard card = ((ClosedForTodayState) value).card;
                        if (card != null) {
                            cardId = card.cardId;
                        } else {
                            cardId = null;
                        }
                    } else {
                        cardId = null;
                    }
                    this.resultState.setValue(cardId);
                    break;
                }
            case 2:
                {
                    s0.v0_2 state = this.mainState;
                    // resultState is read only after u6.k_2.a accepts mainState against "edit",
                    // and that Boolean must then be non-null or unboxing throws. In every other
                    // case mainState becomes null.
                    state.setValue(u6.k_2.a((String) state.getValue(), "edit") && ((Boolean) this.resultState.getValue()).booleanValue()
                            ? "list" : null);
                    break;
                }
            case 3:
                {
                    // Adds the trimmed input (commas replaced by full-width commas) unless it is empty or already present.
                    s0.v0_2 state = this.mainState;
                    String entry = c7.l_2.Z(c7.e_2.w0((String) state.getValue()).toString(), ",", "\uff0c");
                    if (entry.length() > 0) {
                        s0.v0_2 listState = this.resultState;
                        // contains compares with equals, so an exact repeat is skipped.
                        if (!((List) listState.getValue()).contains(entry)) {
                            listState.setValue(g6.l_2.G0((List) listState.getValue(), entry));
                        }
                    }
                    // The input is cleared even when the entry was empty or a repeat.
                    state.setValue("");
                    break;
                }
            default:
                // mainState must hold a non-null Boolean here. resultState is cleared only when
                // that value is false and is left as is when it is true.
                if (!(Boolean) this.mainState.getValue()) {
                    this.resultState.setValue(null);
                }
                return f6.y_2.a;
        }
        return f6.y_2.a;
    }
}
