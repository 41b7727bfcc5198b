// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is element (the real class is final).
package u6;

public class r_2 implements java.io.Serializable {
    public boolean d;

    public r_2() {
    }
}
