// Stand-in for Compose UI's popup alignment helper under the made-up name position.ObjectHolderMath: keeps the position, mirrored in the window when not left-to-right (never run by the stand-in renderer).
package position;

public final class ObjectHolderMath {
    private ObjectHolderMath() {
    }

    public static int alignPosition(int position, int contentSize, int windowSize, boolean leftToRight) {
        return leftToRight ? position : windowSize - position - contentSize;
    }
}
