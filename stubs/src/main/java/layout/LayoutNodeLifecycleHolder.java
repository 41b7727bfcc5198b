// Stand-in for Compose's NodeChain under the made-up name layout.LayoutNodeLifecycleHolder: the first and last modifier nodes of a layout node.
package layout;

public class LayoutNodeLifecycleHolder {
    public node.NodeChain head;
    public node.NodeChain tail;
}
