// Stand-in for material3's FabPlacement under its minified name: left and height in px.
package p0;

public final class f1_2 {
    public final int a;
    public final int b;

    public f1_2(int left, int height) {
        a = left;
        b = height;
    }
}
