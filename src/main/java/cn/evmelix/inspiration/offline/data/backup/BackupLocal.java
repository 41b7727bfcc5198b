/*
 * Keeps a local state made of an enabled flag, a string-to-string map, two string sets, an
 * optional string and a long, and serializes it so that every part may be left out. All six
 * descriptor elements are optional. serialize skips a field that still equals its default, unless
 * the format asks for defaults. deserialize marks what it read in a six-bit mask, so the checking
 * constructor can fill the rest with the same defaults the no-argument constructor uses.
 * copy$default builds a changed copy, choosing for each field between the original and a new value
 * by a bit mask. The map and both sets get their serializers from the lazily filled
 * fieldSerializers table.
 */
package cn.evmelix.inspiration.offline.data.backup;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.repository.SerializerProvider;

public final class BackupLocal {

    /** Used by the serializer; fields whose bit is missing from {@code seen} take their defaults. */
    public BackupLocal(int seen, boolean enabled, Map pending, Set deleted, String uploadedAt, long retryAt, Set rejected) {
        // Each clear bit restores the default for its field instead of failing. Example: input
        // holding only enabled and retryAt gives seen = 1 | 16 = 17. pending then becomes an empty
        // map, deleted and rejected become empty sets and uploadedAt becomes null, while the two
        // decoded values are kept.
        if ((seen & 1) == 0) {
            enabled = false;
        }
        this.enabled = enabled;
        // The test is on presence only: a decoded false, 0 or null still sets its bit and is kept
        // as read.
        if ((seen & 2) == 0) {
            pending = MapsKt.emptyMap();
        }
        this.pending = pending;
        if ((seen & 4) == 0) {
            deleted = EmptySet.INSTANCE;
        }
        this.deleted = deleted;
        if ((seen & 8) == 0) {
            uploadedAt = null;
        }
        this.uploadedAt = uploadedAt;
        if ((seen & 16) == 0) {
            retryAt = 0L;
        }
        this.retryAt = retryAt;
        if ((seen & 32) == 0) {
            rejected = EmptySet.INSTANCE;
        }
        this.rejected = rejected;
    }

    public final boolean enabled;
    public final Map<String, String> pending;
    public final Set<String> deleted;
    public final String uploadedAt;
    public final long retryAt;

    public final Set<String> rejected;
    public static final Companion Companion = new Companion();

    /**
     * Stores exactly what it is given with no checks or defaults. Both the checking and the
     * no-argument constructors end in the same six fields.
     */
    public BackupLocal(boolean enabled, Map pending, Set deleted, String uploadedAt, long retryAt, Set rejected) {
        this.enabled = enabled;
        this.pending = pending;
        this.deleted = deleted;
        this.uploadedAt = uploadedAt;
        this.retryAt = retryAt;
        this.rejected = rejected;
    }

