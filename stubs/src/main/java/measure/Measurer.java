// Stand-in for Compose's MeasurePolicy under the made-up name measure.Measurer: d2.q0_2 extends it, so every MeasurePolicy is one.
package measure;

public interface Measurer {
}
