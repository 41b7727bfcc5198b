// Stand-in for kotlinx.serialization.json's StringOpsKt under a readable alias: writeString is printQuoted.
package app.rooms.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    public static void writeString(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
