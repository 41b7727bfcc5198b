// Stand-in for DataStore's internal DataStoreImpl under its minified name (see w3.n0_2): h reads the data and i gives the
// version source. Only the real DataStore reads its file, so they fail if the app's copy of its code ever calls them.
package w3;

public final class w_2 {
    private w_2() {
    }

    public static Object h(w_2 store, boolean hasWriteLock, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DataStore reads its file itself");
    }

    public Version i() {
        throw new UnsupportedOperationException("DataStore reads its file itself");
    }

    public interface Version {
        Object a();
    }
}
