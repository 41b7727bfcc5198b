// Stand-in for kotlin.Deprecated under the made-up name stdlib.GeneratedMarker: a marker, as its callers give it no arguments (Java cannot extend an annotation).
package stdlib;

public @interface GeneratedMarker {
}
