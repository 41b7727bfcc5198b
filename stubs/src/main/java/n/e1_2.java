// Stand-in for Compose animation's TransitionData under its minified name: fade, slide, changeSize, scale (kept, not run).
package n;

public final class e1_2 {
    final Object fade;
    final c1_2 slide;

    /** TransitionData(fade, slide, changeSize, scale, hold) with the defaults mask. */
    public e1_2(Object fade, c1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
