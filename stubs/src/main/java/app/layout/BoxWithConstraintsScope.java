// Stand-in for Compose's BoxWithConstraintsScope under the made-up name app.layout.BoxWithConstraintsScope: v.u_2 implements it.
package app.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    float maxWidth();

    /** The density the box was measured with. */
    app.unit.Density density();

    /** The box's constraints, packed as unit.Constraints reads them. */
    long constraints();
}
