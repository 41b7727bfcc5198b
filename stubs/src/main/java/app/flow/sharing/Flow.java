// Stand-in for kotlinx.coroutines.flow.Flow as the decompiled sharing code calls it, with an explicit j6.c_2 continuation (Kotlin would read a Continuation parameter as suspend).
package app.flow.sharing;

public interface Flow {
    Object collect(Object collector, j6.c_2 continuation);
}
