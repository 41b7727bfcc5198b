// Stand-in for Compose's PointerInputChange under its minified name: c is position, a() consume.
package a2;

public abstract class y_2 {
    public long c;

    public abstract void a();
}
