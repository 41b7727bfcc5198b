// Stand-in for kotlinx-datetime's second-of-minute field directive under the made-up name q7.SecondsField: the field with its padding.
package q7;

import kotlinx.datetime.format.Padding;

public final class SecondsField {
    public final Padding padding;

    public SecondsField(Padding padding) {
        this.padding = padding;
    }
}
