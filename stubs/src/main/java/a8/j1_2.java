// Stand-in for kotlinx.serialization's UByte serializer under a minified name: b is its descriptor.
package a8;

import kotlin.UByte;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j1_2 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor();

    private j1_2() {
    }
}
