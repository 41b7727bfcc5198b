// Stand-in for Compose's MutableInteractionSource under the made-up name interaction.ContentHolder: a subclass of t.j_2.
package interaction;

public final class ContentHolder extends t.j_2 {
    public ContentHolder() {
    }
}
