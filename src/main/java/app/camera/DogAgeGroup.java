package app.camera;

/**
 * The owner of the shared counter word that CameraTask kind 0 decrements.
 */
public final class DogAgeGroup {
    public final AlbumRef slots = new AlbumRef();
}
