// Stand-in for a material3 colours holder under its minified name: a the colour it draws with.
package p0;

public final class z4_2 {
    private final long color;

    public z4_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
