/*
 * Builds two static StateSpec values once at class load: one from an r0_2 instance and one from
 * DefaultStateFactory's singleton.
 */
package app.care;

import runtime.StateSpec;

public abstract class SettingsDefaults {
    public static final StateSpec defaultSpec;
    public static final StateSpec fallbackSpec;

    static {
        defaultSpec = new StateSpec(new a8.r0_2(9));
        fallbackSpec = new StateSpec(DefaultStateFactory.INSTANCE);
    }
}
