// Stand-in for Compose text's ParagraphStyle under the made-up name app.codec.Outline.
package app.codec;

public final class Outline {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final app.style.Offset textIndent;
    public final Decoration platformStyle;
    public final app.style.Spacing lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final app.style.Fill textMotion;

    public Outline(int textAlign, int textDirection, long lineHeight, app.style.Offset textIndent, Decoration platformStyle,
            app.style.Spacing lineHeightStyle, int lineBreak, int hyphens, app.style.Fill textMotion) {
        // No check on lineHeight here, unlike Compose's ParagraphStyle, which rejects a negative
        // specified lineHeight.
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
