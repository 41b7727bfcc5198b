// Stand-in for kotlinx.serialization.json's JsonElementSerializer under a readable alias: ELEMENT is it.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class Serializers {
    public static final KSerializer ELEMENT = JsonElement.Companion.serializer();

    private Serializers() {
    }
}
