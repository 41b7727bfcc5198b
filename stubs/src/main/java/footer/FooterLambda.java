// Stand-in for Compose text's TextAlign under the made-up name footer.FooterLambda: a subclass of b3.k_2.
package footer;

public final class FooterLambda extends b3.k_2 {
    public FooterLambda(int value) {
        super(value);
    }
}
