package app.camera;

/**
 * A worker whose per-run state CameraTask kind 0 clears before it gives back its slot in the shared counter.
 */
public interface TextItem {
    void reset();
}
