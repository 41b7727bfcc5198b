// Stand-in for Compose's Measurable under the made-up name uilayout.Measurable.
package uilayout;

public interface Measurable extends d2.p0_2 {
    Placeable measure(long constraints);
}
