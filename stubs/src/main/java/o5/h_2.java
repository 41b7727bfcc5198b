// Stand-in for the holder R8 merged with Compose text's span-applying lambda under its minified name: e the paragraph's
// text intrinsics (a y2.c_2) whose font resolver the span uses.
package o5;

public final class h_2 {
    public final Object e;

    public h_2(Object intrinsics) {
        this.e = intrinsics;
    }
}
