// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: b is ignoreUnknownKeys.
package b8;

import kotlinx.serialization.json.JsonBuilder;

// The app's builder actions write the field directly, so f_2 is a view that b8.o_2 copies into the real builder.
public final class f_2 {
    public boolean b;

    f_2(JsonBuilder builder) {
        b = builder.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(b);
    }
}
