// Stand-in for kotlinx.serialization's BUILTIN_SERIALIZERS (PrimitivesKt) under a readable alias: serializers maps each
// built-in class to its serializer.
package serialinternal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerRegistry {
    /**
     * Six entries keyed by Java Class, unlike the library's map, keyed by KClass with many more
     * types.
     */
    public static final h6.e_2 serializers = build();

    private SerializerRegistry() {
    }

    private static h6.e_2 build() {
        h6.e_2 map = new h6.e_2();
        map.put(String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        map.put(Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        map.put(Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        map.put(Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        map.put(Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        map.put(Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        return map;
    }
}
