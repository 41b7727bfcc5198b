// Stand-in for Compose's BoxMeasurePolicy under the made-up name measure.BoxPolicy: v.o_2.BoxPolicy implements it.
package measure;

public interface BoxPolicy extends d2.q0_2 {
}
