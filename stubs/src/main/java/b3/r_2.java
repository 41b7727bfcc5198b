// Stand-in for Compose text's TextMotion.Linearity (a value class over int) under its minified name: a is the value.
package b3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        a = value;
    }
}
