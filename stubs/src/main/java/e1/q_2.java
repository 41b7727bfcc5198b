// Stand-in for Compose's SnapshotMutableState under its minified name: the state rememberSaveable's default saver can
// save; c is its mutation policy.
package e1;

public interface q_2 extends s0.v0_2 {
    s0.e_2 c();
}
