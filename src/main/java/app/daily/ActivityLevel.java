package app.daily;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Daily activity of a diet plan. PetUtils.estimateDailyEnergy adjusts a dog's factor by ordinal:
 * the first lowers it, the second keeps it, the third raises it.
 */
public enum ActivityLevel {
    LOW("偏少"),
    NORMAL("一般"),
    HIGH("偏多");

    public static final EnumEntries<ActivityLevel> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ActivityLevel(String label) {
        this.label = label;
    }
}
