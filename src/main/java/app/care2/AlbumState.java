/*
 * Destination wrapping a single app.daily.AlbumState, with equality, hash and text all taken from
 * that album alone.
 */
package app.care2;

import u6.Intrinsics;

public final class AlbumState implements Destination {
    public final app.daily.AlbumState album;

    public AlbumState(app.daily.AlbumState albumState) {
        this.album = albumState;
    }

    public final app.daily.AlbumState getAlbum() {
        return this.album;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlbumState) {
                return Intrinsics.areEqual(this.album, ((AlbumState) other).album);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws if album is null, so only non-null albums should be wrapped when the value will
        // be hashed.
        return this.album.hashCode();
    }

    @Override
    public String toString() {
        return "Album(album=" + this.album + ")";
    }
}
