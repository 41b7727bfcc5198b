// Stand-in for a Compose foundation holder of an AnchoredDraggableState under its minified name (a).
package q0;

public final class m_2 {
    public final n_2 a;

    public m_2(n_2 state) {
        this.a = state;
    }
}
