// Stand-in for Compose's AndroidCompositionLocals under a second minified name: its statics are g2.n0_2's.
package app.input;

public final class n0_2 extends g2.n0_2 {
    private n0_2() {
    }
}