    /**
     * Default constructor — disabled, clean state.
     */
    public BackupLocal() {
        // These are the same defaults that the checking constructor and serialize use. So a
        // default instance encodes to an empty structure when defaults are not encoded, and
        // decodes back to an equal value.
        this(false, MapsKt.emptyMap(), EmptySet.INSTANCE, null, 0L, EmptySet.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupLocal)) return false;
        BackupLocal o = (BackupLocal) other;
        if (this.enabled != o.enabled) return false;
        // Maps and sets compare by content, so an empty LinkedHashSet equals EmptySet.INSTANCE
        // here.
        if (!Intrinsics.areEqual(this.pending, o.pending)) return false;
        if (!Intrinsics.areEqual(this.deleted, o.deleted)) return false;
        if (!Intrinsics.areEqual(this.uploadedAt, o.uploadedAt)) return false;
        if (this.retryAt != o.retryAt) return false;
        return Intrinsics.areEqual(this.rejected, o.rejected);
    }

    @Override
    public final int hashCode() {
        // Follows the equals order with the multiply-by-31 step. uploadedAt is the only nullable
        // field and adds 0 when null.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.pending.hashCode();
        result = result * 31 + this.deleted.hashCode();
        String u = this.uploadedAt;
        result = result * 31 + (u == null ? 0 : u.hashCode());
        result = result * 31 + Long.hashCode(this.retryAt);
        return result * 31 + this.rejected.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupLocal(enabled=" + this.enabled + ", pending=" + this.pending + ", deleted=" + this.deleted
        + ", uploadedAt=" + this.uploadedAt + ", retryAt=" + this.retryAt + ", rejected=" + this.rejected
        + ")";
    }

    /** Copies {@code local}; each bit set in {@code mask} keeps the original value of that field. */
    public static BackupLocal copy$default(BackupLocal local, boolean enabled, Map pending, LinkedHashSet deleted,
            String uploadedAt, long retryAt, Set rejected, int mask) {
        // Bits are 1 enabled, 2 pending, 4 deleted, 8 uploadedAt, 16 retryAt and 32 rejected.
        // Example: mask = 61 (every bit but 2) keeps every field of local except pending, which
        // comes from the argument. An argument whose bit is set is ignored, so its value does not
        // matter.
        boolean newEnabled = (mask & 1) != 0 ? local.enabled : enabled;
        Map newPending = (mask & 2) != 0 ? local.pending : pending;
        Set newDeleted = (mask & 4) != 0 ? local.deleted : deleted;
        String newUploadedAt = (mask & 8) != 0 ? local.uploadedAt : uploadedAt;
        long newRetryAt = (mask & 16) != 0 ? local.retryAt : retryAt;
        Set newRejected = (mask & 32) != 0 ? local.rejected : rejected;
        return new BackupLocal(newEnabled, newPending, newDeleted, newUploadedAt, newRetryAt, newRejected);
    }

    /** Lazily created serializers for fields that need one; null where a built-in serializer is used. */
    public static final Lazy[] fieldSerializers;

    /**
     * serializer() always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "Generated serializer, use Companion.serializer()", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is Boolean, map, set, nullable String, Long, set. The map and the two
            // sets come from the lazy table and are built on first call.
            return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)fieldSerializers[1].getValue(), (KSerializer)fieldSerializers[2].getValue(), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)LongSerializer.INSTANCE, (KSerializer)fieldSerializers[5].getValue() };
        }

        @Override
        public final BackupLocal deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = BackupLocal.fieldSerializers;
            // The collection locals start as null. When their bits stay clear, the constructor
            // supplies the empty defaults, so these nulls never survive.
            Set rejected = null;
            int seen = 0;
            boolean enabled = false;
            Map pending = null;
            Set deleted = null;
            String uploadedAt = null;
            long retryAt = 0L;
            boolean decoding = true;
            while (decoding) {
                // Loops until the format answers -1. Absent elements simply never appear, a
                // repeated index overwrites the earlier value, and an index above 5 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0: {
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current value is passed as the previous value. It is null on the
                        // first occurrence and the earlier map on a repeat.
                        pending = (Map)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)fieldSerializers[1].getValue(), pending);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        deleted = (Set)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)fieldSerializers[2].getValue(), deleted);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null sets bit 8 and stays null, which matches the default
                        // anyway.
                        uploadedAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, uploadedAt);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        retryAt = compositeDecoder.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        rejected = (Set)compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer)fieldSerializers[5].getValue(), rejected);
                        seen |= 32;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BackupLocal(seen, enabled, pending, deleted, uploadedAt, retryAt, rejected);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BackupLocal value) {
            // Each field is read into a local before encoding so the default checks below compare
            // against one snapshot of value.
            Set rejected = value.rejected;
            long retryAt = value.retryAt;
            String uploadedAt = value.uploadedAt;
            Set deleted = value.deleted;
            Map pending = value.pending;
            boolean enabled = value.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = BackupLocal.fieldSerializers;
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || enabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, enabled);
            }
            // An empty map of any class equals emptyMap() under the Map contract, so it counts as
            // the default and is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(pending, MapsKt.emptyMap())) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)fieldSerializers[1].getValue(), pending);
            }
            // An empty set of any class equals EmptySet.INSTANCE under the Set contract, so it is
            // skipped as the default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(deleted, EmptySet.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)fieldSerializers[2].getValue(), deleted);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || uploadedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, uploadedAt);
            }
            // Example: an instance whose only non-default field is retryAt = 5000 writes just that
            // one element when the format does not encode defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || retryAt != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 4, retryAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(rejected, EmptySet.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer)fieldSerializers[5].getValue(), rejected);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupLocal) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // Six elements, each added with true to mark it optional. This is what lets decoding
            // finish with bits clear and lets serialize omit default values.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupLocal", INSTANCE, 6);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("pending", true);
            generatedDescriptor.addElement("deleted", true);
            generatedDescriptor.addElement("uploadedAt", true);
            generatedDescriptor.addElement("retryAt", true);
            generatedDescriptor.addElement("rejected", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 2 and 5 (pending, deleted and rejected) hold Lazy serializers that share
        // PUBLICATION mode. Slots 0, 3 and 4 stay null because those elements use the built-in
        // Boolean, nullable String and Long serializers directly.
        fieldSerializers = new Lazy[] { (Lazy)null, LazyKt.lazy(lazyMode, new SerializerProvider(6)), LazyKt.lazy(lazyMode, new SerializerProvider(7)), (Lazy)null, (Lazy)null, LazyKt.lazy(lazyMode, new SerializerProvider(8)) };
    }
}
