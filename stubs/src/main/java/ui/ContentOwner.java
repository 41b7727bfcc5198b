// Stand-in for a Compose holder of a lazily made value under the made-up name ui.ContentOwner: getContent gives the value.
package ui;

public interface ContentOwner {
    Object getContent();
}
