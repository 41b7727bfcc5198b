// Stand-in for Compose foundation's TextFieldSelectionManager under its minified name: n() the field's value, k()
// enabled, j() editable, g the clipboard (null when none), w whether the clipboard has text, o() hides the selection
// toolbar, y and z the field's selection and handle states. The stand-in EditText selects and pastes itself, so no
// manager is made.
package n0;

public class t0_2 {
    public Object g;
    public final s0.f1_2 w = s0.q_2.x(Boolean.FALSE);
    public r0_2 y;
    public i0_2 z;
    private v2.v_2 value;

    public v2.v_2 n() {
        return value;
    }

    public boolean k() {
        return true;
    }

    public boolean j() {
        return true;
    }

    public void o() {
    }

    // d the field's state; d(cancelSelection) copies, p() pastes, f() cuts. No manager is made (see above), so these
    // have no clipboard to use.
    public app.care.l1_2 d;

    public void d(boolean cancelSelection) {
    }

    public void p() {
    }

    public void f() {
    }
}
