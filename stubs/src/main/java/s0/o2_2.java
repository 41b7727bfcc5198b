// Stand-in for Compose's ProvidableCompositionLocal under its minified name.
package s0;

public class o2_2 extends app.runtime.ComposeKey {
    public o2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
