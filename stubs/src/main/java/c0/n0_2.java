// Stand-in for the detectTapAndPress body of Compose foundation's press-interaction pointer handler under its minified
// name. The stand-in has no pointer pipeline to read gestures from, so it ends at once.
package c0;

public final class n0_2 extends l6.i_2 implements t6.p_2 {
    private final a2.e0_2 pointerScope;
    private final g2_2 onPress;
    private final o_2 onTap;
    private final s.n1_2 pressScope;

    public n0_2(a2.e0_2 pointerScope, g2_2 onPress, o_2 onTap, s.n1_2 pressScope, j6.c_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return f6.y_2.a;
    }

    @Override
    public Object t(Object result) {
        return f6.y_2.a;
    }
}
