// Stand-in for Compose's DialogWrapper under its minified name: show and dismiss mark it shown (the stand-in views show a
// Dialog node themselves); l its layout, whose e disposes the dialog's composition.
package p0;

public class a2_2 {
    public final Layout l = new Layout();
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }

    public static final class Layout {
        public boolean disposed;

        public void e() {
            disposed = true;
        }
    }
}
