// Stand-in for Compose ui's AndroidAutofillValue under the made-up name fill.FillValue: a subclass of app.events.AutofillEvent.
package fill;

public final class FillValue extends app.events.AutofillEvent {
    public FillValue(android.view.autofill.AutofillValue value) {
        super(value);
    }
}
