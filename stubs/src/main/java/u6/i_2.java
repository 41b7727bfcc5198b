// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the real class, with e as the bound receiver; R8's merged constructors carry an extra int that the real ones lack.
package u6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedConstructor) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }
}
