// Stand-in for Compose's MeasureScope under the made-up name uilayout.MeasureScope: layout is d2.s0_2's p0.
package uilayout;

public interface MeasureScope extends d2.s0_2 {
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return p0(width, height, alignmentLines, placementBlock);
    }
}
