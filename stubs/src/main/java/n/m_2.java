// Stand-in for Compose animation's AnimatedContentScope under its minified name: what AnimatedContent's content gets (it is an AnimatedVisibilityScope too).
package n;

public final class m_2 implements animation.VisibilityScope, a0_2 {
    static final m_2 a = new m_2();

    private m_2() {
    }
}
