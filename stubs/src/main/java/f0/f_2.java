// Stand-in for Compose foundation's ContextMenuSeparator under its minified name: b is the separator.
package f0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}
