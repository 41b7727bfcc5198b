package app.photo;

/**
 * Thrown by AssetReader when a bundled asset does not exist.
 */
public final class MissingAssetException extends Exception {
    public MissingAssetException(String message) {
        super(message);
    }
}
