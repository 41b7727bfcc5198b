// Stand-in for Compose text's ParagraphStyle under its minified name: a textAlign (Integer.MIN_VALUE unspecified), c lineHeight.
package q2;

public final class s_2 implements b_2 {
    public final int a;
    public final long c;

    public s_2(int textAlign, long lineHeight) {
        a = textAlign;
        c = lineHeight;
    }
}
