// Stand-in for kotlinx-datetime's internal HourDirective under the made-up name format.ScaleSource: the hour-of-day field with its padding.
package format;

public final class ScaleSource {
    public final Scale padding;

    public ScaleSource(Scale padding) {
        this.padding = padding;
    }
}
