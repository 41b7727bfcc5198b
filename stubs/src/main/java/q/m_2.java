// Stand-in for a Compose foundation holder of an int flag read before the overscroll effect is made (a) under its
// minified name.
package q;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
