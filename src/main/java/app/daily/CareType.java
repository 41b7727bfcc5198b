package app.daily;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a care item. ReminderSchedule.recurrenceFor picks the repeat by ordinal, so the order
 * is fixed: the first four have a recommended repeat, the last three have none.
 */
public enum CareType {
    VACCINE("疫苗"),
    INTERNAL_DEWORMING("体内驱虫"),
    EXTERNAL_DEWORMING("体外驱虫"),
    CHECKUP("体检"),
    REVISIT("复诊"),
    MEDICATION("用药"),
    OTHER("其他");

    public static final EnumEntries<CareType> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CareType(String label) {
        this.label = label;
    }
}
