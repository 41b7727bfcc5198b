// Stand-in for a kotlinx.coroutines flow stage whose suspend invoke and process the decompiled frames ResumableCall and
// ResumableBuild resume (ResumableCombine keeps one); the real one is private to the library.
package app.care;

public abstract class CareStep {
    public abstract Object invoke(Object value, j6.c_2 continuation);

    public abstract Object process(int value, j6.c_2 continuation);
}
