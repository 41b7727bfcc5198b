// Stand-in for an R8 outline grab-bag under the minified name q.l1_2, its Kotlin members only: the hashCode step
// of a list field ((hash + list.hashCode()) * factor) and string concatenations of Kotlin code. Its Compose member
// (g, the node key updater) comes with the Compose issue.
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

    public static String e(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void j(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
