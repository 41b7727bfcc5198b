// Stand-in for Compose's InteractionSource under the made-up name interaction.InteractionSource: t.j_2 implements it.
package interaction;

public interface InteractionSource {
}
