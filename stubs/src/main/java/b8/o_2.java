// Stand-in for the Json that Json(builderAction) makes (JsonImpl) under its minified name, also typed json.Parser and serial.JsonFormat.
package b8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 extends c_2 implements json.Parser, serial.JsonFormat {
    // The app's builder actions take the JsonBuilder as b8.f_2.
    public o_2(Function1 builderAction) {
        super(JsonKt.Json(Json.Default, builder -> {
            f_2 view = new f_2(builder);
            builderAction.invoke(view);
            view.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
