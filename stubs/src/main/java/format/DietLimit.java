// Stand-in for kotlinx-datetime's internal MinuteDirective under the made-up name format.DietLimit: the minute-of-hour field with its padding.
package format;

public final class DietLimit {
    public final Scale padding;

    public DietLimit(Scale padding) {
        this.padding = padding;
    }
}
