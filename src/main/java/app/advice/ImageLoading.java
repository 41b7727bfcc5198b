package app.advice;

/** The image is still being loaded: the state a load starts in when no cache knows the name. */
public final class ImageLoading implements ImageState {
    public static final ImageLoading instance = new ImageLoading();

    private ImageLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
