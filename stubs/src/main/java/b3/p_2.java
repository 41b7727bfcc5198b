// Stand-in for Compose text's TextGeometricTransform under its minified name: scaleX, skewX.
package b3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
