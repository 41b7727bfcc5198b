// Stand-in for a Compose layout element the app builds with no arguments, under the made-up name layout.FillModifier; the views leave it out.
package layout;

public final class FillModifier extends g1.Element {
    public FillModifier() {
        super("fill?");
    }

    @Override
    public g1.Element viewData() {
        return null;
    }
}
