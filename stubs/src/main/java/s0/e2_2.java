// Stand-in for Compose's SlotWriter under its minified name: t the current group, c(anchor) the anchor's group index,
// a(amount) advanceBy (moves the current group on by amount).
package s0;

public class e2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
