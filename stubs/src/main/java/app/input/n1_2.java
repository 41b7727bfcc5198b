// Stand-in for Compose's CompositionLocalsKt under a second minified name: its statics are g2.n1_2's.
package app.input;

public final class n1_2 extends g2.n1_2 {
    private n1_2() {
    }
}
