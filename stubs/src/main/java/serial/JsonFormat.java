// Stand-in for kotlinx.serialization.json.Json under a readable alias (b8.o_2 is what the app holds).
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

public interface JsonFormat extends StringFormat {
    default Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
