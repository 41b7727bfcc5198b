// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under the made-up name app.compose.StaticLocal.
package app.compose;

public final class StaticLocal extends runtime.LocalValueKey {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
