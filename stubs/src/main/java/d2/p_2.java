// Stand-in for Compose's IntrinsicMeasureScope under its minified name: a Density with a layout direction; v0 is Int.toDp.
package d2;

public interface p_2 extends c3.c_2 {
    c3.m_2 getLayoutDirection();

    /** isLookingAhead: the stand-in has no lookahead pass. */
    default boolean w() {
        return false;
    }

    default float v0(int px) {
        return px / getDensity();
    }
}
