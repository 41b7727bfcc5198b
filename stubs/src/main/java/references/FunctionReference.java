// Stand-in for kotlin.jvm.internal.FunctionReference under the made-up name references.FunctionReference: internal.FunctionReference, with delegate as the bound receiver.
package references;

public class FunctionReference extends internal.FunctionReference {
    protected final Object delegate;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedConstructor) {
        super(arity, receiver, owner, name, signature, flags, mergedConstructor);
        this.delegate = getBoundReceiver();
    }
}
