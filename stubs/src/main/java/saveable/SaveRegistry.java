// Stand-in for Compose's SaveableStateRegistry under the made-up name saveable.SaveRegistry: check decides what can be saved.
package saveable;

public final class SaveRegistry {
    public final SaveCheck check;

    public SaveRegistry(SaveCheck check) {
        this.check = check;
    }
}
