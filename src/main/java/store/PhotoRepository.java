package store;

import app.photo.PhotoApiClient;
import app.updater.UpdateRepository;

// The update check under the name the about page builds it by.
public final class PhotoRepository extends UpdateRepository {
    public PhotoRepository(PhotoApiClient client) {
        super(client);
    }
}
