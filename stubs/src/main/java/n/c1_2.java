// Stand-in for Compose animation's Slide under its minified name: slideOffset, animationSpec.
package n;

public final class c1_2 {
    final t6.l_2 slideOffset;
    final o.u_2 animationSpec;

    public c1_2(t6.l_2 slideOffset, o.u_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
