// Stand-in for Compose's LinkAnnotation.Clickable under the made-up name textlinks.ClickableLink.
package textlinks;

public final class ClickableLink extends LinkTarget {
    public final String tag;
    public final LinkListener listener;
    public final styles.LinkStyles styles;

    public ClickableLink(String tag, LinkListener listener, styles.LinkStyles styles) {
        this.tag = tag;
        this.listener = listener;
        this.styles = styles;
    }
}
