// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name: launch is f7.x_2.t.
package f7;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return x_2.t(scope, context, block, mask);
    }
}
