// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name n2.ChartScope: n2.z_2 extends it.
package n2;

public interface ChartScope {
    void set(Object key, Object value);
}
