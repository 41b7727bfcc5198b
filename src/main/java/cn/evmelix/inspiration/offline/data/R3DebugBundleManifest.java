/*
 * Holds a schema version and a list, and carries its own kotlinx.serialization serializer for
 * them. The $serializer's deserialize reads elements in whatever order the format gives. It
 * records each one in a bit mask and hands that mask to the constructor, which refuses the object
 * unless both elements were read. serialize writes the two elements back in index order. The
 * descriptor, childSerializers, the decode switch and serialize all use the same indexes (0
 * schemaVersion, 1 entries). The list serializer is the lazily built one in the static lazies[1].
 */
package cn.evmelix.inspiration.offline.data;

import app.repository.DtoSerializerSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Lists the files of a debug content bundle (DtoSerializerSupplier 21). No code reads it.
 */
public final class R3DebugBundleManifest {
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DtoSerializerSupplier(21))};

    public final int schemaVersion;
    public final List entries;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public R3DebugBundleManifest(int seen, int schemaVersion, List entries) {
        // Mask 3 covers bits 0 and 1; for example, input with only schemaVersion gives seen = 1, 1
        // & 3 = 1, not 3, so the error names entries as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned normally; throwing here stops a partly read
            // object from being built.
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3DebugBundleManifest)) {
            return false;
        }
        R3DebugBundleManifest that = (R3DebugBundleManifest) other;
        // Intrinsics.areEqual tolerates nulls and defers to List.equals, so two manifests match
        // only with the same entries in the same order.
        return schemaVersion == that.schemaVersion
                && Intrinsics.areEqual(entries, that.entries);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself; schemaVersion 2 with an empty list (hash 1) gives
        // 2 * 31 + 1 = 63.
        int result = Integer.hashCode(schemaVersion);
        result = result * 31 + entries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "R3DebugBundleManifest(schemaVersion=" + schemaVersion
                + ", entries=" + entries + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The count 2 must match the addElement calls below, and false marks each element as
            // not optional, which matches mask 3 in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3DebugBundleManifest", INSTANCE, 2);
            generated.addElement("schemaVersion", false);
            generated.addElement("entries", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 the int, index 1 the list. PUBLICATION mode
            // may build the list serializer twice under a race, but every caller gets the one
            // published value.
            Lazy[] lazies = R3DebugBundleManifest.lazies;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
        }

        @Override
        public final R3DebugBundleManifest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = R3DebugBundleManifest.lazies;
            int schemaVersion = 0;
            List entries = null;
            int seen = 0;
            while (true) {
                // -1 means the structure has no more elements; elements can arrive in any order,
                // so each case sets its own bit rather than counting.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        schemaVersion = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed as the previous value for a repeated
                        // key; OR-ing bit 2 again leaves seen unchanged.
                        entries = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), entries);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so this object's
            // input is fully consumed before a missing field is reported.
            input.endStructure(descriptor);
            return new R3DebugBundleManifest(seen, schemaVersion, entries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, R3DebugBundleManifest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = R3DebugBundleManifest.lazies;
            // Both elements are always written, in index order, since neither is optional.
            output.encodeIntElement(descriptor, 0, value.schemaVersion);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), value.entries);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry point; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (R3DebugBundleManifest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the singleton made in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
