// Stand-in for Compose's Saver (SaverKt.Saver, a SaverImpl) under the made-up name app.core.CodecHolder: encoder is save, decoder is restore.
package app.core;

public final class CodecHolder {
    public final Object encoder;
    public final Object decoder;

    public CodecHolder(Object encoder, Object decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
