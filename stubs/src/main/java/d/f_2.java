// Stand-in for an unknown Compose holder under its minified name (a back dispatcher, b callback); placeholder.
package d;

public final class f_2 {
    public c.z_2 a;
    public Object b;
}
