/*
 * Performs one of two one-argument set-ups chosen by mode. Mode 0 adds three entries to an x.f_2
 * item scope: a fixed empty-today placeholder, a button built from the title, and a slot that
 * wraps the action. Any other mode writes a float value, the title and a click entry that wraps
 * the action into the n2.z_2 receiver. Both branches return Unit.
 */
package app.compose.content;

import app.moment.ui.ButtonLambda;

public final class SceneInitLambda implements t6.l_2 {

    public final t6.a_2 action;

    public final String title;

    public final int mode;

    public SceneInitLambda(int mode, String title, t6.a_2 action) {
        this.mode = mode;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = f6.y_2.a;
        t6.a_2 function0 = this.action;
        String str = this.title;
        switch (mode) {
            case 0:
                x.f_2 item = (x.f_2) obj;
                item.getClass();
                // The three entries are added in this order: placeholder first, then the title
                // button, then the action slot.
                x.f_2.a(item, null, PlaceholderComposables.emptyTodayState, 3);
                ButtonLambda button = new ButtonLambda(str, 2);
                x.f_2.a(item, null, new a1.j_2(button, true, 1889392251), 3);
                ModifierSlot slot = new ModifierSlot(0, function0);
                x.f_2.a(item, null, new a1.j_2(slot, true, 906398874), 3);
                return unit;
            default:
                n2.z_2 onClick = (n2.z_2) obj;
                a7.e_2[] properties = n2.x_2.a;
                n2.y_2 key = n2.v_2.t;
                a7.e_2 kProperty = n2.x_2.a[11];
                onClick.a(key, 1.0F);
                n2.x_2.c(onClick, str);
                // The action is wrapped in a p0.d2_2 and stored under n2.m_2.b with a null first
                // argument to n2.a_2.
                p0.d2_2 clickAction = new p0.d2_2(0, function0);
                onClick.a(n2.m_2.b, new n2.a_2(null, clickAction));
                return unit;
        }
    }
}
