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

    /** listOf(first, second), as the app calls it with two elements. */
    public static List K(Object first, Object second) {
        return CollectionsKt.listOf(new Object[] {first, second});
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

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult), merged here by R8: registers with the
     * hosting activity's ActivityResultRegistry once, unregisters when forgotten; results go to the latest onResult.
     */
    public static d.j_2 X(androidx.activity.result.contract.ActivityResultContract contract, t6.l_2 onResult, s0.p_2 composer) {
        s0.f1_2 currentOnResult = s0.q_2.F(onResult, composer);
        Object remembered = composer.P();
        if (remembered == s0.l_2.a) {
            android.content.Context context = (android.content.Context) composer.j(g2.n0_2.b);
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                    && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
            remembered = new d.j_2(registry.register(java.util.UUID.randomUUID().toString(), contract,
                    result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result)));
            composer.l0(remembered);
        }
        d.j_2 launcher = (d.j_2) remembered;
        s0.q_2.d(launcher, scope -> (s0.f0_2) launcher::unregister, composer);
        return launcher;
    }
}
