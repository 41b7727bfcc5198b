// Stand-in for Compose's LocalContext under the made-up holder app.content.ContentLocals: the same local as g2.n0_2.b.
package app.content;

public final class ContentLocals {
    public static final app.compose.StaticLocal LOCAL = (app.compose.StaticLocal) g2.n0_2.b;

    private ContentLocals() {
    }
}
