// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its minified name, for the decompiled flow copies: b is fuse.
package j7;

public interface n_2 {
    Object b(j6.g_2 context, int capacity, h7.a_2 onBufferOverflow);
}
