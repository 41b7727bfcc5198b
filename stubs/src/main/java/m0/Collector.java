// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under the made-up name m0.Collector: appendChar is char, optional is optional
// (on the real builder, its block seeing the builder through q7.BuilderView).
// char is a Java keyword, so appendChar calls chars(String), which is what char does.
package m0;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public class Collector {
    protected Collector() {
    }

    public static void appendChar(DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    public static void optional(DateTimeFormatBuilder builder, String ifZero, Function1 format) {
        DateTimeFormatBuilderKt.optional(q7.BuilderView.real(builder), ifZero, q7.BuilderView.lambda(format));
    }
}
