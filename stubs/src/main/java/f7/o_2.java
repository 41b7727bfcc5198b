// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name.
package f7;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
