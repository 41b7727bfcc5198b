/*
 * One suspending collect that pushes values into a FlowCollector, with a continuation passed
 * along.
 */
package app.flow.sharing;

public interface Collectable {
    Object collect(FlowCollector flowCollector, j6.c_2 continuation);
}
