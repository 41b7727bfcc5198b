// Stand-in for Compose's LayoutDirection under the made-up name unit.LayoutDirection: its values are c3.m_2's.
package unit;

public interface LayoutDirection {
    c3.m_2 Ltr = c3.m_2.Ltr;
    c3.m_2 Rtl = c3.m_2.Rtl;

    int ordinal();
}
