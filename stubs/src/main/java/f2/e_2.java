// Stand-in for ComposeUiNode.Constructor under its minified name: the node factory composer.k takes.
package f2;

public interface e_2 extends kotlin.jvm.functions.Function0 {
}
