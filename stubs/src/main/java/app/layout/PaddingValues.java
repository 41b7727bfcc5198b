// Stand-in for Compose's PaddingValues under the made-up name app.layout.PaddingValues: v.o1_2 extends it.
package app.layout;

public interface PaddingValues {
}
