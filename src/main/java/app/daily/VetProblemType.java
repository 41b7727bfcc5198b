package app.daily;

import app.repository.SerializerProvider;
import cn.evmelix.inspiration.offline.domain.VetProblem$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a vet visit was about. Serialized under the name cn.evmelix.inspiration.offline.domain.VetProblem.
 */
public enum VetProblemType {
    DIGESTIVE("肠胃"),
    SKIN("皮肤"),
    EARS_EYES("耳朵眼睛"),
    TEETH("口腔牙齿"),
    INJURY("外伤"),
    URINARY("泌尿"),
    RESPIRATORY("呼吸"),
    OTHER("其他");

    public static final VetProblem$Companion Companion = new VetProblem$Companion();
    public static final m6.a_2 entries = new m6.a_2(values());
    // The enum serializer, made on first use (SerializerProvider kind 19).
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));

    public final String label;

    VetProblemType(String label) {
        this.label = label;
    }
}
