// Stand-in for Compose text's LinkAnnotation.Url under its minified name: url, styles, linkInteractionListener.
package q2;

public final class l_2 extends m_2 {
    public final String a;
    public final k0_2 b;
    public final Object c;

    public l_2(String url, k0_2 styles, Object linkInteractionListener) {
        a = url;
        b = styles;
        c = linkInteractionListener;
    }

    @Override
    public k0_2 b() {
        return b;
    }
}
