// Stand-in for kotlinx-datetime's abstract format builder under the made-up name q7.BaseFormatBuilder: builder() is the structure
// being built, and add of a literal format writes its text through the real builder's chars.
package q7;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface BaseFormatBuilder extends DateTimeFormatBuilder {
    default BaseFormatBuilder builder() {
        return this;
    }

    default void add(s7.LiteralFormat format) {
        chars(format.text);
    }
}
