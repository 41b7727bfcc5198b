/*
 * Holds one pet profile from a backup and converts it to and from kotlinx.serialization form. The
 * nested $serializer lays out eleven elements in a fixed index order, and deserialize collects
 * them in any order while recording a bitmask. The bitmask constructor requires the first ten
 * elements and treats defaultSetting as optional. Serialization writes the same indices back and
 * leaves out a null defaultSetting unless the format asks for defaults. The avoidTags set uses a
 * lazily created serializer kept in the static serializers array, which the static block at the
 * end of the class fills in.
 */
package cn.evmelix.inspiration.offline.data.backup;

import serialization.ActivityLevel;
import serialization.AlbumProgressContinuation;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import androidx.room.u_2;
import androidx.room.w0_2;

import app.repository.SerializerProvider;

import core.LazyThreadSafetyMode;
import core.RemoteServiceInterface;
import core.ResultKt;
import core.TextItem;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.CursorUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class BackupPet {
    public static final Companion Companion = new Companion();
    // Per-property serializers; only avoidTags (index 7) needs a lazily created one.
    public static final RemoteServiceInterface[] serializers;
    public final String ageBand;
    /**
     * The Set is untyped here; its serializer comes from slot 7 of serializers.
     */
    public final Set avoidTags;
    public final String displayName;
    public final long durationValue;
    public final String energyBand;
    public final String id;
    /**
     * A nullable Boolean, so an absent answer travels as a null element and is not turned into
     * false.
     */
    public final Boolean neutered;
    public final String restrictionState;
    public final String sizeBand;
    public final String species;
    // The profile's default scene; optional on the wire, so snapshots written without it still decode.
    public final String defaultSetting;

    @TextItem
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is set before the descriptor because the descriptor is handed the
            // serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor order fixes indices 0 to 9. Index 9 is named "createdAt", and
            // renaming durationValue does not change what is read or written. All ten elements are
            // non-optional; defaultSetting (10), added after them, is optional.
            AlbumProgressContinuation pluginDescriptor = new AlbumProgressContinuation("cn.evmelix.inspiration.offline.data.backup.BackupPet", serializer, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("displayName", false);
            pluginDescriptor.addElement("species", false);
            pluginDescriptor.addElement("ageBand", false);
            pluginDescriptor.addElement("sizeBand", false);
            pluginDescriptor.addElement("energyBand", false);
            pluginDescriptor.addElement("restrictionState", false);
            pluginDescriptor.addElement("avoidTags", false);
            pluginDescriptor.addElement("neutered", false);
            pluginDescriptor.addElement("createdAt", false);
            // true makes defaultSetting optional, which is why bit 1024 lies outside the
            // constructor's required mask and why serialize may leave it out.
            pluginDescriptor.addElement("defaultSetting", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 7 of the static array is read; getValue yields the lazily created Set
            // serializer, the same one deserialize and serialize use.
            RemoteServiceInterface[] serializers = BackupPet.serializers;
            KSerializer[] elementSerializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementSerializers[0] = stringSerializer;
            // Indices 1, 8 and 10 are wrapped as nullable, matching displayName, neutered and
            // defaultSetting; all other elements reject null.
            elementSerializers[1] = CursorUtil.nullable(stringSerializer);
            elementSerializers[2] = stringSerializer;
            elementSerializers[3] = stringSerializer;
            elementSerializers[4] = stringSerializer;
            elementSerializers[5] = stringSerializer;
            elementSerializers[6] = stringSerializer;
            elementSerializers[7] = (KSerializer) serializers[7].getValue();
            elementSerializers[8] = CursorUtil.nullable(BooleanSerializer.INSTANCE);
            elementSerializers[9] = LongSerializer.INSTANCE;
            elementSerializers[10] = CursorUtil.nullable(stringSerializer);
            return elementSerializers;
        }

        @Override
        public final BackupPet deserialize(Decoder decoder) {
            int i;
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            RemoteServiceInterface[] serializers = BackupPet.serializers;
            // Slots filled by the generic decode calls are kept as Object because those calls
            // return Object; they are cast back when the pet is built.
            Object neutered = null;
            String id = null;
            String species = null;
            String ageBand = null;
            String sizeBand = null;
            String energyBand = null;
            String restrictionState = null;
            Object avoidTags = null;
            Object displayName = null;
            Object defaultSetting = null;
            // createdAt starts at 0, but a record that never sends it is still rejected because
            // bit 512 stays clear.
            long createdAt = 0;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current value is passed back in as the previous value the decode
                        // call accepts; on first sight it is null.
                        displayName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                        mask |= 2;
                        continue;
                    case 2:
                        species = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        ageBand = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        sizeBand = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        energyBand = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        restrictionState = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        avoidTags = input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), avoidTags);
                        mask |= 128;
                        continue;
                    case 8:
                        neutered = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, neutered);
                        mask |= 256;
                        continue;
                    case 9:
                        createdAt = input.decodeLongElement(descriptor, 9);
                        // The temporary i only carries mask | 512, the same effect as the other
                        // cases.
                        i = mask | 512;
                        mask = i;
                        continue;
                    case 10:
                        // Bit 1024 tells the constructor that defaultSetting was actually present,
                        // so it can choose between the decoded value and null.
                        defaultSetting = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, defaultSetting);
                        mask |= 1024;
                        continue;
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A snapshot without defaultSetting reaches here with defaultSetting null and bit 1024
            // clear.
            return new BackupPet(mask, id, (String) displayName, species, ageBand, sizeBand, energyBand, restrictionState, (Set) avoidTags, (Boolean) neutered, createdAt, (String) defaultSetting);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupPet backupPet) {
            encoder.getClass();
            backupPet.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RemoteServiceInterface[] serializers = BackupPet.serializers;
            output.encodeStringElement(descriptor, 0, backupPet.id);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backupPet.displayName);
            output.encodeStringElement(descriptor, 2, backupPet.species);
            output.encodeStringElement(descriptor, 3, backupPet.ageBand);
            output.encodeStringElement(descriptor, 4, backupPet.sizeBand);
            output.encodeStringElement(descriptor, 5, backupPet.energyBand);
            output.encodeStringElement(descriptor, 6, backupPet.restrictionState);
            output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), backupPet.avoidTags);
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, backupPet.neutered);
            output.encodeLongElement(descriptor, 9, backupPet.durationValue);
            // defaultSetting is written only when it is non-null or the format asks for defaults.
            // A null left off here decodes back to null because its bit stays clear, so the round
            // trip gives an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 10) || backupPet.defaultSetting != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, backupPet.defaultSetting);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ActivityLevel.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped interface method casts and delegates, so a value of another type fails
            // with ClassCastException.
            serialize(encoder, (BackupPet) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bitmask records which properties were decoded.
    public BackupPet(int i, String id, String displayName, String species, String ageBand, String sizeBand, String energyBand, String restrictionState, Set avoidTags, Boolean neutered, long createdAt, String defaultSetting) {
        // 1023 is bits 1 through 512, one for each of indices 0 to 9. An older snapshot without
        // defaultSetting gives mask 1023, and 1023 & 1023 = 1023 passes. One lacking createdAt
        // gives 511, which fails, and throwMissingFieldException reports it.
        if (1023 != (i & 1023)) {
            ActivityLevel.throwMissingFieldException(i, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.species = species;
        this.ageBand = ageBand;
        this.sizeBand = sizeBand;
        this.energyBand = energyBand;
        this.restrictionState = restrictionState;
        this.avoidTags = avoidTags;
        this.neutered = neutered;
        this.durationValue = createdAt;
        // The passed value is used only when bit 1024 is set; with mask 1023 the field is null
        // whatever argument came in.
        this.defaultSetting = (i & 1024) == 0 ? null : defaultSetting;
    }

    public BackupPet(String id, String displayName, String species, String ageBand, String sizeBand, String energyBand, String restrictionState, Set avoidTags, Boolean neutered, long createdAt, String defaultSetting) {
        w0_2.A(id, species, ageBand, sizeBand, energyBand);
        // restrictionState and avoidTags are dereferenced, so a null there throws
        // NullPointerException. displayName, neutered and defaultSetting are left unchecked and
        // may be null, matching their nullable serializers.
        restrictionState.getClass();
        avoidTags.getClass();
        this.id = id;
        this.displayName = displayName;
        this.species = species;
        this.ageBand = ageBand;
        this.sizeBand = sizeBand;
        this.energyBand = energyBand;
        this.restrictionState = restrictionState;
        this.avoidTags = avoidTags;
        this.neutered = neutered;
        this.durationValue = createdAt;
        this.defaultSetting = defaultSetting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPet)) {
            return false;
        }
        BackupPet other = (BackupPet) obj;
        // Covers the same eleven fields that hashCode combines; durationValue is compared as a
        // primitive long.
        return Intrinsics.areEqual((Object) this.id, (Object) other.id) &&
               Intrinsics.areEqual((Object) this.displayName, (Object) other.displayName) &&
               Intrinsics.areEqual((Object) this.species, (Object) other.species) &&
               Intrinsics.areEqual((Object) this.ageBand, (Object) other.ageBand) &&
               Intrinsics.areEqual((Object) this.sizeBand, (Object) other.sizeBand) &&
               Intrinsics.areEqual((Object) this.energyBand, (Object) other.energyBand) &&
               Intrinsics.areEqual((Object) this.restrictionState, (Object) other.restrictionState) &&
               Intrinsics.areEqual(this.avoidTags, other.avoidTags) &&
               Intrinsics.areEqual((Object) this.neutered, (Object) other.neutered) &&
               this.durationValue == other.durationValue &&
               Intrinsics.areEqual((Object) this.defaultSetting, (Object) other.defaultSetting);
    }

    @Override
    public final int hashCode() {
        // displayName, neutered and defaultSetting add 0 when null, while every other field is
        // dereferenced directly. avoidTags enters through w0_2.g and durationValue through
        // Long.hashCode.
        int hash = this.id.hashCode() * 31;
        String str = this.displayName;
        return (this.defaultSetting == null ? 0 : this.defaultSetting.hashCode()) * 31 + Long.hashCode(this.durationValue) + ((w0_2.g(this.avoidTags, w0_2.d(w0_2.d(w0_2.d(w0_2.d(w0_2.d((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.species), 31, this.ageBand), 31, this.sizeBand), 31, this.energyBand), 31, this.restrictionState), 31) + (this.neutered == null ? 0 : this.neutered.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // durationValue is labelled createdAt, the wire name, not the field name.
        return "BackupPet(id=" + this.id + ", displayName=" + this.displayName + ", species=" + this.species + ", ageBand=" + this.ageBand + ", sizeBand=" + this.sizeBand + ", energyBand=" + this.energyBand + ", restrictionState=" + this.restrictionState + ", avoidTags=" + this.avoidTags + ", neutered=" + this.neutered + ", createdAt=" + this.durationValue + ", defaultSetting=" + this.defaultSetting + ")";
    }

    static {
        // Reading BackupPet.serializers from $serializer forces this initializer to run first, so
        // the lazy holder exists before any serializer method reads slot 7.
        SerializerProvider provider = new SerializerProvider(9);
        RemoteServiceInterface lazy = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
        // The eleven slots line up with element indices; every slot other than 7 is null.
        serializers = new RemoteServiceInterface[]{null, null, null, null, null, null, null, lazy, null, null, null};
    }
}
