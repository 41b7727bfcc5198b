// Stand-in for material3's SheetState under its minified name (the views show the sheet whenever it is composed).
package p0;

public final class o4_2 {
    /** skipPartiallyExpanded. */
    public boolean a;

    /** The sheet's anchored-draggable state; i its offset. */
    public final Draggable d = new Draggable();

    o4_2() {
    }

    public static final class Draggable {
        public final Offset i = new Offset();
        /** The current value (a p4_2) in a state. */
        public final s0.f1_2 h = s0.q_2.x(p4_2.Hidden);
        /** confirmValueChange: the stand-in sheets accept every target value. */
        public final t6.l_2 d = new t6.l_2() {
            @Override
            public Object j(Object target) {
                return Boolean.TRUE;
            }
        };
    }

    /** The offset in px: g its value (the views never drag the sheet, so 0). */
    public static final class Offset {
        public float g() {
            return 0f;
        }
    }
}
