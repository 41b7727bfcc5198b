// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name: it answers get(key) from the real extras it wraps, and a4.y_2
// hands those real extras to ViewModelProvider (which copies extras through a Kotlin-internal map that a wrapper cannot fill).
package f4;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
