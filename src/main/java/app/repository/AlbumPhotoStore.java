/*
 * Saves album card photos under the app's files directory and keeps a shared revision counter.
 * saveAlbumImage writes to the path that albumImageFile builds, and it advances revision only when
 * that write succeeds.
 */
package app.repository;

import android.content.Context;
import java.io.File;
import java.util.regex.Pattern;

public abstract class AlbumPhotoStore {
    public static final i7.v0_2 revision = i7.k0_2.b(0);

    public static boolean saveAlbumImage(Context context, String albumId, String cardId, File sourceFile) {
        context.getClass();
        albumId.getClass();
        cardId.getClass();
        boolean success = EntityMappersKt.writeFileAtomically(albumImageFile(context, albumId, cardId), new androidx.room.v_2(10, sourceFile));
        if (success) {
            // Bump the revision so observers reload album images
            i7.v0_2 stateFlow;
            Object value;
            // The loop rereads the current value and offers it to h together with value + 1,
            // repeating until h returns true.
            do {
                stateFlow = revision;
            } while (!stateFlow.h(value = stateFlow.getValue(), ((Number) value).intValue() + 1));
        }
        return success;
    }

    public static File albumImageFile(Context context, String albumId, String cardId) {
        context.getClass();
        albumId.getClass();
        cardId.getClass();
        File baseDir = context.getFilesDir();
        File albumDir = new File(baseDir, "album");
        File albumIdDir = new File(albumDir, albumId);
        // Each run of characters outside A-Z, a-z and 0-9 becomes one hyphen, so "card 01/a" turns
        // into "card-01-a" before x0 and the .jpg suffix are applied.
        String sanitizedCardId = Pattern.compile("[^A-Za-z0-9]+").matcher(cardId).replaceAll("-");
        sanitizedCardId.getClass();
        String baseName = c7.e_2.x0(sanitizedCardId, '-');
        String fileName = baseName + ".jpg";
        return new File(albumIdDir, fileName);
    }
}
