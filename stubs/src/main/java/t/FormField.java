// Stand-in for Compose's InteractionSource under the made-up name t.FormField (the stand-in views emit no interactions).
package t;

public interface FormField {
}
