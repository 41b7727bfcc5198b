// Stand-in for Compose graphics' Path() factory and its outlined argument check under the made-up name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new android.graphics.Path());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
