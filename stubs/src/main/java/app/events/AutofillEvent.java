// Stand-in for Compose ui's AndroidAutofillValue (an autofill value wrapping the platform's) under the made-up name
// app.events.AutofillEvent.
package app.events;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
