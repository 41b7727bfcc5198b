package app.daily;

import app.repository.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Where a vet visit stands. Serialized under the name cn.evmelix.inspiration.offline.domain.VetStatus.
 */
public enum VetRecordStatus {
    OBSERVING("观察中"),
    MEDICATING("用药中"),
    RECOVERED("已好转");

    public static final Companion Companion = new Companion();
    public static final m6.a_2 entries = new m6.a_2(values());
    // The enum serializer, made on first use (SerializerProvider kind 23).
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23));

    public final String label;

    VetRecordStatus(String label) {
        this.label = label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
