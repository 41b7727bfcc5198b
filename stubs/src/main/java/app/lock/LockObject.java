// Stand-in for the plain object that the minified build uses as a monitor; its int is the merged class's kind.
package app.lock;

public class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
