// The app's own code: an R8 lambda group under its minified name. Kind 19 is the measure screen's breed field's semantics block;
// it takes no inputs and what it sets is not in the code, so it leaves the defaults as they are.
package x5;

public final class c_2 implements t6.l_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
