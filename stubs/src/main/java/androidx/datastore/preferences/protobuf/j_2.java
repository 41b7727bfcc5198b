// Stand-in for an R8-named Compose text selection holder (SelectableInfo, probably): e holds its TextLayoutResult.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    public Object e;
}
