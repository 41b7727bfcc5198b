// Stand-in for Compose animation's ArcSpline.Arc under the made-up name animation.Segment (never run by the stand-in renderer).
package animation;

public final class Segment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;

    public Segment(int mode, float startTime, float endTime, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
