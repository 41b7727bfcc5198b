/*
 * Checks that a byte array is text in CharsetHolder.CHARSET and that it decodes as a JSON element
 * through the shared parser. Bad bytes make the decoder throw CharacterCodingException to the
 * caller. An androidx.room.x_2 reader is then run over the text, and only if its position reaches
 * the end is the text decoded and passed to JsonValues.validate; otherwise MALFORMED_LOCAL_CONTENT
 * is logged. Nothing is returned, so the result shows only as a throw or a log entry.
 */
package app.repository;

import charset.CharsetHolder;
import json.JsonValues;
import json.Parser;
import json.Serializers;
import json.TextFormat;
import logging.Logger;
import message.MessageFormatter;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public abstract class SnapshotDecoder {
    public static final Parser json = androidx.room.l0_2.e(new JsonConfigLambda(1));

    public static void decodeSnapshot(byte[] bytes) throws CharacterCodingException {
        int length = bytes.length;
        int size = bytes.length;
        if (length <= size) {
            if (length >= 0) {
                // A new decoder is made on each call, because a CharsetDecoder keeps internal
                // state between uses.
                CharsetDecoder decoder = CharsetHolder.CHARSET.newDecoder();
                // REPORT makes decode throw instead of substituting replacement characters for
                // malformed or unmappable bytes.
                CodingErrorAction action = CodingErrorAction.REPORT;
                String text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .decode(ByteBuffer.wrap(bytes, 0, length)).toString();
                text.getClass();
                androidx.room.x_2 reader = new androidx.room.x_2(text);
                reader.p();
                reader.q();
                // Only parse when the whole text was consumed by the reader.
                if (reader.b == text.length()) {
                    TextFormat format = SnapshotDecoder.json;
                    format.getClass();
                    JsonValues.validate((kotlinx.serialization.json.JsonElement) format.decode(text, Serializers.ELEMENT));
                    return;
                }
                Logger.log("MALFORMED_LOCAL_CONTENT");
                return;
            }
            Logger.log(androidx.room.w0_2.l(length, "startIndex: 0 > endIndex: "));
            return;
        }
        androidx.room.u_2.o(MessageFormatter.format(length, size, "startIndex: 0, endIndex: ", ", size: "));
    }
}
