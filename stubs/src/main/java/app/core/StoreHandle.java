// Stand-in for two library handles the app reaches under the one made-up name app.core.StoreHandle: SavedStateRegistry's performSave (saveState) and SQLiteDriver's open (open).
package app.core;

public interface StoreHandle {
    void saveState(android.os.Bundle out);

    Object open(String fileName);
}
