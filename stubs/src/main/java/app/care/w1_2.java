// Stand-in for Compose foundation's text drag observer under its minified name (R8 moved it to app.care): e is onDrag
// with the drag's offset.
package app.care;

public interface w1_2 {
    void e(long offset);
}
