/*
 * Combines Collectable and FlowCollector, so one object both receives values and can be collected.
 */
package app.flow.sharing;

public interface SharedCollectable extends Collectable, FlowCollector {
}
