// Stand-in for Compose's DisposableSaveableStateRegistry under a made-up name: the saved-state store it saves into.
package saving;

public final class SaveableHolder {
    public final app.core.StoreHandle store;

    public SaveableHolder(app.core.StoreHandle store) {
        this.store = store;
    }
}
