// Stand-in for Compose's MeasurePolicy under the made-up name app.layout.MeasurePolicy: d2.q0_2 extends it, so every MeasurePolicy is one.
package app.layout;

public interface MeasurePolicy {
}
