// Stand-in for Compose's PressInteraction.Press under its minified name: a is the packed press position.
package t;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
