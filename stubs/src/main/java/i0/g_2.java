// Stand-in for Compose foundation's context-menu gesture node under its minified name: a Modifier.Node.
package i0;

public abstract class g_2 extends app.modifier.ModifierNode {
}
