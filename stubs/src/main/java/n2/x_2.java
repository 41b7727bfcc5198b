// Stand-in for Compose's SemanticsPropertiesKt under its minified name: a the delegated properties' KProperty table, b heading(), c contentDescription, d role.
package n2;

public class x_2 {
    /** Only read into locals by the app; the stand-in needs no reflection. */
    public static final a7.e_2[] a = new a7.e_2[12];

    protected x_2() {
    }

    public static void b(z_2 receiver) {
        receiver.a(v_2.heading, kotlin.Unit.INSTANCE);
    }

    public static void c(z_2 receiver, String description) {
        receiver.a(v_2.contentDescription, description);
    }

    public static void d(z_2 receiver, int role) {
        receiver.a(v_2.role, new j_2(role));
    }
}
