// Stand-in for Compose's LayoutDirection under its minified name; it is also the readable unit.LayoutDirection.
package c3;

public enum m_2 implements unit.LayoutDir {
    Ltr,
    Rtl
}
