// The app's own code: an R8 group of non-capturing Compose callbacks under the made-up name a8.SimpleAction: kind 14 (the app
// makes only this one, the "不确定" choice's fixed click) does nothing of its own.
package a8;

public final class SimpleAction implements t6.a_2 {
    private final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f6.y_2.a;
    }
}
