// Stand-in for kotlinx-datetime's fraction-of-second field directive under the made-up name q7.FractionField: one to nine digits.
package q7;

public final class FractionField {
    public final int minDigits = 1;
    public final int maxDigits = 9;
}
