/*
 * Resolves display labels for activity tags. A general tag-to-label map and a smaller cat override
 * map feed one lookup. For cats the lookup prefers the override, then the general label, then the
 * raw tag.
 */
package app.daily;

import chart.ChartPoint;
import collections.MapUtils;
import common.CommonUtils;
import java.util.List;
import java.util.Map;

public abstract class ActivityLabels {
    /** All activity tags. */
    public static final List activityKeys = CommonUtils.listOf(new String[]{"sniff_short_exploration", "quiet_companionship", "light_interaction", "romp_play", "outing_exploration", "observe_and_learn", "daily_care_touch", "simple_brain_game", "rest_and_calm", "gentle_novelty", "moment_keeping"});
    /**
     * Built from key/label pairs. Every tag in activityKeys has an entry here, so only keys
     * outside that list fall through to the raw key in labelFor.
     */
    public static final Map labels = MapUtils.mapOf(new ChartPoint[]{new ChartPoint("sniff_short_exploration", "嗅闻小探索"), new ChartPoint("quiet_companionship", "安静陪伴"), new ChartPoint("light_interaction", "轻互动游戏"), new ChartPoint("romp_play", "撒欢游戏"), new ChartPoint("outing_exploration", "出门小探索"), new ChartPoint("observe_and_learn", "读懂它"), new ChartPoint("daily_care_touch", "照护小时光"), new ChartPoint("simple_brain_game", "动脑小游戏"), new ChartPoint("rest_and_calm", "放松与休息"), new ChartPoint("gentle_novelty", "温和新体验"), new ChartPoint("moment_keeping", "记录小时刻")});
    /** Cat-specific labels that take precedence over the general ones. */
    public static final Map catLabels = MapUtils.mapOf(new ChartPoint[]{new ChartPoint("outing_exploration", "窗边与阳台"), new ChartPoint("romp_play", "追逐撒欢")});

    public static final String labelFor(String key, PetType type) {
        String ifCat;
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        key.getClass();
        type.getClass();
        if (type == PetType.CAT) {
            ifCat = (String) catLabels.get(key);
        } else {
            ifCat = null;
        }
        // Example: romp_play for CAT hits catLabels. romp_play for any other type, or
        // quiet_companionship for CAT, falls to labels. An unknown tag is returned unchanged.
        if (ifCat == null) {
            ifCat = (String) labels.get(key);
            if (ifCat == null) {
                return key;
            }
        }
        return ifCat;
    }
}
