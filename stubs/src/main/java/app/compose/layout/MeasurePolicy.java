// Stand-in for Compose's MeasurePolicy under the made-up name app.compose.layout.MeasurePolicy: d2.q0_2 extends it, so every MeasurePolicy is one.
package app.compose.layout;

public interface MeasurePolicy {
}
