// Stand-in for Compose foundation's text-field drag observer under a made-up name (the object the text field's
// pointer input reports a drag to): updateDrag is a move to a position, endDrag the release, onDismiss and onCancel
// the end without a drag.
package app.care;

public interface CareCallback {
    void updateDrag(long position, androidx.room.u_2 density);

    void endDrag(long position);

    void onDismiss();

    void onCancel();
}
