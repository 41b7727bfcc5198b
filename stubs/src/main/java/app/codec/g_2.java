// Stand-in for Compose text's AnnotatedString under the name app.codec.g_2, in the chain of AnnotatedString names after q2.g_2.
package app.codec;

public class g_2 extends q2.g_2 {
    protected g_2(String text, java.util.List<q2.e_2> ranges) {
        super(text, ranges);
    }
}
