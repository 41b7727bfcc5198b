// Stand-in for Compose's BoxWithConstraintsScope under the made-up name app.layout.BoxWithConstraintsScope: v.u_2 implements it.
package app.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    float maxWidth();
}
