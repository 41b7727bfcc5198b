// Stand-in for the detectTapAndPress body of Compose foundation's press-interaction pointer handler under its minified
// name. The stand-in has no pointer pipeline to read gestures from, so it ends at once.
package c0;

public final class n0_2 extends l6.i_2 implements t6.p_2 {
    private final a2.e0_2 pointerScope;
    private final g2_2 onPress;
    private final o_2 onTap;
    private final s.n1_2 pressScope;

    public n0_2(a2.e0_2 pointerScope, g2_2 onPress, o_2 onTap, s.n1_2 pressScope, j6.c_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    // Kind 13, an app lambda R8 merged in here: ImageSectionKt.BitmapCropPreview's produceState producer. It decodes uri
    // on the IO dispatcher and then publishes (ready, bitmap); a null bitmap means the picture could not be read.
    private int kind;
    private android.content.Context context;
    private android.net.Uri uri;
    private s0.v0_2 state;
    private int label;

    public n0_2(android.content.Context context, android.net.Uri uri, j6.c_2 completion, int kind) {
        this(null, null, null, null, completion);
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (kind == 13) {
            n0_2 run = new n0_2(context, uri, (j6.c_2) completion, 13);
            run.state = (s0.v0_2) scope;
            return run.t(f6.y_2.a);
        }
        return f6.y_2.a;
    }

    @Override
    public Object t(Object result) {
        if (kind == 13) {
            f6.a_2.e(result);
            if (label == 0) {
                label = 1;
                result = coroutines.Coroutines.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> app.theme.AppTheme.loadBitmap(context, uri), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            state.setValue(new f6.i_2(Boolean.TRUE, result));
            return f6.y_2.a;
        }
        return f6.y_2.a;
    }
}
