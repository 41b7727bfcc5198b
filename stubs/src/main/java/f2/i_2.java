// Stand-in for Compose's CompositionLocalConsumerModifierNode (a DelegatableNode interface) under its minified name.
package f2;

public interface i_2 {
}
