// Stand-in for ComposeUiNode's init block (ApplyOnDeferredDeactivate) under its minified name: run on the node at every composition.
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
