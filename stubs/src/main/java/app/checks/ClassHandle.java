// Stand-in for kotlin.reflect.KClass under the made-up name app.checks.ClassHandle: holds the real KClass (ClassReference is final); javaClass is JvmClassMappingKt.getJavaClass.
package app.checks;

public final class ClassHandle {
    private final kotlin.reflect.KClass real;

    ClassHandle(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public Class javaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }
}
