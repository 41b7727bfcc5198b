// Stand-in for kotlinx.datetime.format.Padding under the made-up name q7.PaddingMode; the enum is final, so this holds the constant the code reads.
package q7;

import kotlinx.datetime.format.Padding;

public final class PaddingMode {
    public static final Padding ZERO = Padding.ZERO;

    private PaddingMode() {
    }
}
