// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name kotlinbase.LazyThreadSafetyMode: f6.g_2 under another name.
package kotlinbase;

public final class LazyThreadSafetyMode extends f6.g_2 {
    private LazyThreadSafetyMode() {
    }
}
