// Stand-in for kotlinx.serialization.json's AbstractJsonTreeEncoder under a readable alias: tags is its tag stack.
package encoding;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;

// The library class is package-private, so nothing can be handed on to; no app code makes one (androidx.room.v_2
// kind 5 is the library's own putElement lambda).
public abstract class TreeEncoder {
    public final ArrayList<String> tags = new ArrayList<>();

    public abstract void putElement(String key, JsonElement element);
}
