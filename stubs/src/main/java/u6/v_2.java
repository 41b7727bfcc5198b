// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d is element (the real class is final).
package u6;

public class v_2 implements java.io.Serializable {
    public Object d;

    public v_2() {
    }
}
