// Stand-in for SetsKt.plus(element) under a made-up name: plusElement is g6.b0_2.l0 (typed for its Kotlin caller).
package g6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelpers extends b0_2 {
    public static <T> LinkedHashSet<T> plusElement(Set set, T element) {
        return l0(set, element);
    }
}
