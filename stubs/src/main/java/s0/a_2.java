// Stand-in for Compose's Anchor (a group's place in the slot table) under its minified name: a its location.
package s0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
