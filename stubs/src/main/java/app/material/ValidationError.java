// Stand-in for material3's CircularProgressIndicator under the made-up name app.material.ValidationError: spinner is the indeterminate one, shown as a ProgressBar.
package app.material;

public final class ValidationError {
    private ValidationError() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s0.p_2 composer, int changed, int defaults) {
        f2.ViewNode.leaf(composer, f2.ViewNode.PROGRESS_BAR, (g1.r_2) modifier);
    }
}
