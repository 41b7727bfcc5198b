// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element (the real class is final); Kotlin
// callers read it as value or element.
package u6;

public class v_2 implements java.io.Serializable {
    public Object d;

    public v_2() {
    }

    public Object getValue() {
        return d;
    }

    public Object getElement() {
        return d;
    }

    public void setElement(Object element) {
        d = element;
    }
}
