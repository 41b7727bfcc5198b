// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its minified name.
package s0;

public final class a0_2 extends runtime.LocalValueKey {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
