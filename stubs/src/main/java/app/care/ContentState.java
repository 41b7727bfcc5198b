// Stand-in for Compose foundation's TextFieldSize under a made-up name: what a text field's minimum size was computed from
// (direction, density, font resolver, style, typeface) and that size, packed width and height.
package app.care;

public final class ContentState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public app.codec.TextStyle style;
    public Object typeface;
    public long minSize;
}
