/*
 * Lets many callback sites share one class: invoke switches on kind. Depending on the case, it
 * stores the incoming value in the captured MutableState, stores a value derived from it, or uses
 * the state's current value as a function or an input. The caller must pair each kind with the
 * value type its case casts to, since a mismatch fails with ClassCastException when invoke runs.
 * Most cases return Unit, while case 25 and the default case return a computed value instead.
 */
package app.advice;

import android.net.Uri;

import app.daily.ActivityLevel;
import app.daily.AgeBand;
import app.daily.DogProfileDefault;
import app.daily.PetType;
import app.photo.PhotoUri;

import java.util.List;

import s0.MutableState;

/** One-argument callbacks bound to a captured state; {@code kind} selects which one runs. */
public final class StateSetter implements t6.l_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a named case, and anything else, including
     * negatives, runs the default.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Cases 0, 2 to 4, 6 to 11 and 13 to 23 are identical: the value is cast to String and
            // stored as is, so a null value is stored as null.
            case 0: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The AgeBand is stored directly, whereas case 5 receives an index.
                AgeBand byAgeBand = (AgeBand) value;
                this.state.setValue(byAgeBand);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The selector reports an index into the enum's entries.
                int index = (Integer) value;
                // An index outside 0 to size minus 1 of ActivityLevel.entries throws from get, and
                // a null value throws when unboxed.
                ActivityLevel option = (ActivityLevel) ActivityLevel.entries.get(index);
                this.state.setValue(option);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Stores true only for index 0, so 0 gives true and 1 or 2 give false.
                Boolean isFirst = ((Integer) value).intValue() == 0;
                this.state.setValue(isFirst);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Appends the text to the list held in the state.
                String text = (String) value;
                MutableState state = this.state;
                // Reads the current list and writes the result back in two steps, so the state
                // must already hold a List.
                state.setValue(g6.l_2.E0((List) state.getValue(), text));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Float input = (Float) value;
                // The state holds a one-argument function here. It is applied to the Float, and
                // its numeric result, not Unit, is returned as a float.
                return ((Number) ((t6.Function1) this.state.getValue()).invoke(input)).floatValue();
            }
            case 26: {
                // True when the lower 32 bits of the packed value are positive.
                Boolean isPositive = (int) (((c3.l_2) value).a & 0xffffffffL) > 0;
                this.state.setValue(isPositive);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Uri uri = (Uri) value;
                // A null Uri is ignored; otherwise the function held in the state receives the Uri
                // wrapped in a PhotoUri.
                if (uri != null) {
                    ((t6.Function1) this.state.getValue()).invoke(new PhotoUri(uri));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                PhotoUri photoUri = (PhotoUri) value;
                // Unwraps the PhotoUri and stores only its Uri, the opposite direction from case
                // 27.
                Uri uri = photoUri.uri;
                this.state.setValue(uri);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DogProfileDefault dogProfileDefault = (DogProfileDefault) value;
                // Here the state holds a PetType, which getLocationLabel combines with the
                // DogProfileDefault to compute the returned label.
                return AdviceComposeKt.getLocationLabel(dogProfileDefault, (PetType) this.state.getValue());
            }
        }
    }
}
