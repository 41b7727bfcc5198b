// Stand-in for Compose's LazyListScope under its minified name: a is item(key, content) with defaults.
package x;

import kotlin.jvm.functions.Function3;

public interface f_2 {
    /** The stand-in's own: adds one item, composed as a child of the list's column or row. */
    void item(Object key, Function3 content);

    static void a(f_2 scope, Object key, Function3 content, int mask) {
        scope.item(key, content);
    }
}
