// Stand-in for Compose's MutableState under the made-up name runtime.ReminderStateHolder: s0.v0_2 extends it, so every MutableState is one.
package runtime;

public interface ReminderStateHolder {
    Object getValue();

    void setValue(Object value);
}
