// Stand-in for a kotlinx.coroutines flow stage whose suspend invoke the decompiled frame ResumableStart resumes; the real one is private to the library.
package app.flow.sharing;

public abstract class FlowStage {
    public abstract Object invoke(Object value, j6.c_2 continuation);
}
