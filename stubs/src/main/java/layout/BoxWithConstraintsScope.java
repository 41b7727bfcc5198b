// Stand-in for Compose's BoxWithConstraintsScope under the made-up name layout.BoxWithConstraintsScope: v.u_2 implements it.
package layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    float maxWidth();
}
