// Stand-in for Compose text's AnnotatedString under the made-up name app.codec.AnnotatedText, in the chain of AnnotatedString names.
package app.codec;

public class AnnotatedText extends g_2 {
    protected AnnotatedText(String text, java.util.List<q2.e_2> ranges) {
        super(text, ranges);
    }
}
