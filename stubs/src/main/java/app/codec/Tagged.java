// Stand-in for Compose text's LinkAnnotation.Clickable (tag, styles, listener) under the made-up name app.codec.Tagged.
package app.codec;

public final class Tagged {
    public final String tag;
    public final SyncState styles;
    public final Object listener;

    public Tagged(String tag, SyncState styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
