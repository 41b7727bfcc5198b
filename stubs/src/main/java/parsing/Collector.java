// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under the made-up name parsing.Collector, as m0.Collector is:
// alternatives is alternativeParsing, recorded on a format.TableBuilder and replayed on the real builder, each block seeing it
// through q7.BuilderView.
package parsing;

import format.TableBuilder;
import functions.ContentLambda;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import q7.BuilderView;

public final class Collector extends m0.Collector {
    private Collector() {
    }

    public static void alternatives(TableBuilder builder, ContentLambda[] alternatives, ContentLambda primary) {
        builder.store.add((Consumer<DateTimeFormatBuilder>) real -> {
            Function1[] blocks = new Function1[alternatives.length];
            for (int i = 0; i < blocks.length; i++) {
                blocks[i] = BuilderView.lambda(alternatives[i]);
            }
            DateTimeFormatBuilderKt.alternativeParsing(real, blocks, BuilderView.lambda(primary));
        });
    }
}
