// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under its minified name: Updater.set calls it with the node and the value.
package f2;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
