// Stand-in for Compose runtime's RememberObserverHolder under its minified name: a the remembered observer.
package s0;

public final class w1_2 {
    public final Object a;

    public w1_2(Object observer) {
        this.a = observer;
    }
}
