// Stand-in for material3's LocalColorScheme under the made-up name design.AppTextTheme.
package design;

public final class AppTextTheme {
    public static final state.LocalValue local = p0.p0_2.a;

    private AppTextTheme() {
    }
}
