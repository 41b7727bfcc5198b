// Stand-in for kotlin.LazyKt under the made-up name stdlib.LazyKt: f6.a_2 under another name; lazy(mode, initializer) is the real lazy.
package stdlib;

public final class LazyKt extends f6.a_2 {
    private LazyKt() {
    }
}
