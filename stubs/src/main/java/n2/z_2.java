// Stand-in for Compose's SemanticsPropertyReceiver under its minified name; it extends the readable names the app uses. a is set.
package n2;

public interface z_2 extends app.semantics.ChartScope, app.chart.ChartScope, ChartScope, semantics.SemanticsReceiver, scope.ChartScope,
        chart.ChartScope, semantics.ChartScope {
    default void a(y_2 key, Object value) {
        set(key, value);
    }
}
