// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass.
package u6;

public class w_2 {
    protected w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
