// Stand-in for the Kotlin value-class box under the made-up name wrappers.FunctionWrapper: holds the one-argument function StateToggleAction's kind 18 reads from state.
package wrappers;

public final class FunctionWrapper implements WrappedValue {
    public final functions.ContentLambda function;

    public FunctionWrapper(functions.ContentLambda function) {
        this.function = function;
    }
}
