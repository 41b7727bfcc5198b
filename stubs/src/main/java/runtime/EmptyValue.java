// Stand-in for the type of Compose's Composer.Empty under the made-up name runtime.EmptyValue: a subclass of s0.e_2, in the one chain of its names.
package runtime;

public class EmptyValue extends s0.e_2 {
    protected EmptyValue() {
    }
}
