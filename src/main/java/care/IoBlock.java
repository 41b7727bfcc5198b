// The app's own block care.IoBlock, missing from the first commit and written from its callers (its one caller is the
// postcard page's keyed effect, androidx.lifecycle.SuspendTaskContinuation case 20, run on the IO dispatcher while the card is not yet
// opened). Kind 1: a card earned on a day with a completion photo and with no album photo of its own gets that day's
// photo as its album photo (AlbumPhotoStore.saveAlbumImage, whose only caller this is).
package care;

import android.content.Context;
import app.daily.AlbumCardState;
import app.photo.PhotoCacheManager;
import app.repository.AlbumPhotoStore;
import app.repository.PhotoFiles;
import java.io.File;

public final class IoBlock extends l6.i_2 implements t6.p_2 {
    public final PhotoCacheManager photos;
    public final String dogId;
    public final String cardId;
    public final AlbumCardState card;
    public final int kind;

    public IoBlock(PhotoCacheManager photos, String dogId, String cardId, AlbumCardState card, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.photos = photos;
        this.dogId = dogId;
        this.cardId = cardId;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((IoBlock) o((j6.c_2) completion, value)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        return new IoBlock(this.photos, this.dogId, this.cardId, this.card, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        String date = this.card.earnedAt;
        if (date != null) {
            Context context = this.photos.appContext;
            File photo = PhotoFiles.photoFile(context, this.dogId, date);
            if (photo.exists() && !AlbumPhotoStore.albumImageFile(context, this.dogId, this.cardId).exists()) {
                AlbumPhotoStore.saveAlbumImage(context, this.dogId, this.cardId, photo);
            }
        }
        return f6.y_2.a;
    }
}
