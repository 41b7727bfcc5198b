// The app's own code: an R8 lambda group under the minified name v7.c_2 (app lambdas merged into a library package); kinds 3 and 4
// are the initial states the photo picker saves: the camera's capture Uri and the picked Uri, both empty at first.
package v7;

public final class c_2 implements t6.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
            case 4:
                return s0.q_2.x(null);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
