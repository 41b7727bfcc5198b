// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the made-up name node.NodeValues: the
// stand-in nodes see each local's default.
package node;

public final class NodeValues {
    private NodeValues() {
    }

    public static Object currentValueOf(Object node, platform.PlatformLocals.Local local) {
        return local.defaultValue;
    }
}
