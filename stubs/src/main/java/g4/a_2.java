// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name (a): unset, so callers fall back to the view tree's owner.
package g4;

public final class a_2 {
    public static final s0.o2_2 a = new app.compose.StaticLocal(() -> null);

    private a_2() {
    }
}
