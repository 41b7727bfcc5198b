// Stand-in for androidx.room.IMultiInstanceInvalidationCallback under its minified name.
package androidx.room;

public interface d_2 extends IMultiInstanceInvalidationCallback {
}
