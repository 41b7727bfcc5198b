/*
 * Adapts a CareCallback to t6.a_2: when a() is called, kind 0 invokes onDismiss, every other kind
 * invokes onCancel, and f6.y_2.a is returned.
 */
package app.care;

public final class CancelAction implements t6.a_2 {
    public final int kind;
    public final CareCallback sink;

    public CancelAction(CareCallback careCallback, int i) {
        this.kind = i;
        this.sink = careCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.onDismiss();
                break;
            default:
                this.sink.onCancel();
                break;
        }
        return f6.y_2.a;
    }
}
