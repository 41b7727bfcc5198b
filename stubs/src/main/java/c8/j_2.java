// Stand-in for kotlinx.serialization's JsonElementMarker under its minified name: b is isUnmarkedNull (set by its
// readIfAbsent step).
package c8;

public final class j_2 {
    public boolean b;
}
