// Stand-in for a kotlinx.coroutines sharing stage whose suspend invoke the decompiled frame ResumableUpdate resumes; the real one is private to the library.
package app.flow.sharing;

public abstract class SharingStage {
    public abstract Object invoke(Object value, j6.c_2 continuation);
}
