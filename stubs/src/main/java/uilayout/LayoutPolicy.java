// Stand-in for Compose's MeasurePolicy under the made-up name uilayout.LayoutPolicy: d2.q0_2 extends it, so every MeasurePolicy is one.
package uilayout;

public interface LayoutPolicy {
}
