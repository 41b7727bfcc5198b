/*
 * Wraps the Android Uri that PhotoCacheManager.saveBitmap loads a bitmap from.
 */
package app.photo;

import android.net.Uri;

public final class PhotoUri {
    public final Uri uri;

    public PhotoUri(Uri uri) {
        this.uri = uri;
    }
}
