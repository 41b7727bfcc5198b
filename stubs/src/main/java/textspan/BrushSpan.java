// Stand-in for Compose text's ShaderBrushSpan under a made-up name: its brush and the size (an m1.f_2 in a state,
// unspecified until the text is drawn, which the stand-in renderer never does).
package textspan;

public final class BrushSpan {
    public final ShaderBrush brush;
    public final runtime.MutableState sizeState = s0.q_2.x(new m1.f_2(9205357640488583168L));

    public BrushSpan(ShaderBrush brush) {
        this.brush = brush;
    }
}
