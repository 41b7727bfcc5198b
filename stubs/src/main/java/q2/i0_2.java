// Stand-in for Compose text's TextLayoutInput under its minified name: a is the text.
package q2;

public final class i0_2 {
    public g_2 a;
}
