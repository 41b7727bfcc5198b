/*
 * Builds static int tables indexed by enum ordinal. The EntryKind table maps ordinal 1 to 1,
 * ordinal 0 to 2 and ordinal 2 to 3, while the DogProfileDefault table gets no entries in this
 * block.
 */
package app.repository;

import app.daily.DogProfileDefault;
import app.daily.EntryKind;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$daily$DogProfileDefault = new int[DogProfileDefault.values().length];
    public static final int[] $SwitchMap$app$daily$EntryKind;

    static {
        int[] ordinals = new int[EntryKind.values().length];
        // Each store sits in its own try, so a failure on one entry does not stop the others.
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$daily$EntryKind = ordinals;
    }
}
