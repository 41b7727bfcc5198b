// Stand-in for material3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content) under the made-up name material.TypographyRenderer.
package material;

public final class TypographyRenderer {
    private TypographyRenderer() {
    }

    /** Provides the colour scheme and typography to content, as p0.n1_2.b does. */
    public static void render(TypographyStyle colorScheme, TextPreset motionScheme, TextStyleSpec shapes, ParagraphStyle typography,
            app.camera.SeededCipher content, s0.p_2 composer, int changed) {
        p0.n1_2.b(colorScheme, null, typography, content, composer, changed);
    }
}
