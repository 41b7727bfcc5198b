// Stand-in for kotlin.time.Clock.System under a second minified name: inherits the static a from d7.h_2.
package d7;

public final class a_2 extends h_2 {
    private a_2() {
    }
}
