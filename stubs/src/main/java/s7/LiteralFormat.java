// Stand-in for kotlinx-datetime's constant (literal text) format under the made-up name s7.LiteralFormat.
package s7;

public final class LiteralFormat {
    public final String text;

    public LiteralFormat(String text) {
        this.text = text;
    }
}
