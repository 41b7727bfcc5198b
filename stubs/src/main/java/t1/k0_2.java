// Stand-in for Compose's VectorPath under its minified name: name, path nodes, fill type, fill, fill alpha, stroke, stroke alpha, stroke width, cap, join, miter, trim start, end, offset.
package t1;

import java.util.List;

public final class k0_2 {
    final String name;
    final List pathData;
    final n1.o_2 fill;
    final n1.o_2 stroke;

    public k0_2(String name, List pathData, int pathFillType, n1.o_2 fill, float fillAlpha, n1.o_2 stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
    }
}
