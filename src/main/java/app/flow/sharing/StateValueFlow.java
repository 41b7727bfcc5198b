/*
 * A Collectable that also exposes its current value through a plain, non-suspending getValue.
 */
package app.flow.sharing;

public interface StateValueFlow extends Collectable {
    Object getValue();
}
