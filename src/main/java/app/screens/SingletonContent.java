package app.screens;

import p0.e5_2;

/**
 * A fixed piece of content built once as a class constant. Kind 29, the only one built, is the
 * title of the weight entry sheet (VetRecordScreens.titleContent).
 */
public final class SingletonContent implements t6.p_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            e5_2.b("\u8bb0\u4e00\u6b21\u4f53\u91cd", null, 0L, a.a_2.z(18), null, u2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262062);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
