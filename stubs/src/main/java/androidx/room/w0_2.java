// Stand-in for R8's outline grab-bag androidx.room.w0_2, its Kotlin, Room and Compose foundation members: the hashCode steps and string
// concatenations of Kotlin data classes (a to g fold one field into a hash: (hash + field.hashCode()) * factor), five-fold
// null checks, the outlined TableInfo steps of the open delegate (o, v, w), and Compose foundation layout outlines (h, j: a
// Spacer of some height, then a text size or a fillMaxWidth modifier; k: verticalScroll with a remembered ScrollState).
// Its other Compose member is y, a draw step.
package androidx.room;

import java.util.Objects;
import java.util.Set;
import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class w0_2 {
    private w0_2() {
    }

    public static void A(Object a, Object b, Object c, Object d, Object e) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
        Objects.requireNonNull(d);
        Objects.requireNonNull(e);
    }

    public static void B(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Spacer(Modifier.height(height)), then sp(fontSize). */
    public static long h(g1.r_2 spacerModifier, float height, s0.p_2 composer, int fontSize) {
        v.c_2.g(v.b2_2.h(spacerModifier, height), composer);
        return a.a_2.z(fontSize);
    }

    /** Spacer(Modifier.height(height)), then modifier.fillMaxWidth(fraction). */
    public static g1.r_2 j(g1.r_2 spacerModifier, float height, s0.p_2 composer, g1.r_2 modifier, float fraction) {
        v.c_2.g(v.b2_2.h(spacerModifier, height), composer);
        return v.b2_2.f(modifier, fraction);
    }

    /** modifier.verticalScroll(rememberScrollState()) when vertical. */
    public static g1.r_2 k(s0.p_2 composer, g1.r_2 modifier, boolean vertical) {
        return q.p_2.r(modifier, q.p_2.q(composer), vertical);
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int g(Set value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String q(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String r(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder t(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder u(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String o(String a, TableInfo b, String c, TableInfo d) {
        return a + b + c + d;
    }

    /** Puts the last column of a table and starts its foreign-key set. */
    public static LinkedHashSet v(LinkedHashMap columns, String name, TableInfo.Column column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    /** Adds the last foreign key of a table and starts its index set. */
    public static LinkedHashSet w(LinkedHashSet foreignKeys, TableInfo.ForeignKey foreignKey) {
        foreignKeys.add(foreignKey);
        return new LinkedHashSet();
    }

    // The draw step that ends a withTransform block: the canvas is restored and the DrawContext's size set back
    // (placeholder: the stand-in views never draw).
    public static void y(a1.r_2 drawContext, long previousSize) {
    }
}
