// Stand-in for a Compose foundation gesture state under a made-up name: what a tap handler updates.
package n0;

public class GestureState {
    // The position of the latest tap, as the tap callback received it.
    public Object lastTap;

    public void onTap(Object offset) {
        lastTap = offset;
    }
}
