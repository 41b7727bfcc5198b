// Stand-in for kotlinx.serialization's UShort serializer under a minified name: b is its descriptor.
package a8;

import kotlin.UShort;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s1_2 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor();

    private s1_2() {
    }
}
