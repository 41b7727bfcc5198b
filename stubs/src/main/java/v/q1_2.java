// Stand-in for Compose's PaddingValuesImpl under its minified name: start, top, end and bottom in dp.
package v;

public class q1_2 implements o1_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public q1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(c3.m_2 layoutDirection) {
        return start;
    }

    @Override
    public float d(c3.m_2 layoutDirection) {
        return end;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
