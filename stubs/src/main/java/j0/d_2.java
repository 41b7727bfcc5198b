// Stand-in for Compose's text toolbar request under its minified name: a and b the two menu actions (null when not offered).
package j0;

public final class d_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;

    public d_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second) {
        this.a = first;
        this.b = second;
    }
}
