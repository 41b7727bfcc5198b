// Stand-in for CollectionsKt.joinToString under a made-up name: join is g6.l_2.B0.
package g6;

import kotlin.jvm.functions.Function1;

public final class JoinHelpers extends l_2 {
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B0(iterable, separator, prefix, postfix, transform, mask);
    }
}
