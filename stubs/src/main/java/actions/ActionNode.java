// Stand-in for an unidentified library object with one action under the made-up name actions.ActionNode.
package actions;

public interface ActionNode {
    Object perform();
}
