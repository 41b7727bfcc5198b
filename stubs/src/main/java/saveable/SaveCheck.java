// Stand-in for Compose's canBeSaved check of a SaveableStateRegistry under the made-up name saveable.SaveCheck.
package saveable;

public interface SaveCheck {
    boolean canBeSaved(Object value);
}
