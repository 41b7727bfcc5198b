/*
 * Destination that carries an app.daily album together with a string key and a fromCompleted flag,
 * treated as one immutable value whose equality covers all three fields.
 */
package app.care2;

import u6.Intrinsics;

public final class AlbumOpenState implements Destination {
    public final app.daily.AlbumState album;
    public final String key;
    public final boolean fromCompleted;

    public AlbumOpenState(app.daily.AlbumState albumState, String str, boolean z) {
        this.album = albumState;
        this.key = str;
        this.fromCompleted = z;
    }

    public final app.daily.AlbumState getAlbum() {
        return this.album;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlbumOpenState) {
                AlbumOpenState albumOpenState = (AlbumOpenState) other;
                return Intrinsics.areEqual(this.album, albumOpenState.album) && Intrinsics.areEqual(this.key, albumOpenState.key) && this.fromCompleted == albumOpenState.fromCompleted;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // album.hashCode() is called directly, so album must be non-null here, whereas equals
        // accepts a null album through Intrinsics.areEqual.
        int result = androidx.room.w0_2.d(this.album.hashCode() * 31, 31, this.key);
        return Boolean.hashCode(this.fromCompleted) + result;
    }

    @Override
    public String toString() {
        return "AlbumOpen(album=" + this.album + ", key=" + this.key + ", fromCompleted=" + this.fromCompleted + ")";
    }
}
