// Stand-in for Compose's TextLinkStyles under the made-up name styles.LinkStyles.
package styles;

public final class LinkStyles {
}
