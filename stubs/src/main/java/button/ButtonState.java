// Stand-in for the state a button composable of material3 takes, under the made-up name button.ButtonState (the views read none of it).
package button;

public interface ButtonState {
}
