// Stand-in for material3's Typography under the made-up name design.TypographyStyle: the last of the chain of Typography names, what the typography is made as; captionStyle is bodySmall.
package design;

public final class TypographyStyle extends app.compose.material.TypeScale {
    public final app.compose.text.TextAppearance captionStyle;

    public TypographyStyle() {
        captionStyle = l;
    }
}
