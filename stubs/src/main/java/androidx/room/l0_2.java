// Stand-in for R8's grab-bag androidx.room.l0_2 (several libraries), its Kotlin, kotlinx and Room members only:
// N is kotlin.coroutines.intrinsics.intercepted, e is Json(builderAction), c0 is toSet, x is SetBuilder.build,
// g0 is padStart(2, '0') of a number; A is Room's withTransaction(block), h0 its withTransactionContext(transactionBlock).
// W is the app's new row id (a random UUID), y the code point count of a text. f is lifecycle-runtime-compose's
// LifecycleEventEffect. S, w and v are the app's own merged members (see the end), with T (the time), K (a weight's text),
// Y, a0 (a stable hash of a text) and notifyOnClosed (Room's onClosed); its other Compose members and the main route's
// composables come with their issues.
package androidx.room;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class l0_2 {
    private l0_2() {
    }

    public static String W() {
        return java.util.UUID.randomUUID().toString();
    }

    public static int y(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The number of chars of the code point of text at index (1, or 2 for a surrogate pair), the step y counts by. */
    public static int z(int index, String text) {
        return Character.charCount(text.codePointAt(index));
    }

    // The app's own: the lowercase hex SHA-256 of a text's UTF-8 bytes (RecordPickerFunction's seed, which
    // EligibilityChecker.hashToBucket reads as hex).
    public static String Z(String text) {
        byte[] digest;
        try {
            digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public static Continuation N(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static b8.o_2 e(Function1 builderAction) {
        return new b8.o_2(builderAction);
    }

    public static <T> Set<T> c0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set x(h6.h_2 builder) {
        return builder.build();
    }

    public static String g0(int value) {
        return StringsKt.padStart(String.valueOf(value), 2, '0');
    }

    public static Object A(h0_2 database, j6.c_2 continuation, t6.l_2 block) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    public static Object h0(RoomDatabase database, Continuation continuation, Function1 transactionBlock) {
        return RoomDatabaseKt.withTransactionContext(database, transactionBlock, continuation);
    }

    // ---- The app's own members that R8 merged into this host (app code, not a library): S, w and v; the main
    // route's composables c, j, q, r and s join them once the screens they show are in the build. f is
    // lifecycle-runtime-compose's LifecycleEventEffect, which the route uses. ----

    /** The name of the pet tab for a species, as the bottom bar, the "back to" buttons and the wizard's hint say it. */
    public static String S(app.daily.PetType petType) {
        return petType == app.daily.PetType.CAT ? "小猫" : "小狗";
    }

    /** The scenes the preflight and the profile wizard offer, in their order; each species has its own labels. */
    public static java.util.List w(app.daily.PetType petType) {
        return (java.util.List) app.daily.DogProfileDefault.entries;
    }

    /** Why a sign-in call failed: the status an AuthException carries, UNAVAILABLE for anything else. */
    public static f5.AuthError v(Throwable error) {
        return error instanceof auth.AuthException ? ((auth.AuthException) error).status : f5.AuthError.UNAVAILABLE;
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs on each event of the owner's lifecycle. */
    public static void f(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, s0.p_2 composer, int changed) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : androidx.lifecycle.n0_2.c((android.view.View) composer.j(g2.n0_2.f));
        s0.n2_2 currentOnEvent = s0.q_2.F(onEvent, composer);
        s0.q_2.d(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event) {
                    ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (s0.f0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    // Compose's Velocity(x, y): both floats packed in a long.
    public static long t(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The current wall-clock time in milliseconds. */
    public static long T() {
        return System.currentTimeMillis();
    }

    /** A weight or difference in kilograms with one decimal, as the screens show it ("4.5"). */
    public static String K(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** A count as the value of a stored map entry (the boxed count itself). */
    public static Integer Y(Integer count) {
        return count;
    }

    /** A stable hash of a text (the same text always gives the same number); it may be negative. */
    public static int a0(String text) {
        return text.hashCode();
    }

    /** Room's RoomDatabase.onClosed (private; ScreenActionFunction kind 0 runs it when the database closes), through its accessor. */
    public static void notifyOnClosed(RoomDatabase database) {
        try {
            RoomDatabase.class.getMethod("access$onClosed", RoomDatabase.class).invoke(null, database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
