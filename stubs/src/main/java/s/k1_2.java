// Stand-in for Compose's Orientation under its minified name.
package s;

public enum k1_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
