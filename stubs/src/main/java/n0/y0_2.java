// Stand-in for Compose foundation's TextPreparedSelectionState under its minified name: a is the remembered horizontal
// position of vertical caret moves (null when none).
package n0;

public final class y0_2 {
    public Float a;
}
