package app.calendar;

/** The area, as fractions of the backdrop's width (x) and height (y), where one celebration particle may start. */
public final class CardSlot {
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;

    public CardSlot(float minX, float maxX, float minY, float maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
