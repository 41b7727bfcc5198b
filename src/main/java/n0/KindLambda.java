// The app's own code: an R8 lambda group of semantics blocks under the made-up name n0.KindLambda: kind 4 marks a title text as a heading.
package n0;

public final class KindLambda implements t6.l_2 {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        n2.x_2.b((n2.z_2) receiver);
        return f6.y_2.a;
    }
}
