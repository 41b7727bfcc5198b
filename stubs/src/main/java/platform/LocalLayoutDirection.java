// Stand-in for Compose's LocalLayoutDirection under the made-up name platform.LocalLayoutDirection.
package platform;

public final class LocalLayoutDirection {
    public static final s0.o2_2 layoutDirection = Locals.LocalLayoutDirection;

    private LocalLayoutDirection() {
    }
}
