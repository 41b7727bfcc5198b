// Stand-in for Compose foundation's text drag observer (the callbacks a selection gesture reports to) under the made-up
// name selection.GestureCallbacks.
package selection;

public interface GestureCallbacks {
}
