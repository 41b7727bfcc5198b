// Stand-in for Compose's MeasureScope under its minified name: p0 is layout(width, height, alignmentLines, placementBlock). The stand-in never measures, so nothing calls these at run time.
package d2;

public interface s0_2 extends p_2 {
    Object p0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers. */
    default Object P(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return p0(width, height, alignmentLines, placementBlock);
    }
}
