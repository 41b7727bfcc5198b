// Stand-in for Compose graphics' SolidColor under its minified name: a is the colour.
package n1;

public class o0_2 extends o_2 {
    public final long a;

    public o0_2(long color) {
        a = color;
    }
}
