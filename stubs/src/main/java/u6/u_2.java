// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: d is element (the real class is final).
package u6;

public final class u_2 implements java.io.Serializable {
    public long d;

    public u_2() {
    }
}
