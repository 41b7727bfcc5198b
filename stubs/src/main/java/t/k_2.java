// Stand-in for Compose's PressInteraction.Cancel under its minified name: a is the Press it cancels.
package t;

public final class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
