// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name scope.ChartScope: n2.z_2 extends it.
package scope;

public interface ChartScope {
    void set(Object key, Object value);
}
