// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name core.LazyThreadSafetyMode: f6.g_2 under another name.
package core;

public final class LazyThreadSafetyMode extends f6.g_2 {
    private LazyThreadSafetyMode() {
    }
}
