// Stand-in for Compose text's SaversKt savers under the made-up name app.codec.FieldCodecs: like q2.c0_2's, each keeps
// the value as it is.
package app.codec;

public final class FieldCodecs {
    public static final app.core.CodecHolder localeItem = saver();
    public static final app.core.CodecHolder syncState = saver();
    public static final app.core.CodecHolder outlineCodec = saver();
    public static final app.core.CodecHolder spanStyleCodec = saver();
    public static final app.core.CodecHolder fontFamilyCodec = saver();
    public static final app.core.CodecHolder typefaceCodec = saver();
    public static final app.core.CodecHolder gradientCodec = saver();
    public static final app.core.CodecHolder taggedCodec = saver();
    public static final app.core.CodecHolder offsetCodec = saver();
    public static final app.core.CodecHolder spacingCodec = saver();
    public static final app.core.CodecHolder colorSpaceCodec = saver();
    public static final app.core.CodecHolder gamutCodec = saver();
    public static final app.core.CodecHolder toneCodec = saver();
    public static final app.core.CodecHolder borderCodec = saver();
    public static final app.core.CodecHolder tintCodec = saver();
    public static final app.core.CodecHolder localeListCodec = saver();
    public static final app.core.CodecHolder strokeCodec = saver();
    public static final app.core.CodecHolder blendCodec = saver();
    public static final TypedCodec ratioCodec = new TypedCodec();
    public static final TypedCodec weightCodec = new TypedCodec();
    public static final TypedCodec levelCodec = new TypedCodec();
    public static final TypedCodec scaleCodec = new TypedCodec();
    public static final TypedCodec countCodec = new TypedCodec();
    public static final TypedCodec timeStampCodec = new TypedCodec();
    public static final TypedCodec curveCodec = new TypedCodec();

    private FieldCodecs() {
    }

    static app.core.CodecHolder saver() {
        // Save and restore both hand the value back unchanged, unlike Compose's text savers, which
        // break values into saveable lists and rebuild them, so a restored value is the very
        // object that was saved.
        return new app.core.CodecHolder((kotlin.jvm.functions.Function2) (scope, value) -> value, (app.function.ContentLambda) value -> value);
    }
}
