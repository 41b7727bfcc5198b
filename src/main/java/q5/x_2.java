// The app's own code: an R8 lambda group under the minified name q5.x_2 (app semantics lambdas merged into a library package): kinds 24 and 25 mark a dialog title as a heading.
package q5;

public final class x_2 implements t6.l_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 24:
            case 25:
                n2.x_2.b((n2.z_2) value);
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
