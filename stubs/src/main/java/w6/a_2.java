// Stand-in for an R8 grab-bag of static helpers under its minified name; only its Kotlin standard library and kotlinx-datetime members are here, each handing on to the real one.
package w6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;
import kotlin.uuid.UuidKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

public final class a_2 {
    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // kotlinx-datetime day helpers: L is date minus days, T is date plus days, s is from.daysUntil(to).
    public static LocalDate L(LocalDate date, int days) {
        return LocalDateKt.minus(date, days, DateTimeUnit.Companion.getDAY());
    }

    public static LocalDate T(LocalDate date, int days) {
        return LocalDateJvmKt.plus(date, days, DateTimeUnit.Companion.getDAY());
    }

    public static int Z(double value) {
        return MathKt.roundToInt(value);
    }

    public static int a0(float value) {
        return MathKt.roundToInt(value);
    }

    public static long b0(double value) {
        return MathKt.roundToLong(value);
    }

    public static void c0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ArrayList e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static h6.b_2 h(h6.b_2 builder) {
        return builder.build();
    }

    public static long s(LocalDate from, LocalDate to) {
        return LocalDateJvmKt.daysUntil(from, to);
    }

    public static int l(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static h6.b_2 o() {
        return new h6.b_2();
    }

    // Writes the hex digits of bytes startIndex until endIndex of value into buffer from offset.
    public static void y(long value, byte[] buffer, int offset, int startIndex, int endIndex) {
        UuidKt.formatBytesInto(value, buffer, offset, startIndex, endIndex);
    }
}
