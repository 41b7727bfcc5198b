// Stand-in for a Compose foundation draggable node under its minified name: M is the drag orientation.
package s;

public class p0_2 extends app.modifier.ModifierNode {
    public k1_2 M = k1_2.Vertical;
}
