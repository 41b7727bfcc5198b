// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the made-up name app.checks.ClassLookup: of gives the real KClass as an app.checks.ClassHandle.
package app.checks;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassHandle of(Class javaClass) {
        return new ClassHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
