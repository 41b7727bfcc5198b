// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name refs.FloatHolder: value is element (the real class is final).
package refs;

public class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder() {
    }
}
