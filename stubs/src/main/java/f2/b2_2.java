// Stand-in for Compose's TraversableNode (a Modifier.Node found by a traversal key) under its minified name.
package f2;

public interface b2_2 {
}
