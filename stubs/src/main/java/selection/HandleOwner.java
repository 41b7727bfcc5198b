// Stand-in for Compose's text-field selection manager's handle state under the made-up name selection.HandleOwner.
package selection;

public interface HandleOwner {
    long handlePosition();
}
