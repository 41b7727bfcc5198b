/*
 * Records a saved snapshot: a timestamp, a list of food types, a food name, three optional integer
 * amounts, a meals count, an activity, a restriction and an optional note. It serializes the
 * snapshot with kotlinx.serialization. All ten elements are declared required, so even the
 * nullable ones must be present in the input, possibly as null. The static fieldSerializers array
 * lazily supplies the serializer for the list at index 1, and childSerializers, serialize and
 * deserialize all read that same entry. The other nine elements use built-in serializers directly.
 * deserialize gathers fields in any order, marks each one in a ten-bit mask and passes the mask to
 * the checking constructor, which throws if any bit is missing.
 */
package cn.evmelix.inspiration.offline.data.backup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.repository.SerializerProvider;

public final class BackupHistory {

    /** Used by the serializer; {@code seen} is a bitmask of the fields that were read. */
    public BackupHistory(int seen, long savedAt, List foodTypes, String foodName, Integer kcal, int mealsPerDay,
            Integer grams, Integer dailyKcal, String activity, String restriction, String note) {
        // 0x3ff is 1023, the ten low bits, one per element from savedAt (1) up to restrictionNote
        // (512). Example: a record whose note key is absent arrives here with seen = 511. Since
        // 511 & 1023 = 511, the helper throws and lists restrictionNote as missing.
        if (1023 != (seen & 0x3ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.savedAt = savedAt;
        this.foodTypes = foodTypes;
        this.foodName = foodName;
        // The parameter names differ from the field names here: kcal fills kcalPer100g, grams
        // fills dailyGrams and note fills restrictionNote.
        this.kcalPer100g = kcal;
        this.mealsPerDay = mealsPerDay;
        this.dailyGrams = grams;
        this.dailyKcal = dailyKcal;
        this.activity = activity;
        this.restriction = restriction;
        this.restrictionNote = note;
    }

    public final long savedAt;
    public final List foodTypes;
    public final String foodName;
    public final Integer kcalPer100g;
    public final int mealsPerDay;
    public final Integer dailyGrams;
    public final Integer dailyKcal;
    public final String activity;
    public final String restriction;
    public final String restrictionNote;

    public static final Companion Companion = new Companion();

    /**
     * This is the direct constructor. It takes the list as an ArrayList, while the checking
     * constructor accepts any List, and it stores whatever is passed without checks.
     */
    public BackupHistory(long savedAt, ArrayList foodTypes, String foodName, Integer kcalPer100g, int mealsPerDay, Integer dailyGrams, Integer dailyKcal, String activity, String restriction, String restrictionNote) {
        this.savedAt = savedAt;
        this.foodTypes = foodTypes;
        this.foodName = foodName;
        this.kcalPer100g = kcalPer100g;
        this.mealsPerDay = mealsPerDay;
        this.dailyGrams = dailyGrams;
        this.dailyKcal = dailyKcal;
        this.activity = activity;
        this.restriction = restriction;
        this.restrictionNote = restrictionNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupHistory)) return false;
        BackupHistory o = (BackupHistory) other;
        // Primitive fields compare with == and object fields through the null-safe
        // Intrinsics.areEqual, covering all ten fields in declaration order.
        if (this.savedAt != o.savedAt) return false;
        if (!Intrinsics.areEqual(this.foodTypes, o.foodTypes)) return false;
        if (!Intrinsics.areEqual(this.foodName, o.foodName)) return false;
        if (!Intrinsics.areEqual(this.kcalPer100g, o.kcalPer100g)) return false;
        if (this.mealsPerDay != o.mealsPerDay) return false;
        if (!Intrinsics.areEqual(this.dailyGrams, o.dailyGrams)) return false;
        if (!Intrinsics.areEqual(this.dailyKcal, o.dailyKcal)) return false;
        if (!Intrinsics.areEqual(this.activity, o.activity)) return false;
        if (!Intrinsics.areEqual(this.restriction, o.restriction)) return false;
        return Intrinsics.areEqual(this.restrictionNote, o.restrictionNote);
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in declaration order with the multiply-by-31 step. Only the four
        // nullable fields (kcalPer100g, dailyGrams, dailyKcal and restrictionNote) are guarded,
        // and each contributes 0 when null.
        int result = Long.hashCode(this.savedAt);
        result = result * 31 + this.foodTypes.hashCode();
        result = result * 31 + this.foodName.hashCode();
        Integer k = this.kcalPer100g;
        result = result * 31 + (k == null ? 0 : k.hashCode());
        result = result * 31 + Integer.hashCode(this.mealsPerDay);
        Integer g = this.dailyGrams;
        result = result * 31 + (g == null ? 0 : g.hashCode());
        Integer dk = this.dailyKcal;
        result = result * 31 + (dk == null ? 0 : dk.hashCode());
        result = result * 31 + this.activity.hashCode();
        result = result * 31 + this.restriction.hashCode();
        String rn = this.restrictionNote;
        return result * 31 + (rn == null ? 0 : rn.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as BackupHistory(savedAt=..., ..., restrictionNote=null), printing
        // null for any absent optional value.
        StringBuilder sb = new StringBuilder("BackupHistory(savedAt=");
        sb.append(this.savedAt);
        sb.append(", foodTypes=").append(this.foodTypes);
        sb.append(", foodName=").append(this.foodName);
        sb.append(", kcalPer100g=").append(this.kcalPer100g);
        sb.append(", mealsPerDay=").append(this.mealsPerDay);
        sb.append(", dailyGrams=").append(this.dailyGrams);
        sb.append(", dailyKcal=").append(this.dailyKcal);
        sb.append(", activity=").append(this.activity);
        sb.append(", restriction=").append(this.restriction);
        sb.append(", restrictionNote=").append(this.restrictionNote).append(")");
        return sb.toString();
    }

    /** Lazily created serializers for fields that need one; null where a built-in serializer is used. */
    public static final Lazy[] fieldSerializers;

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
            // Entries line up with element indices 0 to 9. The nullable Int and String elements
            // are wrapped with getNullable so a null can be written and read. Index 1 is resolved
            // from the lazy table, which builds that serializer on first access.
            return (new KSerializer[] { (KSerializer)LongSerializer.INSTANCE, (KSerializer)fieldSerializers[1].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE) });
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BackupHistory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Reads the static table into a local once, so every list access in the loop goes
            // through the same array.
            Lazy[] fieldSerializers = BackupHistory.fieldSerializers;
            Integer dailyGrams = null;
            // These starting values never reach a result. A missing element leaves its bit clear,
            // and the constructor then throws.
            long savedAt = 0L;
            Integer dailyKcal = null;
            String restrictionNote = null;
            List foodTypes = null;
            String foodName = null;
            Integer kcalPer100g = null;
            String activity = null;
            String restriction = null;
            boolean decoding = true;
            int seen = 0;
            int mealsPerDay = 0;
            while (decoding) {
                // Loops until the format answers -1. Elements may come in any order, and a repeat
                // overwrites the previous value with its bit still set. Any index above 9 ends
                // decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0: {
                        savedAt = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current list is passed as the previous value, which a format may
                        // take into account when the same element appears again.
                        foodTypes = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)fieldSerializers[1].getValue(), foodTypes);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        foodName = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // decodeNullableSerializableElement accepts an explicit null, which still
                        // counts as present and sets bit 8. The same holds for dailyGrams,
                        // dailyKcal and restrictionNote below.
                        kcalPer100g = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer)IntSerializer.INSTANCE, kcalPer100g);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        mealsPerDay = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        dailyGrams = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (KSerializer)IntSerializer.INSTANCE, dailyGrams);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        dailyKcal = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, dailyKcal);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        activity = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        restriction = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        restrictionNote = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer)StringSerializer.INSTANCE, restrictionNote);
                        seen |= 512;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask goes in first so the constructor can reject the record before any field is
            // assigned.
            return new BackupHistory(seen, savedAt, foodTypes, foodName, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, restriction, restrictionNote);
        }

        public final void serialize(Encoder encoder, BackupHistory value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = BackupHistory.fieldSerializers;
            // Writes all ten elements in index order every time. Nullable ones go through
            // encodeNullableSerializableElement, so a null is written rather than skipped, which
            // keeps the required-field check satisfied when the data is read back.
            compositeEncoder.encodeLongElement(descriptor, 0, value.savedAt);
            // Uses the same lazy list serializer as deserialize, so both directions agree on how
            // the list is encoded.
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)fieldSerializers[1].getValue(), value.foodTypes);
            compositeEncoder.encodeStringElement(descriptor, 2, value.foodName);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer)IntSerializer.INSTANCE, value.kcalPer100g);
            compositeEncoder.encodeIntElement(descriptor, 4, value.mealsPerDay);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer)IntSerializer.INSTANCE, value.dailyGrams);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, value.dailyKcal);
            compositeEncoder.encodeStringElement(descriptor, 7, value.activity);
            compositeEncoder.encodeStringElement(descriptor, 8, value.restriction);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, (KSerializer)StringSerializer.INSTANCE, value.restrictionNote);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer API; a value that is not a BackupHistory fails
            // here with ClassCastException.
            serialize(encoder, (BackupHistory) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // Takes the serial name and an element count of 10. Element names become the keys in
            // the encoded form, and the order in which they are added defines the indices 0 to 9
            // used throughout this serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupHistory", INSTANCE, 10);
            generatedDescriptor.addElement("savedAt", false);
            generatedDescriptor.addElement("foodTypes", false);
            generatedDescriptor.addElement("foodName", false);
            generatedDescriptor.addElement("kcalPer100g", false);
            generatedDescriptor.addElement("mealsPerDay", false);
            generatedDescriptor.addElement("dailyGrams", false);
            generatedDescriptor.addElement("dailyKcal", false);
            generatedDescriptor.addElement("activity", false);
            generatedDescriptor.addElement("restriction", false);
            generatedDescriptor.addElement("restrictionNote", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    static {
        // Position i matches element i, and only the foodTypes slot holds a Lazy. It uses
        // PUBLICATION mode, so concurrent first calls may each build a serializer, but all callers
        // then see the single stored instance.
        fieldSerializers = new Lazy[] { (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null };
    }
}
