// Stand-in for kotlin.Deprecated under the made-up name core.TextItem: a marker, as its callers give it no arguments (Java cannot extend an annotation).
package core;

public @interface TextItem {
}
