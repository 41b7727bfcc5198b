// Stand-in for the R8 outline grab-bag q.l1_2 under the made-up name foundation.MessageFormatter: its members hand on to q.l1_2.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The node's composite key hash, then its init block (q.l1_2.g). */
    public static void applyKeyHash(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer, Function1 init) {
        q.l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }

    public static String concat(String a, String b, String c) {
        return q.l1_2.c(a, b, c);
    }

    /** The node's composite key hash, then its init block (q.l1_2.g). */
    public static void updateComposeNode(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer,
            Function1 init) {
        q.l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The node's composite key hash, then its init block (q.l1_2.g). */
    public static void updateCompositeHash(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer,
            Function1 init) {
        q.l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The node's composite key hash, then its init block (q.l1_2.g). */
    public static void updateHash(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer, Function1 init) {
        q.l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
