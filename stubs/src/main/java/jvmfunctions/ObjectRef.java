// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name jvmfunctions.ObjectRef: u6.v_2, whose d Kotlin callers use as element.
package jvmfunctions;

public final class ObjectRef extends u6.v_2 {
    public ObjectRef() {
    }

    public Object getElement() {
        return d;
    }

    public void setElement(Object element) {
        d = element;
    }
}
