// The app's own code: an R8 lambda group under the minified name androidx.room.a0_2: Room's suspend block over a Transactor (what
// useConnection runs, a Function2), and app lambdas by kind: 2 runs onDone for a keyboard's Done action, 3 runs onToggle
// when a toggle is clicked (the new value is not passed on), 5 runs onTap for detectTapGestures (the offset is not passed on).
package androidx.room;

public class a0_2 implements kotlin.jvm.functions.Function2, t6.l_2 {
    private final int kind;
    private final t6.a_2 target;

    public a0_2(int kind, t6.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("kind " + kind);
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 2:
            case 3:
            case 5:
                target.invoke();
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
