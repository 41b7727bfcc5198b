// Stand-in for kotlinx.serialization's SerializationException under a readable alias (what AbstractDecoder throws).
package serialerrors;

import kotlinx.serialization.SerializationException;

public final class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
