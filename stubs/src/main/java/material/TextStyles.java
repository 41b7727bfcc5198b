// Stand-in for material3's Typography under the made-up name material.TextStyles (first of the chain of Typography names after p0.p5_2): title titleLarge, headline headlineSmall.
package material;

public class TextStyles extends p0.p5_2 {
    public final app.compose.text.TextAppearance title;
    public final app.compose.text.TextAppearance headline;

    protected TextStyles() {
        title = style(22, 28, 400);
        headline = f;
    }
}
