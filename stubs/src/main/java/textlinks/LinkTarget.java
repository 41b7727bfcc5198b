// Stand-in for Compose's LinkAnnotation under the made-up name textlinks.LinkTarget.
package textlinks;

public abstract class LinkTarget {
}
