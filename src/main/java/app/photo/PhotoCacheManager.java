/*
 * Manages stored photos in three places: avatars, completion photos and album images. Each place
 * has a revision counter that observers can follow through updates. A PhotoSlot is mapped to its
 * file by the ordinal of its kind. After changing files, the delete, clear and save methods bump
 * the matching counter through a retry loop so that listeners can reload; avatar deletion is the
 * exception. decodeSampled reads a slot's file back as a downsampled bitmap and returns null on
 * any failure.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.room.u_2;
import androidx.room.v_2;

import app.logging.Logger;

import app.repository.AlbumPhotoStore;
import app.repository.AvatarFiles;
import app.repository.EntityMappersKt;
import app.repository.PhotoFiles;

import app.theme.AppTheme;

import app.flow.sharing.v0_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class PhotoCacheManager {

    /**
     * Keeps the application context, so the manager never retains the Context passed to the
     * constructor.
     */
    public final Context appContext;

    public PhotoCacheManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** Revision counter of the store that holds photos of the given kind. */
    public static v0_2 flagFor(PhotoKind kindAndKey) {
        // Ordinal 0 is AVATAR, 1 is COMPLETION and 2 is ALBUM, so reordering PhotoKind changes
        // which store each kind maps to.
        int index = kindAndKey.ordinal();
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // PhotoKind's three constants keep the ordinal in the range 0–2, so this
                    // branch is not reached with the enum as it stands.
                    u_2.p();
                    return null;
                }
                return AlbumPhotoStore.revision;
            }
            return PhotoFiles.photosVersion;
        }
        return AvatarFiles.avatarVersion;
    }

    /** The revision of the store that holds photos of the given kind, now and after each change. */
    public static app.flow.sharing.Flow updates(PhotoKind kind) {
        // The revision counter is resolved once, when updates is called. Each value it yields is
        // forwarded to the collector's emit with its continuation adapted.
        v0_2 revision = flagFor(kind);
        return (collector, continuation) -> revision.collect(
                (value, emitContinuation) -> ((app.flow.sharing.FlowCollector) collector).emit(value, f7.Bridge.continuation(emitContinuation)),
                continuation);
    }

    public final void deleteSlot(PhotoSlot range) {
        String key = range.key;
        String dogId = range.dogId;
        int index = range.kind.ordinal();
        Context context = this.appContext;
        // Avatars are removed through AvatarFiles.deleteAvatar using only dogId, and no counter is
        // bumped here. The other two kinds delete the file for dogId plus key and then bump their
        // counter.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    u_2.p();
                    return;
                }
                v0_2 albumRevision = AlbumPhotoStore.revision;
                AlbumPhotoStore.albumImageFile(context, dogId, key).delete();
                v0_2 albumRevision2 = AlbumPhotoStore.revision;
                // increment the revision counter atomically
                Object albumValue;
                // Re-reads the value and retries until h accepts the pair. For example, it reads 4
                // and offers 5; if h rejects that, it reads again and offers that value plus 1.
                do {
                    albumValue = albumRevision2.getValue();
                } while (!albumRevision2.h(albumValue, ((Number) albumValue).intValue() + 1));
                return;
            } else {
                v0_2 photoRevision = PhotoFiles.photosVersion;
                PhotoFiles.photoFile(context, dogId, key).delete();
                v0_2 photoRevision2 = PhotoFiles.photosVersion;
                // increment the revision counter atomically
                Object value;
                do {
                    value = photoRevision2.getValue();
                } while (!photoRevision2.h(value, ((Number) value).intValue() + 1));
                return;
            }
        } else {
            // The key is ignored for avatars, because each dog has a single avatar file.
            v0_2 avatarRevision = AvatarFiles.avatarVersion;
            AvatarFiles.deleteAvatar(context, dogId);
            return;
        }
    }

    public final void clearAll() {
        Context context = this.appContext;
        // Temporary folders under the cache directory are cleared first.
        List<String> cacheDirNames = (List<String>) w6.a_2.K(new String[]{"camera", "share"});
        File cacheDir = context.getCacheDir();
        Iterator<String> iterator = cacheDirNames.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            String dirName = iterator.next();
            // Stops at the first folder that fails to clear. Later folders and every store in the
            // files directory are then left untouched, and no counter changes.
            if (!q6.i_2.Y(new File(cacheDir, dirName))) {
                Logger.error("PHOTO_CACHE_CLEAR_FAILED");
                return;
            }
        }
        v0_2 avatarRevision = AvatarFiles.avatarVersion;
        // listFiles returns null when the avatars folder is missing, so the loop is skipped. The
        // results of the individual deletes are ignored.
        File[] listFiles = new File(context.getFilesDir(), "avatars").listFiles();
        if (listFiles != null) {
            File[] avatarFiles = listFiles;
            for (File file : avatarFiles) {
                file.delete();
            }
        }
        v0_2 avatarRevision2 = AvatarFiles.avatarVersion;
        // increment the revision counter atomically
        Object avatarValue;
        do {
            avatarValue = avatarRevision2.getValue();
        } while (!avatarRevision2.h(avatarValue, ((Number) avatarValue).intValue() + 1));
        v0_2 photoRevision = PhotoFiles.photosVersion;
        // Unlike the cache folders, the result of deleting photos and album is not checked, and
        // both counters are bumped either way.
        q6.i_2.Y(new File(context.getFilesDir(), "photos"));
        v0_2 photoRevision2 = PhotoFiles.photosVersion;
        Object photoValue;
        do {
            photoValue = photoRevision2.getValue();
        } while (!photoRevision2.h(photoValue, ((Number) photoValue).intValue() + 1));
        v0_2 albumRevision = AlbumPhotoStore.revision;
        q6.i_2.Y(new File(context.getFilesDir(), "album"));
        v0_2 albumRevision2 = AlbumPhotoStore.revision;
        Object albumValue;
        do {
            albumValue = albumRevision2.getValue();
        } while (!albumRevision2.h(albumValue, ((Number) albumValue).intValue() + 1));
    }

    /**
     * Resolves a slot to its file without creating it. Avatar paths depend only on dogId, while
     * completion and album paths use dogId and key.
     */
    public final File fileFor(PhotoSlot range) {
        PhotoKind kind = range.kind;
        String key = range.key;
        String dogId = range.dogId;
        int index = kind.ordinal();
        Context context = this.appContext;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    u_2.p();
                    return null;
                }
                v0_2 albumRevision = AlbumPhotoStore.revision;
                return AlbumPhotoStore.albumImageFile(context, dogId, key);
            }
            v0_2 photoRevision = PhotoFiles.photosVersion;
            return PhotoFiles.photoFile(context, dogId, key);
        }
        v0_2 avatarRevision = AvatarFiles.avatarVersion;
        return AvatarFiles.avatarFile(context, dogId);
    }

    public final n1.f_2 decodeSampled(PhotoSlot decodedSize, int maxCacheSize) {
        Object result;
        Object bitmapOrNull;
        File file = fileFor(decodedSize);
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // First pass reads only the image size into options without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            int width = options.outWidth;
            int height = options.outHeight;
            int sampleSize = 1;
            // Computes the largest power of two that keeps the width at or above maxCacheSize. For
            // example, width 4000 and limit 1000 try 2 (2000), then 4 (1000), then 8 (500, too
            // small), giving 4. An unreadable size or a limit of 0 or less leaves the sample size
            // at 1, meaning full resolution.
            if (width > 0 && height > 0 && maxCacheSize > 0) {
                // largest power of two that keeps the width at least maxCacheSize
                while (true) {
                    int s = sampleSize * 2;
                    // The height check only stops scaling once the image would shrink below one
                    // pixel tall.
                    if (width / s < maxCacheSize || height / s < 1) {
                        break;
                    }
                    sampleSize = s;
                }
            }
            options2.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options2);
            if (bitmap != null) {
                result = new n1.f_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any failure, including a missing file or running out of memory while decoding, is
            // captured in an f6.j_2 value instead of being thrown.
            result = new f6.j_2(th);
        }
        // A captured failure becomes null, just as an undecodable file does, so callers only need
        // a null check.
        if (result instanceof f6.j_2) {
            bitmapOrNull = null;
        } else {
            bitmapOrNull = result;
        }
        return (n1.f_2) bitmapOrNull;
    }

    public final void saveBitmap(PhotoSlot range, PhotoUri uri) {
        String key = range.key;
        String dogId = range.dogId;
        PhotoKind photoKind = range.kind;
        // Avatars are refused with a logged warning and nothing is written.
        if (photoKind == PhotoKind.AVATAR) {
            Logger.logWarning("头像要先裁剪,走换头像流程");
            return;
        }
        Context context = this.appContext;
        // If the bitmap cannot be loaded from the uri, nothing is saved and no counter changes.
        Bitmap bitmap = AppTheme.loadBitmap(context, uri.uri);
        if (bitmap != null) {
            switch (photoKind) {
                case COMPLETION: {
                    v0_2 photoRevision = PhotoFiles.photosVersion;
                    File photoFile = PhotoFiles.photoFile(context, dogId, key);
                    // The completion counter is bumped only when writeFileAtomically reports
                    // success, so a failed write does not trigger a reload.
                    if (EntityMappersKt.writeFileAtomically(photoFile, new v_2(11, bitmap))) {
                        v0_2 photoRevision2 = PhotoFiles.photosVersion;
                        // increment the revision counter atomically
                        Object value;
                        do {
                            value = photoRevision2.getValue();
                        } while (!photoRevision2.h(value, ((Number) value).intValue() + 1));
                    }
                    break;
                }
                // Every kind other than COMPLETION reaches this branch; since AVATAR has already
                // returned, that leaves ALBUM.
                default: {
                    v0_2 albumRevision = AlbumPhotoStore.revision;
                    File albumImageFile = AlbumPhotoStore.albumImageFile(context, dogId, key);
                    if (EntityMappersKt.writeFileAtomically(albumImageFile, new v_2(11, bitmap))) {
                        v0_2 albumRevision2 = AlbumPhotoStore.revision;
                        // increment the revision counter atomically
                        Object value;
                        do {
                            value = albumRevision2.getValue();
                        } while (!albumRevision2.h(value, ((Number) value).intValue() + 1));
                    }
                    break;
                }
            }
        }
    }
}
