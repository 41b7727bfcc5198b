// Stand-in for kotlin.LazyThreadSafetyMode under the made-up name base.LazyMode: f6.g_2 under another name.
package base;

public final class LazyMode extends f6.g_2 {
    private LazyMode() {
    }
}
