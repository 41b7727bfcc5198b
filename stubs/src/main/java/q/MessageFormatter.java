// Stand-in for the R8 outline grab-bag q.l1_2 under the made-up name q.MessageFormatter: its members hand on to q.l1_2.
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String a, String b, String c) {
        return l1_2.c(a, b, c);
    }

    /** The node's composite key hash, then its init block (l1_2.g). */
    public static void updateNode(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer, Function1 init) {
        l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
