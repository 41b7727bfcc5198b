// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a is Dispatchers.Default.
package f7;

public class f0_2 {
    public static final m7.e_2 a = new m7.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    protected f0_2() {
    }
}
