// Stand-in for Compose text's TextFieldValue under its minified name: a the text, b the selection (a packed TextRange),
// c the composition (packed, or null); a(...) is copy$default.
package v2;

public class v_2 {
    public final q2.g_2 a;
    public final long b;
    public final Object c;

    public v_2(q2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static v_2 a(v_2 value, q2.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
