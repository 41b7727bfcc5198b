// Stand-in for kotlin.Unit under its minified name: a is the real Unit.INSTANCE.
package f6;

import kotlin.Unit;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
