// Stand-in for kotlinx.serialization's UInt serializer under a minified name: b is its descriptor.
package a8;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m1_2 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor();

    private m1_2() {
    }
}
