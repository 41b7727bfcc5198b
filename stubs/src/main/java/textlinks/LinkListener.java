// Stand-in for Compose's LinkInteractionListener under the made-up name textlinks.LinkListener.
package textlinks;

public interface LinkListener {
    void onClick(LinkTarget link);
}
