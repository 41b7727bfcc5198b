// Stand-in for a kotlinx.coroutines flow source whose suspend reset the decompiled frame ResumableReset resumes
// (ResumableLaunch keeps one); the real one is private to the library.
package app.input;

public abstract class InputSource {
    public abstract Object reset(Object value, j6.c_2 continuation);
}
