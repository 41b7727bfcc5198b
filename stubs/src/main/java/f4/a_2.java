// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b is the instance.
package f4;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
