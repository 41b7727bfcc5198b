// Stand-in for the Kotlin value-class box under the made-up name wrappers.WrappedValue: what a stored Function0 hands back to StateToggleAction's default kind.
package wrappers;

public interface WrappedValue {
}
