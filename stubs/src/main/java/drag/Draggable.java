// Stand-in for Compose foundation's ScrollingLogic under the made-up name drag.Draggable: turns a scroll delta into an
// Offset along its orientation (velocityOf, pixelsFrom), flips it when reversed (pixelsFor) and hands it to the
// scrollable state's consumer (decayedOffset, in the scope held as velocity), answering the Offset consumed.
package drag;

public final class Draggable {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1 consumeDelta;
    public Object velocity;

    public Draggable(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1 consumeDelta) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumeDelta = consumeDelta;
    }

    public float pixelsFor(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long velocityOf(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float pixelsFrom(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long decayedOffset(Object scope, long offset, int source) {
        float consumed = (Float) consumeDelta.invoke(pixelsFrom(offset));
        return velocityOf(consumed);
    }
}
