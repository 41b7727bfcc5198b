// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name semantics.ChartScope: n2.z_2 extends it.
package semantics;

public interface ChartScope {
    void set(Object key, Object value);
}
