// The app's own code: an R8 lambda group of canvas draw blocks under the made-up name drawing.ColorDrawer: kinds 8 and 9 fill
// the canvas with the captured colour. A placeholder: the stand-in views show a Canvas as an empty view.
package drawing;

public final class ColorDrawer implements functions.ContentLambda {
    private final long color;

    public ColorDrawer(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        p1.d_2 drawScope = (p1.d_2) scope;
        drawScope.i(color, 0L, drawScope.d(), p1.g_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
