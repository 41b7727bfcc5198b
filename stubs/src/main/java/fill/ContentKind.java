// Stand-in for Compose ui's ContentDataType (the kind of value a node gives autofill) under the made-up name fill.ContentKind.
package fill;

public enum ContentKind {
    TEXT,
    LIST,
    DATE,
    TOGGLE
}
