// Stand-in for an R8 group of Compose text toolbar actions under its minified name: kind 0 runs the request's first action,
// kind 1 its second.
package h0;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    private final f_2 toolbar;
    private final j0.d_2 request;
    private final int kind;

    public b_2(f_2 toolbar, j0.d_2 request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function0 action = kind == 0 ? request.a : request.b;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
