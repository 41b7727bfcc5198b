// Stand-in for Compose ui's TraversableNode under the made-up name app.node.FlowTarget.
package app.node;

public interface FlowTarget {
}
