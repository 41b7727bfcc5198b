// Stand-in for Compose text's VisualTransformation (the argument CoreTextField takes after the text style) under the made-up name input.ImeOptions.
package input;

public interface ImeOptions {
}
