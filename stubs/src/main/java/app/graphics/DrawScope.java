// Stand-in for Compose's ImageVector.Builder under the made-up name app.graphics.DrawScope: t1.e_2 implements it.
package app.graphics;

public interface DrawScope {
}
