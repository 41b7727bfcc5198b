/*
 * Holds a path string and a sha256 string, and carries a kotlinx.serialization serializer that
 * reads and writes both as string elements. deserialize takes elements in any order and marks each
 * in a bit mask. The constructor refuses the object unless both bits are set, and serialize writes
 * path, then sha256. Both children use the fixed StringSerializer, so no lazy serializer table is
 * kept.
 */
package cn.evmelix.inspiration.offline.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One file of R3DebugBundleManifest. No code reads it.
 */
public final class R3DebugBundleManifestEntry {
    public static final Companion Companion = new Companion();

    public final String path;
    public final String sha256;

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public R3DebugBundleManifestEntry(int seen, String path, String sha256) {
        // Mask 3 needs bits 0 and 1: reading only path gives seen = 1 and reports sha256 missing,
        // while reading only sha256 gives seen = 2 and reports path missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned; throwing keeps the fields from being set on
            // incomplete input.
            throw null;
        }
        this.path = path;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof R3DebugBundleManifestEntry)) {
            return false;
        }
        R3DebugBundleManifestEntry that = (R3DebugBundleManifestEntry) other;
        // Both strings are compared by value through null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(path, that.path)
                && Intrinsics.areEqual(sha256, that.sha256);
    }

    @Override
    public final int hashCode() {
        // Example: path "a" (hash 97) and sha256 "b" (hash 98) give 97 * 31 + 98 = 3105; swapping
        // the values gives a different hash.
        int result = path.hashCode();
        result = result * 31 + sha256.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "R3DebugBundleManifestEntry(path=" + path
                + ", sha256=" + sha256 + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Two required elements; indexes 0 and 1 here are the ones the decode switch reads and
            // serialize writes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.R3DebugBundleManifestEntry", INSTANCE, 2);
            generated.addElement("path", false);
            generated.addElement("sha256", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final R3DebugBundleManifestEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String path = null;
            String sha256 = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 signals that the structure is finished.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key overwrites the earlier string, and since the bit is
                        // already set, seen stays the same.
                        path = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sha256 = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indexes other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the mask check, so the constructor sees this object's
            // input only once it has been fully read.
            input.endStructure(descriptor);
            return new R3DebugBundleManifestEntry(seen, path, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, R3DebugBundleManifestEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Neither element is optional, so both are always written, path first.
            output.encodeStringElement(descriptor, 0, value.path);
            output.encodeStringElement(descriptor, 1, value.sha256);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast.
            serialize(encoder, (R3DebugBundleManifestEntry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
