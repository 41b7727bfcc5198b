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
 * file of the pet named by fileName and bumps the avatar revision, then clears the photo being
 * cropped and the busy flag. The other constructors belong to later issues.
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

    // Kind 3: today's card drawn for the scene and minutes chosen on the preflight screen.
    private app.care2.MainViewModel viewModel;
    private app.care2.ContextPreflight preflight;
    private app.daily.DogProfileDefault setting;
    private Integer minutes;
    private int kind;
    private int label;

    public g0_2(app.care2.MainViewModel viewModel, app.care2.ContextPreflight preflight, app.daily.DogProfileDefault setting,
            Integer minutes, j6.c_2 continuation, int kind) {
        this(null, null, null, null, null, null, continuation);
        this.viewModel = viewModel;
        this.preflight = preflight;
        this.setting = setting;
        this.minutes = minutes;
        this.kind = kind;
    }

    // detectTapGestures' body (pointer scope, onPress, onDoubleTap, onLongPress, onTap), a library lambda R8 merged in
    // here. The stand-in views take clicks through their own views and never run pointerInput blocks, so it ends at once.
    private boolean tapGestures;

    public g0_2(a2.e0_2 pointerScope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, j6.c_2 continuation) {
        this(null, null, null, null, null, null, continuation);
        this.tapGestures = true;
    }

    /**
     * Shows the preflight as working, asks the data source for the selection, then shows the day's
     * state; a failure stays on the preflight with its code, ready for another choice.
     */
    private Object selectToday(Object result) {
        Object answer;
        try {
            f6.a_2.e(result);
            if (label == 0) {
                viewModel.setState(app.care2.ContextPreflight.copyWith(preflight, null, true, 0));
                label = 1;
                answer = viewModel.repository.resolveSelection(preflight.profileId, setting, minutes, this);
                if (answer == k6.a_2.COROUTINE_SUSPENDED) {
                    return answer;
                }
            } else {
                answer = result;
            }
        } catch (app.repository.DataFailureException e) {
            answer = e.failure;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            answer = new app.repository.Failure("STORAGE_FAILURE");
        }
        if (answer instanceof app.repository.Failure) {
            viewModel.setState(app.care2.ContextPreflight.copyWith(preflight, ((app.repository.Failure) answer).code, false, 0));
        } else {
            viewModel.showDayResult(answer);
        }
        return f6.y_2.a;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (tapGestures) {
            return f6.y_2.a;
        }
        return ((g0_2) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object scope) {
        if (kind == 3) {
            return new g0_2(this.viewModel, this.preflight, this.setting, this.minutes, continuation, this.kind);
        }
        return new g0_2(this.context, this.fileName, this.bitmap, this.target, this.busy, this.resultState, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (kind == 3) {
            return selectToday(result);
        }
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
            AvatarFiles.raiseAvatarVersion();
            this.resultState.setValue(null);
        } catch (IOException e) {
            // The crop stays open, so the user can try again.
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return f6.y_2.a;
    }
}
