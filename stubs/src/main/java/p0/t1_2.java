// Stand-in for material3's TooltipKt under its minified name: a the space between a tooltip and its anchor, in dp.
package p0;

public final class t1_2 {
    public static final float a = 4f;

    private t1_2() {
    }
}
