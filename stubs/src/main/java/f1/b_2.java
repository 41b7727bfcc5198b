// Stand-in for Compose's ComposeStackTraceFrame under its minified name: a the group, c its source information, b the
// offset inside the group (or null).
package f1;

public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int group, Object sourceInformation, Integer offset) {
        this.a = group;
        this.c = sourceInformation;
        this.b = offset;
    }
}
