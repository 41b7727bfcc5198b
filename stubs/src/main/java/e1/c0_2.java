// Stand-in for Compose's StateObjectImpl under its minified name: e(readerKind) is isReadIn.
package e1;

public interface c0_2 {
    boolean e(int readerKind);
}
