// Stand-in for Compose's PaddingValues under the made-up name layout.Insets: v.o1_2 extends it.
package layout;

public interface Insets extends v.FormStyle {
}
