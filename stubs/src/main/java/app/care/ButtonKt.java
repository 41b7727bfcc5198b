// Stand-in for Compose's KeyboardActions under the made-up name app.care.ButtonKt: a subclass of c0.j1_2.
package app.care;

import kotlin.jvm.functions.Function1;

public final class ButtonKt extends c0.j1_2 {
    public ButtonKt(Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
