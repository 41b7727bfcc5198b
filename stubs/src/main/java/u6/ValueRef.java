// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name u6.ValueRef: u6.v_2, whose d Kotlin callers read as value.
package u6;

public final class ValueRef extends v_2 {
    public ValueRef() {
    }

    public Object getValue() {
        return d;
    }
}
