// Stand-in for Compose text's AnnotatedString under the made-up name text.AnnotatedString: the last of the chain of AnnotatedString names, what the builder makes.
package text;

public final class AnnotatedString extends app.codec.AnnotatedText {
    public final String text = e;

    public AnnotatedString(String text, java.util.List<q2.e_2> ranges) {
        super(text, ranges);
    }
}
