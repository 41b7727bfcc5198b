package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;

import app.repository.AvatarFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * R8 group of suspend lambdas. This constructor is the pet-photo crop's save, launched when the
 * user confirms the crop: it cuts the target rectangle out of the bitmap, writes it as the avatar
 * file of the pet named by fileName, then clears the photo being cropped and the busy flag. The
 * other constructors belong to later issues.
 */
public final class g0_2 extends l6.i_2 implements t6.p_2 {
    public final Context context;
    public final String fileName;
    public final Bitmap bitmap;
    public final m1.d_2 target;
    public final s0.v0_2 busy;
    public final s0.v0_2 resultState;

    public g0_2(Context context, String fileName, Bitmap bitmap, m1.d_2 target, s0.v0_2 busy, s0.v0_2 resultState, j6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.target = target;
        this.busy = busy;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((g0_2) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object scope) {
        return new g0_2(this.context, this.fileName, this.bitmap, this.target, this.busy, this.resultState, continuation);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        int left = Math.max(0, Math.round(this.target.a));
        int top = Math.max(0, Math.round(this.target.b));
        int width = Math.min(this.bitmap.getWidth(), Math.round(this.target.c)) - left;
        int height = Math.min(this.bitmap.getHeight(), Math.round(this.target.d)) - top;
        try {
            Bitmap cropped = width > 0 && height > 0 ? Bitmap.createBitmap(this.bitmap, left, top, width, height) : this.bitmap;
            File file = AvatarFiles.avatarFile(this.context, this.fileName);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            this.resultState.setValue(null);
        } catch (IOException e) {
            // The crop stays open, so the user can try again.
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return f6.y_2.a;
    }
}
