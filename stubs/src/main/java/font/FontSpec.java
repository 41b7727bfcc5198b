// Stand-in for Compose text's TextAlign under the made-up name font.FontSpec: a subclass of b3.k_2.
package font;

public class FontSpec extends b3.k_2 {
    protected FontSpec(int value) {
        super(value);
    }
}
