// Stand-in for Compose's ColumnScope under its minified name: a is ColumnScopeInstance, which is also each readable ColumnScope name.
package v;

public interface x_2 {
    x_2 a = new Instance();

    final class Instance implements layout.ColumnScope, layout.Screen, app.layout.Screen, ListScope {
        private Instance() {
        }
    }
}
