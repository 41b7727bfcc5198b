// Stand-in for kotlin.Deprecated under its minified name: a marker, as its callers give it no arguments (Java cannot extend an annotation).
package f6;

public @interface c_2 {
}
