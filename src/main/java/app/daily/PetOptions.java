/*
 * Static option tables: duration choices of 1, 10, 30 and 100, count tags for 10, 30 and 100 only,
 * and activity card keys paired with display labels in a fixed order.
 */
package app.daily;

import java.util.List;
import java.util.Set;

/**
 * Abstract with only static members, so its tables are read through the class rather than an
 * instance.
 */
public abstract class PetOptions {
    // 周期选项
    public static final List durations =
            w6.a_2.K(new Integer[]{1, 10, 30, 100});

    // 计数标签
    public static final Set durationTags =
            g6.k_2.x0(new String[]{"count:10", "count:30", "count:100"});

    // 卡片类型
    public static final Object activities = g6.w_2.U(
            new f6.i_2("sniff_short_exploration", "鼻子先到"),
            new f6.i_2("quiet_companionship", "静静待着"),
            new f6.i_2("light_interaction", "轻轻一逗"),
            new f6.i_2("romp_play", "撒欢那一下"),
            new f6.i_2("outing_exploration", "外面的世界"),
            new f6.i_2("observe_and_learn", "读懂一点它"),
            new f6.i_2("daily_care_touch", "梳梳摸摸"),
            new f6.i_2("simple_brain_game", "动动小脑瓜"),
            new f6.i_2("rest_and_calm", "一起歇一歇"),
            new f6.i_2("gentle_novelty", "新鲜一点点"),
            new f6.i_2("moment_keeping", "记下这一刻")
    );

}
