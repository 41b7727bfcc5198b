// Stand-in for Compose text's OffsetMapping under the made-up name input.TextLayoutHolder: a subinterface of v2.p_2.
package input;

public interface TextLayoutHolder extends v2.p_2 {
}
