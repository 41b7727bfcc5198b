package app.postcard;

import app.advice.LoadBitmapSuspendLambda;
import app.photo.PhotoCacheManager;

/**
 * The produceState producer behind MomentPageKt.LoadPhoto: loads the pet's avatar photo for petId, decoded at most
 * 1200 pixels wide (the album photos' cap), and publishes it, or null when version is 0 (no photo file).
 */
public final class PhotoLoadTask implements t6.p_2 {
    private final LoadBitmapSuspendLambda loader;

    public PhotoLoadTask(long version, PhotoCacheManager photoCache, String petId, kotlin.coroutines.Continuation completion) {
        this.loader = new LoadBitmapSuspendLambda(0, version, photoCache, petId, 1200);
    }

    @Override
    public Object invoke(Object resultHolder, Object continuation) {
        return loader.invoke(resultHolder, continuation);
    }
}
