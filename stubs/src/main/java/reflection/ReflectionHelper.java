// Stand-in for kotlin.jvm.internal.Reflection under the made-up name reflection.ReflectionHelper: u6.w_2, with a also called classOf.
package reflection;

public final class ReflectionHelper extends u6.w_2 {
    private ReflectionHelper() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return a(javaClass);
    }
}
