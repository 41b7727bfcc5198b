// Stand-in for an R8 lambda group of material3 under its minified name: kind 0 is a semantics click action that runs
// the captured onClick and reports it handled.
package p0;

import kotlin.jvm.functions.Function0;

public final class d2_2 implements Function0<Boolean> {
    private final Function0 onClick;

    public d2_2(int kind, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return true;
    }
}
