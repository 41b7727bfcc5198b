// Stand-in for the R8 grab-bag m1.a_2, kotlinx, savedstate and Room members only: V is kotlinx-datetime's TimeZoneKt.toLocalDateTime(instant, zone),
// D is kotlinx.serialization's nullable serializer; w is savedstate's ViewTreeSavedStateRegistryOwner.get(view); z is Room's
// SQLiteStatementUtil.getColumnIndexOrThrow. Its Compose members: A and B (text layout paddings), a LazyColumn (a scrolling
// COLUMN whose items are composed as its children, each in a movable group under its key).
package m1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import app.sqlite.SqliteStatement;

public final class a_2 {
    private a_2() {
    }

    public static LocalDateTime V(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static SavedStateRegistryOwner w(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static int z(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }

    // Compose text's Layout.getEllipsizedLeftPadding: how far an ellipsized line starts left of the layout.
    public static float A(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0 ? -left : 0f;
    }

    // Compose text's Layout.getEllipsizedRightPadding: how far an ellipsized line ends right of the layout.
    public static float B(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        return layout.getEllipsisCount(line) > 0 && right > layout.getWidth() ? layout.getWidth() - right : 0f;
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the stand-in EditText draws its own handles, so nothing is emitted. */
    public static void c(boolean isStartHandle, b3.j_2 direction, n0.t0_2 manager, s0.p_2 composer, int changed) {
    }

    public static void a(int changed, int defaults, Object state, g1.r_2 modifier, Object reverseLayout, Object flingBehavior,
            s0.p_2 composer, t6.l_2 content, Object verticalArrangement, v.o1_2 contentPadding, Object horizontalAlignment,
            boolean userScrollEnabled) {
        g1.r_2 list = (modifier == null ? g1.o_2.a : modifier).then(new g1.Element(g1.Element.SCROLL, true));
        if (contentPadding != null) {
            list = list.then(new g1.Element(g1.Element.PADDING, contentPadding.a(c3.m_2.Ltr), contentPadding.top(),
                    contentPadding.d(c3.m_2.Ltr), contentPadding.bottom()));
        }
        float spacing = verticalArrangement instanceof v.g_2 ? ((v.g_2) verticalArrangement).spacing() : 0f;
        f2.ViewNode.start(composer, d2.Policy.COLUMN, list, f2.ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.COLUMN, spacing, android.view.Gravity.START));
        LazyItems items = new LazyItems();
        content.invoke(items);
        for (int index = 0; index < items.contents.size(); index++) {
            Object key = items.keys.get(index);
            composer.Z(-1, key != null ? key : index);
            items.contents.get(index).invoke(items, composer, 0);
            composer.p(false);
        }
        f2.ViewNode.end(composer);
    }

    // The LazyListScope the list content fills, and the LazyItemScope each item runs in.
    private static final class LazyItems implements x.f_2, x.c_2, app.compose.lazy.ComposeScope {
        final java.util.List<Object> keys = new java.util.ArrayList<>();
        final java.util.List<kotlin.jvm.functions.Function3> contents = new java.util.ArrayList<>();

        @Override
        public void item(Object key, kotlin.jvm.functions.Function3 content) {
            keys.add(key);
            contents.add(content);
        }
    }
}
