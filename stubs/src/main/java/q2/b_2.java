// Stand-in for Compose text's AnnotatedString.Annotation under its minified name: what a range can carry (SpanStyle, ParagraphStyle, LinkAnnotation).
package q2;

public interface b_2 {
}
