// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name semantics.SemanticsReceiver: n2.z_2 extends it.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
