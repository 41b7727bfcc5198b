// Stand-in for Compose foundation's KeyboardActionRunner under a made-up name (R8 moved it to app.care): the keyboard
// controller a text field's IME actions use.
package app.care;

public final class ProfileState {
    public final platform.HostConnection keyboardController;

    public ProfileState(platform.HostConnection keyboardController) {
        this.keyboardController = keyboardController;
    }
}
