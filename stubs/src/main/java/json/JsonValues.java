// Stand-in for kotlinx.serialization.json's JsonElementKt under a readable alias: validate is the jsonObject accessor (throws if not an object).
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonObject validate(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
