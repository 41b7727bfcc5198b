// Stand-in for an unidentified library wrapper under the made-up name adapter.SourceAdapter: holds its source.
package adapter;

public final class SourceAdapter {
    public final AdapterSource source;

    public SourceAdapter(AdapterSource source) {
        this.source = source;
    }
}
