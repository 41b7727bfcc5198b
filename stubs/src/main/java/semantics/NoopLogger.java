// Stand-in for Compose's SemanticsProperties keys (toggle state, autofill content type and value) under the made-up name semantics.NoopLogger.
package semantics;

public final class NoopLogger {
    public static final n2.y_2 toggleState = new n2.y_2("ToggleableState");
    public static final n2.y_2 contentType = new n2.y_2("ContentType");
    public static final n2.y_2 contentValue = new n2.y_2("ContentDataType");

    private NoopLogger() {
    }
}
