// The app's own code: an R8 lambda group under the minified name s.j0_2 (app lambdas merged into a library package): kinds 3 (the clear-data dialog's), 12, 14, 15, 23 and 25 mark
// a title as a heading, kind 22 marks the onboarding's skip control as a button; kinds 13 and 16 name a legal section by its title;
// kind 6 describes the clear-data dialog's 清除 button (as LabelMapper 28 describes the safety dialog's 我知道了);
// kinds 20 and 21 go to v.c_2.H, which does not run its block.
package s;

public final class j0_2 implements t6.l_2 {
    private final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 3:
            case 12:
            case 14:
            case 15:
            case 23:
            case 25:
                n2.x_2.b((n2.z_2) value);
                return f6.y_2.a;
            case 22:
                n2.x_2.d((n2.z_2) value, 0);
                return f6.y_2.a;
            case 6:
                n2.x_2.c((n2.z_2) value, "确认清除全部本地数据");
                return f6.y_2.a;
            case 13:
            case 16:
                return ((app.legal.LegalSection) value).title;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
