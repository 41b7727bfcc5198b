// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name stdlib.LazyThreadSafetyMode: f6.g_2 under another name.
package stdlib;

public final class LazyThreadSafetyMode extends f6.g_2 {
    private LazyThreadSafetyMode() {
    }
}
