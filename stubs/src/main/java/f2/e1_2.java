// Stand-in for Compose's NodeCoordinator under its minified name: W0 is the tail Modifier.Node it belongs to. The
// stand-in renderer lays nothing out, so no coordinator is ever made.
package f2;

public abstract class e1_2 implements d2.u_2 {
    public abstract app.modifier.ModifierNode W0();
}
