// Stand-in for an R8 group of Compose foundation's TextLinkScope lambdas under a made-up name (R8 moved them to
// app.care): kind 4 is a link's graphics-layer block (its clip shape), the three-argument one a link's style annotator
// (its focused, hovered and pressed styles). The stand-in renderer neither clips nor draws styled ranges, so neither
// has anything to set.
package app.care;

public final class PreferenceEntry implements t6.l_2 {
    private final CalendarTextState owner;
    private final q2.e_2 range;

    public PreferenceEntry(int kind, CalendarTextState owner, q2.e_2 range) {
        this.owner = owner;
        this.range = range;
    }

    public PreferenceEntry(CalendarTextState owner, q2.e_2 range, LocalsHolder interactions) {
        this.owner = owner;
        this.range = range;
    }

    @Override
    public Object j(Object receiver) {
        return f6.y_2.a;
    }
}
