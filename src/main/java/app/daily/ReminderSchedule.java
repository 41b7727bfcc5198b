/*
 * Static helpers for care reminders: days left to a due date, a suggested repeat interval, short
 * labels for day counts and intervals, and chart coordinates for a series of numbers. They share
 * no state beyond the fixed list of interval choices, so call order does not matter.
 */
package app.daily;

import collections.CollectionsKt;
import collections.EmptyListValue;
import datetime.DateUnitConverter;
import kotlinx.datetime.LocalDate;
import geometry.ChartPoint;
import java.util.ArrayList;
import java.util.List;
import math.ClampMath;
import util.CollectionFactory;

public abstract class ReminderSchedule {
    /** 重复间隔选项（天）；null = 不重复。 */
    public static final List<Integer> repeatOptions =
        CollectionFactory.listOf(new Integer[]{null, 14, 30, 90, 180, 365});

    /** 到期剩余天数（负 = 已逾期）。 */
    public static final long daysUntil(
        CareItem item,
        LocalDate today) {
        return CollectionFactory.daysBetween(today, DateUnitConverter.parse(LocalDate.Companion, item.dueDate));
    }

    /** 按物种/年龄/居养的推荐重复天数。 */
    public static final Integer recurrenceFor(
        CareType type,
        PetType pet,
        AgeBand age,
        boolean indoor) {
        // Cases follow the declaration position of CareType constants, so reordering that enum
        // changes each interval; e.g. position 1 gives 30 for PUPPY and 90 otherwise, and position
        // 2 gives 90 only for an indoor CAT.
        switch (type.ordinal()) {
            case 0:
                return 365;
            case 1:
                return age == AgeBand.PUPPY ? 30 : 90;
            case 2:
                return pet == PetType.CAT && indoor ? 90 : 30;
            case 3:
                return age == AgeBand.SENIOR ? 180 : 365;
            case 4:
            case 5:
            case 6:
                return null;
            default:
                androidx.room.u_2.p();
                return null;
        }
    }

    public static final String describeDaysLeft(long days) {
        return days < 0L ? "已过 " + -days + " 天"
            : days == 0L ? "今天"
            : "还有 " + days + " 天";
    }

    public static final String describeRepeat(Integer days) {
        // Values from repeatOptions get fixed labels; any other count, such as 7, falls through to
        // "每 7 天".
        return days == null ? "不重复"
            : days == 14 ? "每 2 周"
            : days == 30 ? "每月一次"
            : days == 90 ? "每 3 个月"
            : days == 180 ? "每 6 个月"
            : days == 365 ? "每年" : "每 " + days + " 天";
    }

    /** 把数值映射为图表坐标：x 均匀铺满宽度，y 落在高度的 15%–85% 之间；无有效值域时居中。 */
    public static final List<ChartPoint> layoutPoints(
        ArrayList<Double> values,
        float width,
        float height,
        double min,
        double max) {
        if (values.isEmpty()) return (List) EmptyListValue.INSTANCE;
        if (values.size() == 1) {
            return CollectionFactory.singletonList(
                new ChartPoint(
                    width / (float) (2), height / (float) (2)));
        }
        // A zero or negative span yields null, which sends every point to mid-height instead of
        // dividing by zero.
        Double range = max - min > (double) (0) ? max - min : null;
        List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        int index = 0;
        for (Object item : values) {
            if (index < 0) CollectionFactory.throwIndexOverflow();
            double v = ((Number) item).doubleValue();
            // With three values and width 100, x is 0, 50 and 100; dividing by size minus one puts
            // the last point on the right edge.
            float x = width * (float) (index) / (float) (values.size() - 1);
            float y;
            if (range == null) {
                y = height / (float) (2);
            } else {
                double inset = (double) (height) * 0.85;
                // Example: height 200, min 2 and max 6 give y 170 for 2, 100 for 4 and 30 for 6,
                // so larger values sit higher on screen.
                y = (float) (inset - (ClampMath.clamp(v, min, max) - min) / range * (double) (height) * 0.7);
            }
            destination.add(new ChartPoint(x, y));
            index += 1;
        }
        return (List<ChartPoint>) destination;
    }
}
