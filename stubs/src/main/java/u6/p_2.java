// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name: the real class, seen under every stand-in name of KProperty.
package u6;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements a7.KProperty, app.reflect.PropertyRef {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
