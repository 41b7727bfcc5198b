// Stand-in for Compose foundation's TextRangeLayoutModifier under a made-up name (R8 moved it to app.care): places a link
// over its range of the text. The stand-in renderer lays out nothing, so the element only carries its range.
package app.care;

public final class PairHandler extends g1.Element {
    public final CalendarPair range;

    public PairHandler(CalendarPair range) {
        super("textRange", range);
        this.range = range;
    }
}
