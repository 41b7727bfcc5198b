// Stand-in for Compose text's VisualTransformation under the made-up name v2.FormState (the views show the text as typed).
package v2;

public interface FormState {
}
