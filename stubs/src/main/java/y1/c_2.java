// Stand-in for Compose's KeyEvent_androidKt under its minified name: c is the key event type (KeyDown 2, KeyUp 1, Unknown 0).
package y1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
