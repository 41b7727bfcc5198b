/*
 * Immutable holder for a ScheduleSlot and two indexes. Note that the constructor parameters
 * sourceOrder and activeDayIndex are stored as active and activeIndex.
 */
package app.repository;

public final class LookupKey {
    public final ScheduleSlot active;
    public final int activeIndex;
    public final int savedOrderIndex;

    public LookupKey(ScheduleSlot sourceOrder, int activeDayIndex, int savedOrderIndex) {
        super();
        this.active = sourceOrder;
        this.activeIndex = activeDayIndex;
        this.savedOrderIndex = savedOrderIndex;
    }
}
