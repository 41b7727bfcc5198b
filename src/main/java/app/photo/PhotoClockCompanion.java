package app.photo;

/**
 * The companion object of PhotoClock; it holds nothing.
 */
public final class PhotoClockCompanion {
}
