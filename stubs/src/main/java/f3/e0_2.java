// Stand-in for Compose ui's PopupLayout under its minified name: a view added to the window manager r; e disposes its
// content composition.
package f3;

public class e0_2 extends android.view.View {
    public final android.view.WindowManager r;
    private final b0_2.Content composition;

    public e0_2(android.content.Context context, android.view.WindowManager windowManager, b0_2.Content composition) {
        super(context);
        this.r = windowManager;
        this.composition = composition;
    }

    public void e() {
        composition.e();
    }
}
