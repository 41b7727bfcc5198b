// Stand-in for the Compose foundation holder a text field's key input reaches its keyboard actions through, under its
// minified name (R8 moved it to app.care): e is the field's state, whose r runs the action.
package app.care;

public final class i0_2 {
    public final l1_2 e;

    public i0_2(l1_2 state) {
        this.e = state;
    }
}
