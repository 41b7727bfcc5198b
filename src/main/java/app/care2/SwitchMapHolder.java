/*
 * Builds ordinal-to-branch lookup tables for four enums in a static initializer and publishes the
 * ScreenKind table. Each table is sized to its enum's constant count. The listed ordinals get
 * branch numbers starting at 1, and any ordinal not listed stays 0.
 */
package app.care2;

public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$app$care2$ScreenKind;

    // 枚举序号到分支编号的映射表
    static {
        // ScreenKind ordinals 1–7 map to themselves and ordinal 0 maps to 8, so a lookup of
        // ordinal 0 yields branch 8 and a lookup of ordinal 3 yields branch 3.
        int[] screenKinds = new int[ScreenKind.values().length];
        // Each enum needs more constants than the highest index written to its table; otherwise
        // the store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do
        // not catch.
        try {
            screenKinds[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenKinds[0] = 8;
        } catch (NoSuchFieldError e) {}
        // LoadStatus ordinals 0–2 map to branches 1–3.
        int[] loadStatuses = new int[LoadStatus.values().length];
        try {
            loadStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadStatuses[2] = 3;
        } catch (NoSuchFieldError e) {}
        // CareSection ordinals 0–8 map to branches 1–9.
        int[] careSections = new int[CareSection.values().length];
        try {
            careSections[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            careSections[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Only PromptKind ordinal 2 gets a branch (1). The ScreenKind table is the one stored in
        // the public field.
        int[] promptKinds = new int[PromptKind.values().length];
        try {
            promptKinds[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$care2$ScreenKind = screenKinds;
    }
}
