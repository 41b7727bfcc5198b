package app.chart;

/**
 * Semantics of the weight chart (kind 2, the only one built): it reads as how many recent
 * weighings it plots.
 */
public final class ChartSemantics implements t6.l_2 {
    public final int pointCount;
    public final int kind;

    public ChartSemantics(int pointCount, int kind) {
        this.pointCount = pointCount;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        n2.z_2 semantics = (n2.z_2) receiver;
        semantics.getClass();
        n2.x_2.c(semantics, "\u4f53\u91cd\u66f2\u7ebf\uff0c\u6700\u8fd1 " + this.pointCount + " \u6b21");
        return f6.y_2.a;
    }
}
