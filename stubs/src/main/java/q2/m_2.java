// Stand-in for Compose text's LinkAnnotation under its minified name.
package q2;

public abstract class m_2 implements b_2 {
    protected m_2() {
    }

    /** getStyles. */
    public abstract k0_2 b();
}
