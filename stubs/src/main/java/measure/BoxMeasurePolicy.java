// Stand-in for Compose's BoxMeasurePolicy under the made-up name measure.BoxMeasurePolicy: v.o_2.BoxPolicy implements it.
package measure;

public interface BoxMeasurePolicy extends d2.q0_2 {
}
