// Stand-in for kotlin.LazyThreadSafetyMode under its minified name: PUBLICATION is the real constant (the enum is final).
package f6;

public class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    protected g_2() {
    }
}
