// Stand-in for Compose's SubcomposeMeasureScope under its minified name: F is subcompose(slotId, content), giving the measurables.
package d2;

public interface s1_2 extends s0_2 {
    java.util.List F(Object slotId, kotlin.jvm.functions.Function2 content);
}
