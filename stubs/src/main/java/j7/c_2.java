// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name: b is NULL.
package j7;

public class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    protected c_2() {
    }
}
