// Stand-in for Compose foundation's LegacyTextFieldState under its minified name (R8 moved it to app.care): d() the
// layout (null before the first layout), A and B the selection and deletion highlight ranges (packed q2.l0_2 in states),
// y and z the highlight paint and colour, x the holder of the keyboard action runner, r that runner. The stand-in
// EditText lays out, highlights and edits its own text, so nothing here is drawn.
package app.care;

public final class l1_2 {
    public final s0.v0_2 A = (s0.v0_2) s0.q_2.x(new q2.l0_2(0L));
    public final s0.v0_2 B = (s0.v0_2) s0.q_2.x(new q2.l0_2(0L));
    public final c8.a0_2 y = new c8.a0_2();
    public long z;
    public final ImeActionRunner r = new ImeActionRunner();
    public final i0_2 x = new i0_2(this);
    public final s0.y0_2 processor = new s0.y0_2(0);
    private q2_2 layout;

    public q2_2 d() {
        return layout;
    }
}
