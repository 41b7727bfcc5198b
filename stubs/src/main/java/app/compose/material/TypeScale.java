// Stand-in for material3's Typography under the made-up name app.compose.material.TypeScale, in the chain of Typography names: caption bodySmall, body bodyMedium.
package app.compose.material;

public class TypeScale extends material.TextStyles {
    public final app.compose.text.TextAppearance caption;
    public final app.compose.text.TextAppearance body;

    protected TypeScale() {
        caption = l;
        body = k;
    }
}
