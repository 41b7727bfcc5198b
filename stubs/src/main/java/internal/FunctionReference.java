// Stand-in for kotlin.jvm.internal.FunctionReference under the made-up name internal.FunctionReference: the real class; R8's merged constructor carries an extra int that the real one lacks.
package internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedConstructor) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
