/*
 * Receives one emitted value per call, along with a continuation for suspension.
 */
package app.flow.sharing;

public interface FlowCollector {
    Object emit(Object value, j6.c_2 continuation);
}
