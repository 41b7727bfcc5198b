// Stand-in for Compose's PressInteraction.Release under its minified name: a is the Press it ends.
package t;

public final class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
