/*
 * Fills a static ordinal-to-case table once, during class initialisation: EntryKind ordinals 0, 1
 * and 2 map to cases 1, 2 and 3, and every other slot stays 0.
 */
package app.calendar;

import app.daily.DogProfileDefault;
import app.daily.EntryKind;

/**
 * Ordinal lookup table for switches over enums; missing constants are skipped.
 */
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$daily$EntryKind;

    static {
        // Sized from EntryKind.values(), so the table length follows the number of enum constants,
        // and readers index it by ordinal.
        int[] entryKindMap = new int[EntryKind.values().length];
        try {
            entryKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] profileMap = new int[DogProfileDefault.values().length];
        try {
            profileMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            profileMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$daily$EntryKind = entryKindMap;
    }
}
