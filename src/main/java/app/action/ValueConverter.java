/*
 * Converts one argument into a result, with the conversion fixed at construction by kind. Many
 * kinds rebuild a value from its saved form. A boxed number becomes a wrapper object, and a saved
 * list is read item by item. In most list kinds, an item equal to Boolean.FALSE or null counts as
 * absent, and nested items go to restore functions taken from c0_2 fields. Other kinds parse a
 * VetRecord from JSON, format a range as text, or act on a scope, node or layout node. Only kind
 * is kept between calls.
 */
package app.action;

import android.content.Context;

import androidx.room.w0_2;

import cn.evmelix.inspiration.offline.domain.VetRecord;

import d2.e1_2;

import f2.b2_2;
import f2.i0_2;

import app.input.n0_2;
import app.input.n1_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import n2.z_2;

import q.m1_2;
import q.y1_2;

import app.pipeline.j0_2;

import app.codec.b0_2;
import app.codec.c0_2;
import app.codec.d0_2;
import app.codec.e0_2;
import app.codec.k0_2;
import app.codec.l0_2;

import s0.o2_2;

import v.q1_2;

public final class ValueConverter implements t6.l_2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override // t6.l_2
    public final Object j(Object obj) {
        kotlin.Unit unit = f6.y_2.a;
        c3.p_2 unitType = null;
        Integer rangeEnd = null;
        c3.o_2 restLine = null;
        String text = null;
        e0_2 spanStyle = null;
        Float lastFloat = null;
        // These locals start as null and are set by the list cases only when an item is non-null.
        // A later getClass() on result therefore throws NullPointerException when a required item
        // was null.
        Object result = null;
        int index = 0;
        switch (this.kind) {
            case 0:
                z_2 chartScope = (z_2) obj;
                chartScope.getClass();
                n2.x_2.b(chartScope);
                return unit;
            case 1:
                String json = (String) obj;
                json.getClass();
                b8.c_2 format = b8.c_2.d;
                format.getClass();
                // The string goes to format.b together with VetRecord's serializer passed through
                // m1.a_2.D, and the decoded object is cast to VetRecord. A null json throws
                // NullPointerException first.
                return (VetRecord) format.b(json, (KSerializer) m1.a_2.D(VetRecord.Companion.serializer()));
            case 2:
                ((i0_2) obj).a();
                return unit;
            case 3:
                // The argument is only cast, so anything other than an e1_2 or null throws
                // ClassCastException; otherwise nothing happens.
                e1_2 ignored = (e1_2) obj;
                return unit;
            // Only checks the argument: null throws NullPointerException and a non-Long throws
            // ClassCastException.
            case 4:
                ((Long) obj).getClass();
                return unit;
            case 5:
                a1.n_2 layoutNode = (a1.n_2) obj;
                int unusedFlag = q.m_2.a;
                o2_2 contextLocal = n0_2.b;
                layoutNode.getClass();
                // Context, density and configuration are each read from the layout node through
                // s0.q_2.C, with a different key for each.
                Context context = (Context) s0.q_2.C(layoutNode, contextLocal);
                c3.c_2 density = (c3.c_2) s0.q_2.C(layoutNode, n1_2.h);
                m1_2 configuration = (m1_2) s0.q_2.C(layoutNode, q.n1_2.a);
                // Without a configuration no object is built, and the still-null result is
                // returned.
                if (configuration != null) {
                    long color = configuration.a;
                    q1_2 padding = configuration.b;
                    result = new q.l_2(context, density, color, padding);
                }
                return result;
            case 6:
                z_2 chartScope2 = (z_2) obj;
                n2.i_2 role = n2.i_2.b;
                a7.e_2[] properties = n2.x_2.a;
                n2.y_2 propertyKey = n2.v_2.c;
                a7.e_2 property = n2.x_2.a[1];
                chartScope2.a(propertyKey, role);
                return unit;
            case 7:
                int intValue = ((Integer) obj).intValue();
                return new y1_2(intValue);
            case 8:
                b2_2 node = (b2_2) obj;
                node.getClass();
                // The node must be a j0_2 or the cast throws. Its s flag is cleared before
                // f2.k_2.m runs on it, and Boolean.FALSE is returned.
                j0_2 careItemMapper = (j0_2) node;
                careItemMapper.s = false;
                f2.k_2.m(careItemMapper);
                return Boolean.FALSE;
            case 9:
                // Gives true for every value that is not a q2.s_2, null included, since instanceof
                // is false for null.
                return !(((q2.b_2) obj) instanceof q2.s_2);
            case 10:
                q2.p_2 range = (q2.p_2) obj;
                // The builder starts with '[', range.b and ', ', and w0_2.q receives it together
                // with range.c and ')'.
                return w0_2.q(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            case 11:
                obj.getClass();
                List styleList = (List) obj;
                // Expects at least four items, or get throws IndexOutOfBoundsException. Each item
                // equal to Boolean.FALSE or null becomes a null style, and the rest pass through
                // styleRestorer. Example: [FALSE, s1, null, s2] gives k0_2(null, restored s1,
                // null, restored s2).
                Object firstStyleItem = styleList.get(0);
                t6.l_2 styleRestorer = (t6.l_2) c0_2.h.f;
                if (u6.k_2.a(firstStyleItem, Boolean.FALSE) || firstStyleItem == null) {
                    spanStyle = null;
                } else {
                    spanStyle = (e0_2) styleRestorer.j(firstStyleItem);
                }
                Object secondStyleItem = styleList.get(1);
                e0_2 spanStyle2 = (u6.k_2.a(secondStyleItem, Boolean.FALSE) || secondStyleItem == null) ? null : (e0_2) styleRestorer.j(secondStyleItem);
                Object thirdStyleItem = styleList.get(2);
                e0_2 spanStyle3 = (u6.k_2.a(thirdStyleItem, Boolean.FALSE) || thirdStyleItem == null) ? null : (e0_2) styleRestorer.j(thirdStyleItem);
                Object fourthStyleItem = styleList.get(3);
                if (!u6.k_2.a(fourthStyleItem, Boolean.FALSE) && fourthStyleItem != null) {
                    // The fourth style is kept in result, which stays null for an absent item.
                    result = (e0_2) styleRestorer.j(fourthStyleItem);
                }
                return new k0_2(spanStyle, spanStyle2, spanStyle3, (e0_2) result);
            case 12:
                obj.getClass();
                List textList = (List) obj;
                Object spansItem = textList.get(1);
                a2.j_2 spansSaver = c0_2.a;
                // Item 1 holds the spans and may be absent. Item 0 holds the text and must be
                // non-null, or result.getClass() below throws.
                List spans = (u6.k_2.a(spansItem, Boolean.FALSE) || spansItem == null) ? null : (List) ((t6.l_2) spansSaver.f).j(spansItem);
                Object textItem = textList.get(0);
                if (textItem != null) {
                    text = (String) textItem;
                    result = text;
                }
                result.getClass();
                return new q2.g_2(spans, text);
            case 13:
                obj.getClass();
                // Kinds 13, 16, 17, 20, 22, 23, 25 and 26 each unbox the argument, throwing
                // NullPointerException on null, and wrap the number in a single value object.
                int intValue2 = ((Integer) obj).intValue();
                return new b3.l_2(intValue2);
            case 14:
                obj.getClass();
                List pairList = (List) obj;
                float floatValue = ((Number) pairList.get(0)).floatValue();
                float floatValue2 = ((Number) pairList.get(1)).floatValue();
                return new b3.p_2(floatValue, floatValue2);
            case 15:
                obj.getClass();
                List indentList = (List) obj;
                Object indentDefault = b3.q_2.c;
                Object firstLineItem = indentList.get(0);
                c3.p_2[] unitTypes = c3.o_2.b;
                t6.l_2 unitRestorer = c0_2.v.e;
                // The comparison result here is discarded, so only null counts as absent; a
                // Boolean.FALSE item still goes to unitRestorer.
                u6.k_2.a(firstLineItem, Boolean.FALSE);
                c3.o_2 firstLine;
                if (firstLineItem != null) {
                    firstLine = (c3.o_2) unitRestorer.j(firstLineItem);
                } else {
                    firstLine = null;
                }
                // Both indents are required: a null item leaves firstLine or result null, and the
                // getClass() call throws NullPointerException.
                firstLine.getClass();
                long firstLineValue = firstLine.a_3;
                Object restLineItem = indentList.get(1);
                u6.k_2.a(restLineItem, Boolean.FALSE);
                if (restLineItem != null) {
                    restLine = (c3.o_2) unitRestorer.j(restLineItem);
                    result = restLine;
                }
                result.getClass();
                // Only the a_3 long of each restored value goes into b3.q_2.
                return new b3.q_2(firstLineValue, restLine.a_3);
            case 16:
                Object fontDefault = u2.k_2.e;
                obj.getClass();
                return new u2.k_2(((Integer) obj).intValue());
            case 17:
                obj.getClass();
                return new b3.a_2(((Float) obj).floatValue());
            case 18:
                obj.getClass();
                List rangeList = (List) obj;
                Object startItem = rangeList.get(0);
                Integer rangeStart = (Integer) (startItem == null ? null : startItem);
                // Both range ends must be non-null Integers. d0_2.b packs them into one long for
                // l0_2.
                rangeStart.getClass();
                int startValue = rangeStart.intValue();
                Object endItem = rangeList.get(1);
                if (endItem != null) {
                    rangeEnd = (Integer) endItem;
                    result = rangeEnd;
                }
                result.getClass();
                long packedRange = d0_2.b(startValue, rangeEnd.intValue());
                return new l0_2(packedRange);
            case 19:
                obj.getClass();
                List shadowList = (List) obj;
                Object shadowDefault = n1.l0_2.d;
                Object colorItem = shadowList.get(0);
                int unspecifiedColor = n1.s_2.h;
                u6.k_2.a(colorItem, Boolean.FALSE);
                n1.s_2 shadowColor;
                // A null colour item throws at shadowColor.getClass(). Boolean.FALSE selects
                // n1.s_2.g, and any other item must be an Integer converted by n1.y_2.c.
                if (colorItem != null) {
                    if (u6.k_2.a(colorItem, Boolean.FALSE)) {
                        long defaultColor = n1.s_2.g;
                        shadowColor = new n1.s_2(defaultColor);
                    } else {
                        long colorValue = n1.y_2.c((Integer) colorItem);
                        shadowColor = new n1.s_2(colorValue);
                    }
                } else {
                    shadowColor = null;
                }
                shadowColor.getClass();
                long colorBits = shadowColor.a;
                Object offsetItem = shadowList.get(1);
                b0_2 offsetSaver = c0_2.x;
                u6.k_2.a(offsetItem, Boolean.FALSE);
                m1.c_2 offset;
                if (offsetItem != null) {
                    // The offset is restored by offsetSaver.e and must be non-null. The blur in
                    // item 2 must be a non-null Float.
                    offset = (m1.c_2) offsetSaver.e.j(offsetItem);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetBits = offset.a;
                Object blurItem = shadowList.get(2);
                if (blurItem != null) {
                    lastFloat = (Float) blurItem;
                    result = lastFloat;
                }
                result.getClass();
                // Only the raw longs of the colour and the offset reach n1.l0_2.
                return new n1.l0_2(colorBits, offsetBits, lastFloat.floatValue());
            case 20:
                obj.getClass();
                int intValue4 = ((Integer) obj).intValue();
                return new b3.k_2(intValue4);
            case 21:
                obj.getClass();
                List linkList = (List) obj;
                Object urlItem = linkList.get(0);
                if (urlItem != null) {
                    // The text in item 0 is required. Item 1 may be absent, giving null styles,
                    // and this case passes null as the third argument.
                    text = (String) urlItem;
                }
                text.getClass();
                Object stylesItem = linkList.get(1);
                a2.j_2 stylesSaver = c0_2.i;
                k0_2 linkStyles = (u6.k_2.a(stylesItem, Boolean.FALSE) || stylesItem == null) ? null : (k0_2) ((t6.l_2) stylesSaver.f).j(stylesItem);
                return new q2.l_2(text, linkStyles, null);
            case 22:
                obj.getClass();
                int intValue5 = ((Integer) obj).intValue();
                return new b3.m_2(intValue5);
            case 23:
                obj.getClass();
                int intValue6 = ((Integer) obj).intValue();
                return new b3.d_2(intValue6);
            case 24:
                obj.getClass();
                List savedList = (List) obj;
                ArrayList restoredList = new ArrayList(savedList.size());
                int size = savedList.size();
                // Each saved item is restored through itemSaver in order, so the output keeps the
                // input's size and order, and an empty list gives an empty list. An item equal to
                // Boolean.FALSE or null restores to null and throws at restoredItem.getClass().
                while (index < size) {
                    Object savedItem = savedList.get(index);
                    a2.j_2 itemSaver = c0_2.b;
                    q2.e_2 restoredItem = (u6.k_2.a(savedItem, Boolean.FALSE) || savedItem == null) ? null : (q2.e_2) ((t6.l_2) itemSaver.f).j(savedItem);
                    restoredItem.getClass();
                    restoredList.add(restoredItem);
                    index++;
                }
                return restoredList;
            case 25:
                obj.getClass();
                int intValue7 = ((Integer) obj).intValue();
                return new u2.i_2(intValue7);
            case 26:
                obj.getClass();
                int intValue8 = ((Integer) obj).intValue();
                return new u2.j_2(intValue8);
            case 27:
                // Boolean.FALSE returns a c3.o_2 built from c3.o_2.c. Any other input must be a
                // list holding a non-null Float value and a type item restored by typeSaver.e.
                if (u6.k_2.a(obj, Boolean.FALSE)) {
                    long unspecified = c3.o_2.c;
                    return new c3.o_2(unspecified);
                }
                obj.getClass();
                List unitList = (List) obj;
                Object valueItem = unitList.get(0);
                Float unitValue = (Float) (valueItem == null ? null : valueItem);
                unitValue.getClass();
                float floatValue3 = unitValue.floatValue();
                Object typeItem = unitList.get(1);
                b0_2 typeSaver = c0_2.w;
                u6.k_2.a(typeItem, Boolean.FALSE);
                if (typeItem != null) {
                    unitType = (c3.p_2) typeSaver.e.j(typeItem);
                    result = unitType;
                }
                result.getClass();
                // a.a_2.H combines the value and the restored type's a field into the single long
                // that c3.o_2 wraps.
                return new c3.o_2(a.a_2.H(floatValue3, unitType.a));
            case 28:
                // The argument is compared by u6.k_2.a with boxed 0 and then boxed 1, choosing the
                // first or the second constant; any other value gives c3.p_2(0L).
                return u6.k_2.a(obj, 0) ? new c3.p_2(8589934592L) : u6.k_2.a(obj, 1) ? new c3.p_2(4294967296L) : new c3.p_2(0L);
            default:
                // Boolean.FALSE maps to one fixed packed value. Any other input must be a list of
                // two non-null Floats, x then y.
                if (u6.k_2.a(obj, Boolean.FALSE)) {
                    long unspecifiedOffset = 9205357640488583168L;
                    return new m1.c_2(unspecifiedOffset);
                }
                obj.getClass();
                List pointList = (List) obj;
                Object xItem = pointList.get(0);
                Float xValue = (Float) (xItem == null ? null : xItem);
                xValue.getClass();
                float x = xValue.floatValue();
                Object yItem = pointList.get(1);
                if (yItem != null) {
                    lastFloat = (Float) yItem;
                    result = lastFloat;
                }
                result.getClass();
                // y's raw bits are masked to 32 bits when packed, so a negative y such as -1.0f
                // (0xBF800000) can't sign-extend over x's half. Example: x = 1.0f and y = 2.0f
                // pack to 0x3F80000040000000.
                float y = lastFloat.floatValue();
                // x in the high 32 bits, y in the low 32 bits
                long packedOffset = (4294967295L & Float.floatToRawIntBits(y)) | ((long) Float.floatToRawIntBits(x) << 32);
                return new m1.c_2(packedOffset);
        }
    }
}
