// Stand-in for a Compose foundation gesture state under a made-up name: what a tap handler updates.
package n0;

public class GestureState {
}
