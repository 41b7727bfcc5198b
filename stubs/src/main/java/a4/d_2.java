// Stand-in for the plain objects the minified build uses as monitors, merged by R8 into one class; its int is the merged kind.
package a4;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
