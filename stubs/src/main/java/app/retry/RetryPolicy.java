// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under a made-up name: each
// kind gives one JSON element kind's descriptor (4 primitive, 5 null, 6 literal, 7 object, 8 array).
package app.retry;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RetryPolicy implements Function0 {
    private final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 5:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 6:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 7:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
