// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name u6.FunctionReferenceImpl: u6.i_2 under another name.
package u6;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
