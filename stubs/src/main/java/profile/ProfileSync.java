// Stand-in for Compose foundation's TextFieldSelectionManager under the made-up name profile.ProfileSync: a subclass of n0.t0_2.
package profile;

public class ProfileSync extends n0.t0_2 {
    /** deselect(position): the stand-in EditText keeps its own selection, so only the toolbar is hidden. */
    public void update(Object position) {
        o();
    }
}
