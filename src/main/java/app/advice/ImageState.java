package app.advice;

/** What loading an image gives: ImageReady with the image, or CacheMiss when there is none. */
public interface ImageState {
}
