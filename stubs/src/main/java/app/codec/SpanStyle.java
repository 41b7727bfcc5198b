// Stand-in for Compose text's SpanStyle under the made-up name app.codec.SpanStyle (the mask is the constructor's defaults).
package app.codec;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final app.palette.ColorSpace fontWeight;
    public final app.palette.Gamut fontStyle;
    public final app.palette.Tone fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final app.style.Border baselineShift;
    public final app.style.Tint textGeometricTransform;
    public final app.locale.LocaleList localeList;
    public final long background;
    public final app.style.Stroke shadow;
    public final app.color.Blend drawStyle;

    public SpanStyle(long color, long fontSize, app.palette.ColorSpace fontWeight, app.palette.Gamut fontStyle,
            app.palette.Tone fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            app.style.Border baselineShift, app.style.Tint textGeometricTransform, app.locale.LocaleList localeList,
            long background, app.style.Stroke shadow, app.color.Blend drawStyle, int mask) {
        // The mask is ignored and every argument is stored as passed, whereas the Kotlin
        // default-arguments constructor would put each masked parameter's default in place of its
        // argument.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
