// Stand-in for Compose graphics' ReusableGraphicsLayerScope under its minified name: q the size; p scaleX, r scaleY, v transformOrigin, t shape, k clip. The views never run graphicsLayer blocks, so the setters only keep the values.
package n1;

public final class j0_2 implements graphics.LayerScope {
    public long q;
    float scaleX = 1f;
    float scaleY = 1f;
    float translationX;
    float translationY;
    long transformOrigin;
    m0_2 shape = y_2.b;
    boolean clip;

    j0_2() {
    }

    public void p(float value) {
        scaleX = value;
    }

    public void r(float value) {
        scaleY = value;
    }

    public void v(long value) {
        transformOrigin = value;
    }

    public void t(m0_2 value) {
        shape = value;
    }

    public void k(boolean value) {
        clip = value;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }
}
