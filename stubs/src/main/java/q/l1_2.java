// Stand-in for an R8 outline grab-bag under the minified name q.l1_2: the hashCode step of a list field
// ((hash + list.hashCode()) * factor), string concatenations of Kotlin code, and Compose's g (a new layout node's
// composite key hash and init block).
package q;

import java.util.List;

public final class l1_2 {
    private l1_2() {
    }

    public static int a(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String b(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose: Updater.set of the node's composite key hash, then its init block. */
    public static void g(int keyHash, s0.p_2 composer, kotlin.jvm.functions.Function2 setKeyHash, s0.p_2 sameComposer,
            kotlin.jvm.functions.Function1 init) {
        s0.q_2.v(composer, keyHash, setKeyHash);
        s0.q_2.D(sameComposer, init);
    }

    public static String e(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void j(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
