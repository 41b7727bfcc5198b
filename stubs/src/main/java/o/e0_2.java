// Stand-in for Compose animation's InfiniteTransition under its minified name (it runs nothing).
package o;

public final class e0_2 {
    e0_2() {
    }
}
