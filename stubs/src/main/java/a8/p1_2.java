// Stand-in for kotlinx.serialization's ULong serializer under a minified name: b is its descriptor.
package a8;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p1_2 {
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor();

    private p1_2() {
    }
}
