// Stand-in for Compose's ProvidedValue under its minified name: a CompositionLocal with the value CompositionLocalProvider gives it.
package s0;

public class n1_2 {
    final ComposeKey local;
    final Object value;

    protected n1_2(ComposeKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
