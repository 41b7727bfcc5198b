// Stand-in for Compose's PinnableContainer.PinnedHandle under its minified name: a pin, b release; f marks it released.
// The stand-in views keep every item, so pinning changes nothing.
package y;

public final class a0_2 {
    public boolean f;

    public void a() {
    }

    public void b() {
        f = true;
    }
}
