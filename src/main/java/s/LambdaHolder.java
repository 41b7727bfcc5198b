// The app's own code: an R8 lambda group of semantics blocks under the made-up name s.LambdaHolder: kind 10 marks a dialog's question text as a heading.
package s;

public final class LambdaHolder implements t6.l_2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        n2.x_2.b((n2.z_2) receiver);
        return f6.y_2.a;
    }
}
