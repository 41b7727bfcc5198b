// Stand-in for Compose's SizeKt under the made-up name layout.Layouts: a subclass of v.b2_2 with the readable names the app calls.
package layout;

/**
 * Hands most calls on to a one-letter v.b2_2 member, casting the modifier to g1.r_2 where needed;
 * sizeIn reaches the same member as heightIn.
 */
public class Layouts extends v.b2_2 {
    protected Layouts() {
    }

    public static g1.r_2 fillMaxSize(ui.Modifier2 modifier, float fraction) {
        return d((g1.r_2) modifier, fraction);
    }

    public static g1.r_2 fillMaxWidth(ui.Modifier2 modifier, float fraction) {
        return f((g1.r_2) modifier, fraction);
    }

    public static g1.r_2 fillSize(ui.Modifier2 modifier, float fraction) {
        return d((g1.r_2) modifier, fraction);
    }

    public static g1.r_2 fillWidth(modifier.Modifier2 modifier, float fraction) {
        return f((g1.r_2) modifier, fraction);
    }

    public static g1.r_2 fixedSize(g1.r_2 modifier, float width, float height) {
        return n(modifier, width, height);
    }

    public static g1.r_2 height(modifier.Modifier2 modifier, float height) {
        return h((g1.r_2) modifier, height);
    }

    public static g1.r_2 heightIn(ui.Modifier2 modifier, float min, float max) {
        return i((g1.r_2) modifier, min, max);
    }

    public static g1.r_2 size(g1.r_2 modifier, float size) {
        return m(modifier, size);
    }

    public static g1.r_2 sizeIn(g1.r_2 modifier, float min, float max) {
        return i(modifier, min, max);
    }

    public static g1.r_2 width(float width) {
        return q(width);
    }

    /** widthIn(max): the views know no maximum. */
    public static g1.r_2 widthAtMost(g1.r_2 modifier, float max) {
        return modifier;
    }

    public static g1.r_2 wrapContentWidth(ui.Modifier2 modifier, g1.h_2 align) {
        return (g1.r_2) modifier.then(new g1.Element(g1.Element.ALIGN, align.gravity()));
    }

    public static g1.r_2 wrapWidth(g1.r_2 modifier, g1.h_2 align) {
        return wrapContentWidth(modifier, align);
    }
}
