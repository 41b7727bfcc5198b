// Stand-in for Compose text's BaselineShift (a float value class) under its minified name.
package b3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
