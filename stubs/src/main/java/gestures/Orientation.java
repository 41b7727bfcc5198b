// Stand-in for Compose's Orientation under the made-up name gestures.Orientation: its values are s.k1_2's.
package gestures;

public interface Orientation {
    s.k1_2 Vertical = s.k1_2.Vertical;
    s.k1_2 Horizontal = s.k1_2.Horizontal;
}
