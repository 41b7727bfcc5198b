// Stand-in for Compose's MeasurePolicy under the made-up name v.MeasurePolicy2: d2.q0_2 extends it, so every MeasurePolicy is one.
package v;

public interface MeasurePolicy2 {
}
