// Stand-in for Compose text's SpanStyle under the made-up name text.SpanStyle: the font part of a q2.e0_2 (family, weight,
// style, synthesis); a family that is not a font.FontFamily reads as null, the default family.
package text;

public final class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(q2.e0_2 span) {
        this.fontFamily = span.f instanceof font.FontFamily ? (font.FontFamily) span.f : null;
        this.fontWeight = span.c == null ? null : font.FontWeight.of(span.c);
        this.fontStyle = span.d == null ? null : new font.FontStyle(span.d.a);
        this.fontSynthesis = span.e == null ? null : new font.FontSynthesis(span.e.a);
    }
}
