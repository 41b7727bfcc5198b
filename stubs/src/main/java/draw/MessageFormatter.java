// Stand-in for the R8 outline grab-bag q.l1_2 under the made-up name draw.MessageFormatter: its members hand on to q.l1_2.
package draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The node's composite key hash, then its init block (q.l1_2.g). */
    public static void applyKeyHash(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer, Function1 init) {
        q.l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
