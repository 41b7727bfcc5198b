// Stand-in for Compose's PlatformTextInputSession scope under a made-up name: the scope a text input session runs in.
package app.input;

public class InputScope {
}
