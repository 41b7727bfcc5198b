// Stand-in for Compose text's LineHeightStyle.Alignment (a value class over float) under its minified name: a is the value.
package b3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        a = value;
    }
}
