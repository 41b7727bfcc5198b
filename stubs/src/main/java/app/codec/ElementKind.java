// Stand-in for Compose text's AnnotationType (the saved kind of an AnnotatedString range) under the made-up name app.codec.ElementKind.
package app.codec;

public enum ElementKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
