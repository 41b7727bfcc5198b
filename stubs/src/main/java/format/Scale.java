// Stand-in for kotlinx.datetime.format.Padding under the made-up name format.Scale; the enum is final, so this holds its value.
package format;

import kotlinx.datetime.format.Padding;

public final class Scale {
    public static final Scale ZERO = new Scale(Padding.ZERO);

    public final Padding padding;

    private Scale(Padding padding) {
        this.padding = padding;
    }
}
