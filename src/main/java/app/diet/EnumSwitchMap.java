/*
 * Builds a table with one slot per CardMode constant: slots 0, 1 and 2 hold 1, 2 and 3, and any
 * further slot keeps the default 0.
 */
package app.diet;

import app.daily.CardMode;

// Maps CardMode ordinals to switch case labels
public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$app$daily$CardMode;

    static {
        int[] map = new int[CardMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$daily$CardMode = map;
    }
}
