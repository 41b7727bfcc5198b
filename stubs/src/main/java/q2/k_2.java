// Stand-in for Compose text's LinkAnnotation.Clickable under its minified name: tag, styles, linkInteractionListener.
package q2;

public final class k_2 extends m_2 {
    public final String a;
    public final k0_2 b;
    public final Object c;

    public k_2(String tag, k0_2 styles, Object linkInteractionListener) {
        a = tag;
        b = styles;
        c = linkInteractionListener;
    }

    @Override
    public k0_2 b() {
        return b;
    }
}
