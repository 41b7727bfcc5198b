// Stand-in for material3's ColorScheme under its minified name (only the colours the app reads): a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, j tertiary, k onTertiary, l tertiaryContainer, n background, o onBackground, p surface, q_3 onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline, B outlineVariant.
package p0;

public class o0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long j;
    public final long k;
    public final long l;
    public final long n;
    public final long o;
    public final long p;
    public final long q_3;
    public final long r;
    public final long s;
    public final long w;
    public final long A;
    public final long B;

    /** The colours in the order of the fields above. */
    protected o0_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        f = colors[4];
        j = colors[5];
        k = colors[6];
        l = colors[7];
        n = colors[8];
        o = colors[9];
        p = colors[10];
        q_3 = colors[11];
        r = colors[12];
        s = colors[13];
        w = colors[14];
        A = colors[15];
        B = colors[16];
    }

    /** The primary colour (getter form). */
    public long a() {
        return a;
    }

    /** The onPrimary colour (getter form). */
    public long b() {
        return b;
    }
}
