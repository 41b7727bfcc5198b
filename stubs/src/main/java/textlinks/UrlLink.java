// Stand-in for Compose's LinkAnnotation.Url under the made-up name textlinks.UrlLink.
package textlinks;

public final class UrlLink extends LinkTarget {
    public final String url;
    public final LinkListener listener;
    public final styles.LinkStyles styles;

    public UrlLink(String url, LinkListener listener, styles.LinkStyles styles) {
        this.url = url;
        this.listener = listener;
        this.styles = styles;
    }
}
