// Stand-in for Compose foundation's LazyListItemProviderImpl under its minified name: the list state, its content, the
// item scope and the key index map the lazy list composes its items from.
package x;

public final class h_2 {
    public final o_2 a;
    public final f_2 b;
    public final c_2 c;
    public final c8.o_2 d;

    public h_2(o_2 state, f_2 content, c_2 itemScope, c8.o_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
