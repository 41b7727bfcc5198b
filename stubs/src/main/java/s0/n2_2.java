// Stand-in for Compose's State under its minified name; it extends the readable State names the app uses, so a State passes as any of them.
package s0;

public interface n2_2 extends runtime.StateValue, runtime.State, app.runtime.StateValue {
    @Override
    Object getValue();
}
