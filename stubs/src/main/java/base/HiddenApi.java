// Stand-in for kotlin.Deprecated under the made-up name base.HiddenApi: a marker, as its callers give it no arguments (Java cannot extend an annotation).
package base;

public @interface HiddenApi {
}
