package app.care;

import android.net.Uri;
import app.photo.PhotoCacheManager;
import app.photo.PhotoKind;
import app.photo.PhotoSlot;
import app.photo.PhotoUri;
import java.io.File;

/**
 * Kind 2 copies a stored photo (the card day's completion photo) into the album slot of dogId and
 * cardId, through the same saveBitmap path a picked image takes. A missing source file saves nothing.
 */
public final class PhotoCacheJob extends l6.i_2 implements t6.p_2 {
    public final int kind;
    public final PhotoCacheManager manager;
    public final String dogId;
    public final String cardId;
    public final PhotoSlot source;

    public PhotoCacheJob(PhotoCacheManager manager, String dogId, String cardId, PhotoSlot source, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.manager = manager;
        this.dogId = dogId;
        this.cardId = cardId;
        this.source = source;
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((PhotoCacheJob) o((j6.c_2) completion, value)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        return new PhotoCacheJob(this.manager, this.dogId, this.cardId, this.source, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        File file = this.manager.fileFor(this.source);
        if (file != null && file.exists()) {
            this.manager.saveBitmap(new PhotoSlot(PhotoKind.ALBUM, this.dogId, this.cardId), new PhotoUri(Uri.fromFile(file)));
        }
        return f6.y_2.a;
    }
}
