// The app's own code: the host of a composable without parameters under the minified name r5.a_2 (only its restart lambda, q2.y_2 kind 20, names it):
// e is the diet screens' EmptyPlaceholder, whose restart is q2.y_2(changed), so e hands on to it.
package r5;

public final class a_2 {
    private a_2() {
    }

    public static void e(int changed, s0.p_2 composer) {
        app.diet.AdviceScreenKt.EmptyPlaceholder(changed, composer);
    }
}
