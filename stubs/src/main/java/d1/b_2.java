// Stand-in for Compose's SaverScope (the SaveableHolder a Saver's save runs in) under its minified name: e is the
// registry whose canBeSaved the saved values must pass (null when there is none).
package d1;

public class b_2 {
    public f_2 e;

    public b_2(f_2 registry) {
        this.e = registry;
    }
}
