// Stand-in for the type of Compose's Composer.Empty under the made-up name app.runtime.EmptyValue: a subclass of runtime.EmptyValue, in the one chain of its names.
package app.runtime;

public class EmptyValue extends runtime.EmptyValue {
    protected EmptyValue() {
    }
}
