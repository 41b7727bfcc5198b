/*
 * Wraps text with stateHolderOf each time get is called. Variant 1 passes text through unchanged,
 * while variant 0 and any other value replace null with the empty string.
 */
package app.calendar;

public final class TextSupplier implements t6.a_2 {
    public final int variant;
    public final String text;

    public TextSupplier(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                String str = this.text;
                // A null text becomes "" here, so the holder never starts with null.
                return runtime.ComposeNodeBuilder.stateHolderOf(str == null ? "" : str);
            }
            case 1:
                return runtime.ComposeNodeBuilder.stateHolderOf(this.text);
            default: {
                String str2 = this.text;
                return runtime.ComposeNodeBuilder.stateHolderOf(str2 == null ? "" : str2);
            }
        }
    }
}
