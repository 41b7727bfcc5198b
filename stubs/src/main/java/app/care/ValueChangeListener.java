// Stand-in for a text field's onValueChange callback ((TextFieldValue) -> Unit) under a made-up name: a Kotlin Function1.
package app.care;

public interface ValueChangeListener extends kotlin.jvm.functions.Function1 {
}
