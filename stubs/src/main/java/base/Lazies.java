// Stand-in for kotlin.LazyKt under the made-up name base.Lazies: f6.a_2 under another name; lazy(mode, initializer) is the real lazy.
package base;

public final class Lazies extends f6.a_2 {
    private Lazies() {
    }
}
