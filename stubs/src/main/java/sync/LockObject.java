// Stand-in: a readable name of the merged monitor class a4.d_2.
package sync;

public class LockObject extends a4.d_2 {
    public LockObject(int kind) {
        super(kind);
    }
}
