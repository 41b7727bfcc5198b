package app.care2;

/**
 * The route's two timers, FlagToggleCoroutine's waits: kind 0 is the splash RouteContent launches once (after
 * 1200 ms the flag turns true and the splash cross-fades to the app), kind 1 ends the completion moment the home
 * shows right after today's card was completed (after 1800 ms the flag turns false).
 */
public final class StateLaunchTask implements t6.p_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateLaunchTask(runtime.MutableState state, j6.c_2 continuation, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function2) FlagToggleCoroutineKt.flagToggleCoroutine(
                        (androidx.compose.runtime.MutableState) state, true)).invoke(scope, continuation);
            case 1:
                return ((kotlin.jvm.functions.Function2) FlagToggleCoroutineKt.flagToggleCoroutine(
                        (androidx.compose.runtime.MutableState) state, false)).invoke(scope, continuation);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
