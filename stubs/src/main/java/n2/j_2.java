// Stand-in for Compose's Role under its minified name (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5); the readable Role names extend it.
package n2;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    /** Role.Button. */
    public static j_2 a() {
        return new j_2(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
