/*
 * A no-argument handler that reports false through onResult and then deletes the avatar stored for
 * key with AvatarFiles.deleteAvatar, returning Unit.
 */
package app.ui.image;

import android.content.Context;

import app.repository.AvatarFiles;

import f6.y_2;

import app.flow.sharing.v0_2;

public final class ClearCacheAction implements t6.a_2 {

    public final int kind;

    public final t6.l_2 onResult;

    public final Context context;

    public final String key;

    public ClearCacheAction(t6.l_2 onResult, Context context, String key, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = y_2.a;
        String key = this.key;
        Context context = this.context;
        t6.l_2 onResult = this.onResult;
        // Both kind values run the same steps in the same order: onResult hears false before the
        // file is deleted.
        switch (kind) {
            case 0: {
                onResult.j(Boolean.FALSE);
                v0_2 updates = AvatarFiles.avatarVersion;
                // getClass() on context throws a NullPointerException for a null context before
                // the deletion is attempted.
                context.getClass();
                AvatarFiles.deleteAvatar(context, key);
                return unit;
            }
            default: {
                onResult.j(Boolean.FALSE);
                v0_2 updates = AvatarFiles.avatarVersion;
                context.getClass();
                AvatarFiles.deleteAvatar(context, key);
                return unit;
            }
        }
    }
}
