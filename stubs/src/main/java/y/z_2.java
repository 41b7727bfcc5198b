// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its minified name: a State of the item range (z6.d_2)
// near the first visible item.
package y;

public interface z_2 extends s0.n2_2 {
}
