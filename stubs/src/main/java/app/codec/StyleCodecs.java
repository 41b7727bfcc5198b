// Stand-in for Compose text's platform-style savers under the made-up name app.codec.StyleCodecs: each keeps the value as it is.
package app.codec;

public final class StyleCodecs {
    public static final app.core.CodecHolder decorationCodec = FieldCodecs.saver();
    public static final app.core.CodecHolder depthCodec = FieldCodecs.saver();
    public static final app.core.CodecHolder fillCodec = FieldCodecs.saver();
    public static final app.core.CodecHolder elevationCodec = FieldCodecs.saver();
    public static final app.core.CodecHolder pitchCodec = FieldCodecs.saver();

    private StyleCodecs() {
    }
}
