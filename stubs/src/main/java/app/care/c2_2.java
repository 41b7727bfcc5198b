// Stand-in for Compose foundation's TextFieldKeyInput under its minified name (R8 moved it to app.care): a the field's
// state, b its selection manager, c the current value, d editable, e singleLine, f the caret state, g the offset mapping,
// h the undo manager (null when none), i the dead-key combiner, k onValueChange, l the IME action; a(commands) applies
// edit commands and hands the result on. The stand-in EditText takes its keys itself, so none is made by the views.
package app.care;

import java.util.List;

public final class c2_2 {
    public final l1_2 a;
    public final n0.t0_2 b;
    public final v2.v_2 c;
    public final boolean d;
    public final boolean e;
    public final n0.y0_2 f;
    public final v2.p_2 g;
    public final x2_2 h;
    public final c0.x0_2 i = new c0.x0_2();
    public final t6.l_2 k;
    // The key-to-command mapping; the views' EditText maps its keys itself, so no key maps to a command here.
    public final KeyMapping j = event -> null;
    public final int l;

    public c2_2(l1_2 state, n0.t0_2 selectionManager, v2.v_2 value, boolean editable, boolean singleLine, n0.y0_2 caretState,
            v2.p_2 offsetMapping, x2_2 undoManager, t6.l_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = caretState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        a.processor.value = c;
        v2.v_2 next = a.processor.j(commands);
        if (h != null) {
            h.e = true;
        }
        k.j(next);
    }

    public interface KeyMapping {
        c0.d1_2 a(Object keyEvent);
    }
}
