package storage;

import androidx.room.RoomDatabase;

import app.repository.DogRecordCallback;

/**
 * Room's name for the DAO implementation, which the database creates on first use; the app's code
 * holds it as app.repository.DogRecordCallback.
 */
public final class AppDao_Impl extends DogRecordCallback {
    public AppDao_Impl(RoomDatabase database) {
        super(database);
    }
}
