/*
 * Implements a one-argument function with thirty branches chosen by classId. The branches are
 * grouped roughly as semantics writers on a ChartScope, SQLite statement readers, JSON descriptor
 * and entry formatting, a night-mode check, cursor-relative text ranges, a status builder and a
 * span splitter. Most branches return Kotlin Unit. The text-range branches return a v2.e_2, or
 * null when no boundary exists, and the reader and formatter branches return what they build.
 * Arguments are cast without checks, so the wrong argument type for a classId throws
 * ClassCastException.
 */
package app.autofill;

import android.content.res.Resources;


import app.care.Status;
import app.care.TextBreaks;

import q2.j0_2;
import q2.m_2;
import q2.e_2;


import app.collections.CollectionFactory;

import v2.v_2;

import app.functions.ContentLambda;

import app.retry.RetryPolicy;

import app.rooms.json.JsonStringWriter;



import app.semantics.ChartScope;
import app.semantics.ChartTextRenderer;
import app.semantics.SemanticsKeys;

import app.serial.SerializerLambda;

import n0.k0_2;

import java.util.List;
import java.util.Map;

public final class ToggleActions implements t6.l_2 {

    public final int classId;

    public ToggleActions(int i) {
        this.classId = i;
    }

    @Override // app.functions.ContentLambda
    public final Object invoke(Object obj) {
        kotlin.Unit unit = f6.y_2.a;
        // The text-range branches return this as null when they find no boundary.
        v2.e_2 textRange = null;
        // Used only by the night-mode branch, as a 0/1 flag.
        int i = 0;
        switch (this.classId) {
            case 0:
                ChartScope chartScope0 = (ChartScope) obj;
                a7.e_2[] properties = ChartTextRenderer.properties;
                // Writes Unit under flagKey, so the entry carries no data beyond being present.
                chartScope0.set(SemanticsKeys.flagKey, unit);
                return unit;
            case 1:
                ChartScope chartScope = (ChartScope) obj;
                ChartTextRenderer.setLabel(chartScope, "启动画面");
                return unit;
            case 2:
                return Boolean.valueOf(((s4.c_2) obj).M());
            case 3:
                s4.c_2 sqliteStatement = (s4.c_2) obj;
                h6.h_2 intList = new h6.h_2();
                // Loops while M() returns true and reads column 0 each time as a long narrowed to
                // int, so values outside the int range are truncated; the list keeps read order
                // and is passed to androidx.room.l0_2.x.
                while (sqliteStatement.M()) {
                    intList.add((int) sqliteStatement.getLong(0));
                }
                return androidx.room.l0_2.x(intList);
            case 4:
                // Identity branch: returns the argument unchanged.
                Object row = obj;
                return row;
            case 5:
                // Cases 5 to 8, and 23 onward including default, all clear the scope through
                // ChartTextRenderer.clear and return Unit.
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
            case 6:
                ChartScope chartScope2 = (ChartScope) obj;
                ChartTextRenderer.clear(chartScope2);
                return unit;
            case 7:
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
            case 8:
                ChartScope chartScope3 = (ChartScope) obj;
                ChartTextRenderer.clear(chartScope3);
                return unit;
            case 9:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                RetryPolicy retryPolicy = new RetryPolicy(4);
                // Each element is added with an empty annotation list and isOptional false. Call
                // order fixes the element indices, from JsonPrimitive at 0 to JsonArray at 4, and
                // each element is paired with a SerializerLambda over a RetryPolicy numbered 4 to
                // 8.
                classSerialDescriptorBuilder.element("JsonPrimitive", new SerializerLambda(retryPolicy), kotlin.collections.CollectionsKt.emptyList(), false);
                RetryPolicy retryPolicy2 = new RetryPolicy(5);
                classSerialDescriptorBuilder.element("JsonNull", new SerializerLambda(retryPolicy2), kotlin.collections.CollectionsKt.emptyList(), false);
                RetryPolicy retryPolicy3 = new RetryPolicy(6);
                classSerialDescriptorBuilder.element("JsonLiteral", new SerializerLambda(retryPolicy3), kotlin.collections.CollectionsKt.emptyList(), false);
                RetryPolicy retryPolicy4 = new RetryPolicy(7);
                classSerialDescriptorBuilder.element("JsonObject", new SerializerLambda(retryPolicy4), kotlin.collections.CollectionsKt.emptyList(), false);
                RetryPolicy retryPolicy5 = new RetryPolicy(8);
                classSerialDescriptorBuilder.element("JsonArray", new SerializerLambda(retryPolicy5), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through writeString, while the value is appended using its own
                // toString, giving one key:value entry as text.
                JsonStringWriter.writeString(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 11:
                // Masks uiMode with 48, the Android night-mode bits, and compares the result with
                // 32, the night-yes value, so this branch returns true only in night mode.
                if ((((Resources) obj).getConfiguration().uiMode & 48) == 32) {
                    i = 1;
                }
                return Boolean.valueOf(i != 0);
            case 12:
                j0_2 layoutSnapshot = (j0_2) obj;
                int databaseValue = j0_2.e;
                return unit;
            case 13:
                v_2 editAction = (v_2) obj;
                return unit;
            case 14:
                String note = ((k0_2) obj).g.e;
                long j = ((k0_2) obj).f;
                int i2 = q2.l0_2.c;
                // The low 32 bits of f give the cursor offset; every text-range branch applies the
                // same mask.
                int i3 = (int) (j & 4294967295L);
                int previousOffset = -1;
                // At offset 0 nothing lies before the cursor, so previousOffset stays -1 and the
                // branch returns null.
                if (i3 > 0) {
                    a4.k_2 breaker = TextBreaks.breaker();
                    if (breaker == null) {
                        if (i3 > 0) {
                            previousOffset = Character.offsetByCodePoints(note, i3, -1);
                        }
                    } else {
                        // A non-negative result from breaker.b is used as it is; a negative one
                        // falls back to stepping back one code point, as when no breaker exists.
                        previousOffset = breaker.b(note, i3 - 1);
                        if (previousOffset < 0 && i3 > 0) {
                            previousOffset = Character.offsetByCodePoints(note, i3, -1);
                        }
                    }
                }
                if (previousOffset != -1) {
                    // The range is (distance back to the break, 0). Example: cursor 5 after a
                    // surrogate pair at 3–4 steps back to 3, giving e_2(2, 0); a single char gives
                    // e_2(1, 0).
                    textRange = new v2.e_2(((int) (((k0_2) obj).f & 4294967295L)) - previousOffset, 0);
                }
                return textRange;
            case 15:
                String note2 = ((k0_2) obj).g.e;
                long j2 = ((k0_2) obj).f;
                int i4 = q2.l0_2.c;
                // Example: cursor 3 with the next break at 7 gives e_2(0, 4); if nextBreak returns
                // -1, the branch returns null.
                int nextOffset = TextBreaks.nextBreak((int) (j2 & 4294967295L), note2);
                if (nextOffset != -1) {
                    textRange = new v2.e_2(0, nextOffset - ((int) (((k0_2) obj).f & 4294967295L)));
                }
                return textRange;
            case 16:
                k0_2 syncState = (k0_2) obj;
                // Cases 16 to 19 share one pattern: a null boundary returns null, 16 and 18 give
                // (cursor - boundary, 0), and 17 and 19 give (0, boundary - cursor). Example:
                // cursor 10 with a line start of 4 gives e_2(6, 0).
                Number boundary = syncState.e();
                if (boundary != null) {
                    int boundaryOffset = boundary.intValue();
                    long j3 = syncState.f;
                    int i5 = q2.l0_2.c;
                    textRange = new v2.e_2(((int) (j3 & 4294967295L)) - boundaryOffset, 0);
                }
                return textRange;
            case 17:
                k0_2 syncState2 = (k0_2) obj;
                Number boundary2 = syncState2.d();
                if (boundary2 != null) {
                    int boundaryOffset2 = boundary2.intValue();
                    long j4 = syncState2.f;
                    int i6 = q2.l0_2.c;
                    textRange = new v2.e_2(0, boundaryOffset2 - ((int) (j4 & 4294967295L)));
                }
                return textRange;
            case 18:
                k0_2 syncState3 = (k0_2) obj;
                Number boundary3 = syncState3.lineStartOffset();
                if (boundary3 != null) {
                    int boundaryOffset3 = boundary3.intValue();
                    long j5 = syncState3.f;
                    int i7 = q2.l0_2.c;
                    textRange = new v2.e_2(((int) (j5 & 4294967295L)) - boundaryOffset3, 0);
                }
                return textRange;
            case 19:
                k0_2 syncState4 = (k0_2) obj;
                Number boundary4 = syncState4.lineEndOffset();
                if (boundary4 != null) {
                    int boundaryOffset4 = boundary4.intValue();
                    long j6 = syncState4.f;
                    int i8 = q2.l0_2.c;
                    textRange = new v2.e_2(0, boundaryOffset4 - ((int) (j6 & 4294967295L)));
                }
                return textRange;
            case 20:
                List list = (List) obj;
                Object defaultStatus = Status.DEFAULT;
                Object obj2 = list.get(1);
                // Element 1 must be a Boolean, true for Vertical and false for Horizontal, and
                // element 0 must be a Float. A list with fewer than two items throws
                // IndexOutOfBoundsException.
                s.k1_2 orientation = ((Boolean) obj2).booleanValue() ? s.k1_2.Vertical : s.k1_2.Horizontal;
                Object obj3 = list.get(0);
                return new Status(orientation, ((Float) obj3).floatValue());
            case 21:
                e_2 span = (e_2) obj;
                Object item = span.a;
                if (item instanceof m_2) {
                    q2.k0_2 styleInfo = ((m_2) item).b();
                    // Splits only when the item is an m_2 whose b() result is non-null and has at
                    // least one of a to d non-null; otherwise the span is returned alone in a
                    // one-element list.
                    if (styleInfo != null && (styleInfo.a != null || styleInfo.b != null || styleInfo.c != null || styleInfo.d != null)) {
                        q2.k0_2 styleInfo2 = ((m_2) span.a).b();
                        q2.e0_2 spanStyle;
                        // Uses a newly built q2.e0_2 when the style info or its a field is null.
                        if (styleInfo2 == null || (spanStyle = styleInfo2.a) == null) {
                            spanStyle = new q2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // Returns the original span, then a new span over the same b and c bounds
                        // that carries spanStyle.
                        return CollectionFactory.of(new e_2[]{span, new e_2(span.b, span.c, spanStyle)});
                    }
                }
                return CollectionFactory.of(new e_2[]{span});
            case 22:
                ((ChartScope) obj).set(SemanticsKeys.markerKey, unit);
                return unit;
            case 23:
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
            case 24:
                ChartScope chartScope4 = (ChartScope) obj;
                ChartTextRenderer.clear(chartScope4);
                return unit;
            case 25:
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
            case 26:
                ChartScope chartScope5 = (ChartScope) obj;
                ChartTextRenderer.clear(chartScope5);
                return unit;
            case 27:
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
            case 28:
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
            default:
                ChartTextRenderer.clear((ChartScope) obj);
                return unit;
        }
    }
}
