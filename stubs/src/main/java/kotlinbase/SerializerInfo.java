// Stand-in for kotlin.Deprecated under the made-up name kotlinbase.SerializerInfo: a marker, as its callers give it no arguments (Java cannot extend an annotation).
package kotlinbase;

public @interface SerializerInfo {
}
