// Stand-in for Compose text's MultiParagraph under its minified name: d is getLineForOffset; placeholder.
package q2;

public abstract class n_2 {
    public abstract int d(int offset);
}
