// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: d is element (the real class is final).
package u6;

public class t_2 implements java.io.Serializable {
    public int d;

    public t_2() {
    }
}
