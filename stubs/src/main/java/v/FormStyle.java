// Stand-in for Compose's PaddingValues under the made-up name v.FormStyle: v.o1_2 extends it.
package v;

public interface FormStyle {
}
