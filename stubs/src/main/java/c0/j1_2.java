// Stand-in for Compose's KeyboardActions under its minified name: onDone with the other actions left to their defaults.
package c0;

public class j1_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public j1_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
