// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name jvmfunctions.FloatRef: refs.FloatHolder, whose value Kotlin callers use as element.
package jvmfunctions;

public final class FloatRef extends refs.FloatHolder {
    public FloatRef() {
    }

    public float getElement() {
        return value;
    }

    public void setElement(float element) {
        value = element;
    }
}
