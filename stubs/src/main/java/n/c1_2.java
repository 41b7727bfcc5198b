// Stand-in for Compose animation's Slide under its minified name: slideOffset, animationSpec.
package n;

public final class c1_2 {
    public final t6.l_2 a;
    public final o.u_2 b;

    public c1_2(t6.l_2 slideOffset, o.u_2 animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
