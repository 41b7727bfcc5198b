// Stand-in for Compose's context-menu session under its minified name: b completes when it is closed.
package j0;

public final class b_2 {
    public final h0.e_2.Deferred b = new h0.e_2.Deferred();

    public void close() {
        b.complete();
    }
}
