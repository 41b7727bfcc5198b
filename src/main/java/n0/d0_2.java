// The app's own code: an R8 lambda group under its minified name. Kinds 7 and 8 are the login screen's heading semantics;
// kind 12 is Compose's onChangedExecutor (runs the block at once). Kinds 2 (the code cursor's keyframes), 3, 9 and 10
// (the code field's, phone field's and agreement checkbox's semantics blocks) leave the defaults as they are: what
// they set is not in the code.
package n0;

public final class d0_2 implements t6.l_2 {
    private final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
            case 8:
                n2.x_2.b((n2.z_2) arg);
                break;
            case 12:
                ((kotlin.jvm.functions.Function0) arg).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
