// Stand-in for Compose foundation's scroll semantics node under its minified name: the scrolled view scrolls itself, so it
// keeps nothing of its own.
package s;

public class c2_2 extends node.BaseNode {
}
