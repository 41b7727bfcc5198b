// Stand-in: a readable name of the merged monitor class a4.d_2 (BitmapMemoryCache's lock, read as sync.LockObject and a4.d_2).
package app.lock;

public class LockObject extends sync.LockObject {
    public LockObject(int kind) {
        super(kind);
    }
}
