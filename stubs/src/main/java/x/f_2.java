// Stand-in for Compose's LazyListScope under its minified name: a is item(key, content) with defaults.
package x;

public interface f_2 {
    /** The stand-in's own: adds one item, composed as a child of the list's column or row. */
    void item(Object key, kotlin.jvm.functions.Function3 content);

    static void a(f_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, content);
    }
}
