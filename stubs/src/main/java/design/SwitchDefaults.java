// Stand-in for material3's ButtonDefaults under the made-up name design.SwitchDefaults: defaultPadding is ContentPadding, colorsFor the outlined button colours of a scheme.
package design;

public final class SwitchDefaults {
    public static final layout.PaddingInsets defaultPadding = new layout.PaddingInsets(24f, 8f, 24f, 8f);

    private SwitchDefaults() {
    }

    /** outlinedButtonColors of the scheme (colours the views do not use). */
    public static SwitchColors colorsFor(Object scheme) {
        long transparent = n1.s_2.f;
        return new SwitchColors(transparent, n1.s_2.b, transparent, n1.s_2.b(0.38f, n1.s_2.b));
    }
}
