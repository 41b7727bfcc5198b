// Stand-in for material3's ButtonDefaults under the made-up name app.material.ButtonStyles: contentPadding, and colors(scheme) for a filled button.
package app.material;

public final class ButtonStyles {
    public static final layout.PaddingInsets contentPadding = new layout.PaddingInsets(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static ButtonPalette colors(TypographyStyle scheme) {
        return new ButtonPalette(scheme.a, scheme.b, n1.s_2.b(0.12f, scheme.q_3), n1.s_2.b(0.38f, scheme.q_3));
    }
}
