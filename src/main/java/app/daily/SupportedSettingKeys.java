/*
 * Keeps six fixed setting and rule keys in one static Set, built when the class loads.
 */
package app.daily;

import java.util.Set;

public abstract class SupportedSettingKeys {

    public static final Set supportedKeys = g6.k_2.x0(new String[]{"SETTING_EQUALS_INDOOR", "SETTING_EQUALS_NEAR_HOME", "SETTING_EQUALS_OPEN_OUTDOOR", "PREFLIGHT_BOOLEAN", "PROFILE_AVOID_TAG", "AVAILABLE_MINUTES_THRESHOLD"});
}
