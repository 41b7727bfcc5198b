// Stand-in for R8's outline grab-bag androidx.room.w0_2, its Kotlin members only: the hashCode steps and
// string concatenations of Kotlin data classes (a to g fold one field into a hash: (hash + field.hashCode()) * factor)
// and five-fold null checks. Its Compose members (h, j, k, y) and Room TableInfo members (o, v, w) come with their issues.
package androidx.room;

import java.util.Objects;
import java.util.Set;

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
}
