// Stand-in for Compose's PaddingValues under its minified name: a and d are the start and end padding (dp) for a layout direction.
package v;

public interface o1_2 extends layout.Insets, app.layout.PaddingValues {
    float a(c3.m_2 layoutDirection);

    float d(c3.m_2 layoutDirection);

    /** The stand-in's own: top padding (dp). */
    float top();

    /** The stand-in's own: bottom padding (dp). */
    float bottom();
}
