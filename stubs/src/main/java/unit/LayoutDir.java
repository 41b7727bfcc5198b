// Stand-in for Compose's LayoutDirection under the made-up name unit.LayoutDir: c3.m_2 implements it.
package unit;

public interface LayoutDir extends LayoutDirection {
}
