// Stand-in for Compose's DelegatableNode under the made-up name app.base.ListenerBase: the node interface app.listener.StateListener (PointerInputModifierNode's shape) extends.
package app.base;

public interface ListenerBase {
}
