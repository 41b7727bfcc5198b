/*
 * Maps each dog id to avatars/<dogId>.jpg in the app files directory, deletes that file, and then
 * raises the shared avatarVersion counter.
 */
package app.repository;

import android.content.Context;
import app.flow.sharing.k0_2;
import app.flow.sharing.v0_2;
import java.io.File;

public abstract class AvatarFiles {

    /** Incremented each time an avatar is deleted. */
    public static final v0_2 avatarVersion = k0_2.b(0);

    public static File avatarFile(Context context, String dogId) {
        context.getClass();
        dogId.getClass();
        return new File(new File(context.getFilesDir(), "avatars"), dogId + ".jpg");
    }

    public static void deleteAvatar(Context context, String dogId) {
        context.getClass();
        dogId.getClass();
        // The result of delete is ignored, so the counter rises even when no file existed.
        avatarFile(context, dogId).delete();
        raiseAvatarVersion();
    }

    /** Adds one to {@link #avatarVersion}. */
    public static void raiseAvatarVersion() {
        v0_2 flow = avatarVersion;
        Object value;
        // Rereads the value and retries while flow.h returns false.
        do {
            value = flow.getValue();
        } while (!flow.h(value, ((Number) value).intValue() + 1));
    }
}
