// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under its minified name (a is the instance); activity 1.8.2 has no
// tabs, so it only marks the request.
package h;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
