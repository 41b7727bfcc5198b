/*
 * Maps a single argument to a result, with the integer variant picking the mapping. Most variants
 * take a z_2 scope and either attach a fixed Chinese description with x_2.c or call x_2.b, and
 * return the unit value. The rest find the Activity behind a context, list the apps that can
 * handle text-processing intents, wrap a map, pass the input through unchanged, or turn a name
 * into a non-empty display word.
 */
package app.moment.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import n2.x_2;
import n2.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LabelMapper implements t6.l_2 {
    public final int variant;

    public LabelMapper(int i) {
        this.variant = i;
    }

    @Override // t6.l_2
    public final Object j(Object obj) {
        // Variants with no case of their own, 29 and above or negative, reach the default branch,
        // which casts the argument to z_2 and calls x_2.b.
        switch (this.variant) {
            case 0:
                z_2 chartScope = (z_2) obj;
                chartScope.getClass();
                // Each x_2.c variant pairs its scope with one fixed caption; some captions repeat
                // (17 and 19, 8 and 22), so the variant number, not the text, sets which call site
                // uses which.
                x_2.c(chartScope, "回到上一题修改");
                return f6.y_2.a;
            case 1:
                z_2 chartScope2 = (z_2) obj;
                chartScope2.getClass();
                x_2.c(chartScope2, "根据当前回答生成互动风格结果");
                return f6.y_2.a;
            case 2:
                a1.n_2 localMap = (a1.n_2) obj;
                s0.o2_2 localContext = g2.n0_2.b;
                localMap.getClass();
                // The context is read from the local map by s0.q_2.C with the key g2.n0_2.b, so
                // this variant needs that map as its input.
                Context context = (Context) s0.q_2.C(localMap, localContext);
                // Unwrap context wrappers until an Activity is found
                while (true) {
                    // An Activity is itself a ContextWrapper, so it is returned at once. Other
                    // wrappers are replaced by their base context, and the check repeats.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is neither a wrapper nor an Activity ends the search with
                        // null, so callers must handle a missing Activity.
                        context = null;
                    }
                    return (Activity) context;
                }
            case 3:
                Context context2 = (Context) obj;
                // Lists every activity that declares it handles PROCESS_TEXT for plain text; flag
                // 0 adds no query filtering.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Activities from this app's own package are always kept, with no export or
                    // permission check.
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // Activities from other packages are kept only if exported and either
                        // needing no permission or holding one granted to this app, since
                        // checkSelfPermission returns 0 when granted.
                        if (str != null && context2.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 4:
                // Wraps the map in a new d1.e_2 on each call and does not reuse an earlier
                // wrapper.
                Map map = (Map) obj;
                return new d1.e_2(map);
            case 5:
                // Returns its argument unchanged, whatever its type.
                return obj;
            case 6:
                z_2 chartScope3 = (z_2) obj;
                chartScope3.getClass();
                // These variants call x_2.b with no caption, unlike the x_2.c variants that supply
                // one.
                x_2.b(chartScope3);
                return f6.y_2.a;
            case 7:
                z_2 chartScope4 = (z_2) obj;
                chartScope4.getClass();
                x_2.b(chartScope4);
                return f6.y_2.a;
            case 8:
                z_2 chartScope5 = (z_2) obj;
                chartScope5.getClass();
                x_2.c(chartScope5, "回看这张卡的内容");
                return f6.y_2.a;
            case 9:
                z_2 chartScope6 = (z_2) obj;
                chartScope6.getClass();
                x_2.c(chartScope6, "拍一张留念，或从相册选");
                return f6.y_2.a;
            case 10:
                z_2 chartScope7 = (z_2) obj;
                chartScope7.getClass();
                x_2.b(chartScope7);
                return f6.y_2.a;
            case 11:
                z_2 chartScope8 = (z_2) obj;
                chartScope8.getClass();
                x_2.b(chartScope8);
                return f6.y_2.a;
            case 12:
                z_2 chartScope9 = (z_2) obj;
                chartScope9.getClass();
                x_2.b(chartScope9);
                return f6.y_2.a;
            case 13:
                z_2 chartScope10 = (z_2) obj;
                chartScope10.getClass();
                x_2.b(chartScope10);
                return f6.y_2.a;
            case 14:
                z_2 chartScope11 = (z_2) obj;
                chartScope11.getClass();
                x_2.c(chartScope11, "使用已选场景和时间生成今日灵感");
                return f6.y_2.a;
            case 15:
                z_2 chartScope12 = (z_2) obj;
                chartScope12.getClass();
                x_2.c(chartScope12, "不调整情境，回到今天的卡");
                return f6.y_2.a;
            case 16:
                z_2 chartScope13 = (z_2) obj;
                chartScope13.getClass();
                x_2.b(chartScope13);
                return f6.y_2.a;
            case 17:
                z_2 chartScope14 = (z_2) obj;
                chartScope14.getClass();
                x_2.c(chartScope14, "调整今天的条件，重新选场景和时间");
                return f6.y_2.a;
            case 18:
                z_2 chartScope15 = (z_2) obj;
                chartScope15.getClass();
                x_2.b(chartScope15);
                return f6.y_2.a;
            case 19:
                z_2 chartScope16 = (z_2) obj;
                chartScope16.getClass();
                x_2.c(chartScope16, "调整今天的条件，重新选场景和时间");
                return f6.y_2.a;
            case 20:
                z_2 chartScope17 = (z_2) obj;
                chartScope17.getClass();
                x_2.c(chartScope17, "查看活动限制说明，只读不修改档案");
                return f6.y_2.a;
            case 21:
                z_2 chartScope18 = (z_2) obj;
                chartScope18.getClass();
                x_2.c(chartScope18, "今天先到这里，什么都不会记录");
                return f6.y_2.a;
            case 22:
                z_2 chartScope19 = (z_2) obj;
                chartScope19.getClass();
                x_2.c(chartScope19, "回看这张卡的内容");
                return f6.y_2.a;
            case 23:
                z_2 chartScope20 = (z_2) obj;
                chartScope20.getClass();
                x_2.b(chartScope20);
                return f6.y_2.a;
            case 24:
                String str2 = (String) obj;
                if (str2 != null) {
                    // The input is passed through w0 and turned back into a string; null input
                    // skips this and goes to the fallback.
                    String obj2 = c7.e_2.w0(str2).toString();
                    if (obj2 != null && obj2.length() > 0) {
                        return obj2;
                    }
                }
                // Null input, or an empty w0 result, returns 它, so callers always get a non-empty
                // string.
                return "它";
            case 25:
                z_2 chartScope21 = (z_2) obj;
                chartScope21.getClass();
                x_2.b(chartScope21);
                return f6.y_2.a;
            case 26:
                z_2 chartScope22 = (z_2) obj;
                chartScope22.getClass();
                x_2.c(chartScope22, "调整今天情境");
                return f6.y_2.a;
            case 27:
                z_2 chartScope23 = (z_2) obj;
                chartScope23.getClass();
                x_2.c(chartScope23, "今天没做成，先到这里，不记录原因");
                return f6.y_2.a;
            case 28:
                z_2 chartScope24 = (z_2) obj;
                chartScope24.getClass();
                x_2.c(chartScope24, "关闭安全与停止说明并返回");
                return f6.y_2.a;
            default:
                z_2 chartScope25 = (z_2) obj;
                chartScope25.getClass();
                x_2.b(chartScope25);
                return f6.y_2.a;
        }
    }
}
