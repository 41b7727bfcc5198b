// Stand-in for Compose's LiveRegionMode under its minified name (an int value class).
package n2;

public final class g_2 {
    final int value;

    public g_2(int value) {
        this.value = value;
    }
}
