// Stand-in for an R8-merged two-field class under its minified name: Room's EntityUpsertAdapter (e the insert adapter,
// f the update adapter) and a text field's undo entry (e the entry below, f the value) share it; the int is the number
// R8 gave each merged class. The app does the upsert steps itself, so only the two fields are used.
package a2;

public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(int kind, Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
