// Stand-in for the R8 grab-bag a.a_2. Compose members: z is Int.sp, y Double.em, H packs a TextUnit (value, type), O the window size, d Dialog,
// e BackHandler (activity-compose). R8 merged it with Room's EntityInsertAdapter, so it is a repository.RecordInsertAdapter (the
// int is the number R8 gave the merged class). Its other members (compareValues, date picker, lazy list window ...) belong to other libraries.
package a;

public abstract class a_2 extends repository.RecordInsertAdapter {
    public a_2(int kind) {
    }

    /** TextUnit pack(type, value). */
    public static long H(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long z(int value) {
        return H(value, 1L << 32);
    }

    public static long y(double value) {
        return H((float) value, 2L << 32);
    }

    /** Dialog(onDismissRequest, properties, content): the content shows in place, in a DIALOG node. */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, f3.z_2 properties, kotlin.jvm.functions.Function2 content,
            s0.p_2 composer, int changed, int defaults) {
        f2.ViewNode.start(composer, f2.ViewNode.DIALOG, null, f2.ViewNode.ON_DISMISS, onDismissRequest);
        content.invoke(composer, 0);
        f2.ViewNode.end(composer);
    }

    /** BackHandler(enabled, onBack): while in the composition, the activity's back press calls onBack. */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, s0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == s0.l_2.a) {
            remembered = new Back();
            composer.l0(remembered);
        }
        Back back = (Back) remembered;
        back.onBack = onBack;
        back.setEnabled(enabled);
        Object context = composer.j(g2.n0_2.b);
        s0.q_2.d(context, scope -> {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(back);
            }
            return (s0.f0_2) back::remove;
        }, composer);
    }

    private static final class Back extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        Back() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /**
     * Compose's stack trace of a slot writer's group (f1.b_2 frames, innermost first). The stand-in's slot writer records no
     * groups or source information, so there are no frames to give.
     */
    public static java.util.List n(s0.e2_2 writer, Object sourceInformation, int group, Object offset) {
        return java.util.Collections.emptyList();
    }

    /** kotlin.comparisons.compareValues. */
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The window's size in dp, width in the high and height in the low 32 bits. */
    public static long O(s0.p_2 composer) {
        android.content.res.Configuration configuration =
                ((android.content.Context) composer.j(g2.n0_2.b)).getResources().getConfiguration();
        return (long) configuration.screenWidthDp << 32 | configuration.screenHeightDp & 0xffffffffL;
    }

    /** EligibilityChecker's helper R8 put here: records consumer as a user of every tag in tags. */
    public static void D(java.util.Map consumersByTag, java.util.Set tags, String consumer) {
        for (Object tag : tags) {
            java.util.Set consumers = (java.util.Set) consumersByTag.get(tag);
            if (consumers == null) {
                consumers = new java.util.LinkedHashSet();
                consumersByTag.put(tag, consumers);
            }
            consumers.add(consumer);
        }
    }
}
