// Stand-in for an R8 lambda group under the minified name q7.a1_2 (app lambdas merged into a library package); kind 27 makes the onboarding's saved page index, starting at the first page.
package q7;

public final class a1_2 implements t6.a_2 {
    private final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new s0.c1_2(0);
    }
}
