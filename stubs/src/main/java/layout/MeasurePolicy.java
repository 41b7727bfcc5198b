// Stand-in for Compose's MeasurePolicy under the made-up name layout.MeasurePolicy: d2.q0_2 extends it, so every MeasurePolicy is one.
package layout;

public interface MeasurePolicy {
}
