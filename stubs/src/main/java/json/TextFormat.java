// Stand-in for kotlinx.serialization.StringFormat under a readable alias: decode(string, deserializer) is decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

public interface TextFormat extends StringFormat {
    default Object decode(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
