package app.care2;

/** The tabs of the trail screen, in the order the tab row shows them. */
public enum TrailSection {
    HISTORY,
    SAVED,
    WEEKLY_REVIEW,
    KNOWLEDGE
}
