/*
 * Holds a fourteen-element diet plan record and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Code can
 * build an instance through the plain constructor, which null-checks the four non-nullable
 * reference fields. The serializer instead uses the mask constructor after decoding, which
 * requires that all fourteen keys were seen. Decoding loops over the element indices the format
 * reports, reads nullable elements with the nullable decode calls and sets one bit per element.
 * Encoding writes all fourteen elements in index order, and the foodTypes list serializer comes
 * from the shared lazies array.
 */
package cn.evmelix.inspiration.offline.data.backup;

import app.repository.SerializerProvider;
import java.util.List;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The current diet plan in a backup: the columns of diet_plans without dogId.
 */
public final class BackupPlan {
    /**
     * Stateless holder whose serializer() hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // List serializers by element index, made on first use.
    public static final Lazy[] lazies = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10)), null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * source, kcalPer100g, dailyGrams, dailyKcal, neutered, vetNotes, vetRecheckDate and
     * restrictionNote may be null. foodTypes, foodName, activity and restriction may not: the
     * plain constructor checks them, and hashCode dereferences them without a guard.
     */
    public final String source;
    public final List foodTypes;
    public final String foodName;
    public final Integer kcalPer100g;
    /**
     * mealsPerDay and updatedAt are primitives, so they cannot be null; a 0 here is a real value
     * once the object has passed the mask check.
     */
    public final int mealsPerDay;
    public final Integer dailyGrams;
    public final Integer dailyKcal;
    public final String activity;
    public final Boolean neutered;
    public final String vetNotes;
    public final String vetRecheckDate;
    public final String restriction;
    public final String restrictionNote;
    public final long updatedAt;

    /**
     * Builds an instance directly, bypassing the serializer's presence check; any list passed in
     * is stored as given.
     */
    public BackupPlan(String source, List foodTypes, String foodName, Integer kcalPer100g, int mealsPerDay, Integer dailyGrams, Integer dailyKcal, String activity, Boolean neutered, String vetNotes, String vetRecheckDate, String restriction, String restrictionNote, long updatedAt) {
        // Only the four non-nullable reference parameters are checked, and each check throws with
        // the parameter name. The boxed Integer and Boolean parameters and the nullable strings
        // accept null.
        Intrinsics.checkNotNullParameter(foodTypes, "foodTypes");
        Intrinsics.checkNotNullParameter(foodName, "foodName");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(restriction, "restriction");
        this.source = source;
        this.foodTypes = foodTypes;
        this.foodName = foodName;
        this.kcalPer100g = kcalPer100g;
        this.mealsPerDay = mealsPerDay;
        this.dailyGrams = dailyGrams;
        this.dailyKcal = dailyKcal;
        this.activity = activity;
        this.neutered = neutered;
        this.vetNotes = vetNotes;
        this.vetRecheckDate = vetRecheckDate;
        this.restriction = restriction;
        this.restrictionNote = restrictionNote;
        this.updatedAt = updatedAt;
    }

    /** Used by the serializer; seen has bit i set when element i was read. All elements are required. */
    public BackupPlan(int seen, String source, List foodTypes, String foodName, Integer kcalPer100g, int mealsPerDay, Integer dailyGrams, Integer dailyKcal, String activity, Boolean neutered, String vetNotes, String vetRecheckDate, String restriction, String restrictionNote, long updatedAt) {
        // 16383 is 2^14 - 1, one bit per element 0 to 13. An object without the updatedAt key
        // leaves bit 8192 clear, so seen & 16383 is at most 8191 and the exception fires. Nullable
        // elements count too: a key given as null sets its bit, but an omitted key does not.
        if (16383 != (seen & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, $serializer.INSTANCE.getDescriptor());
            // The helper raises MissingFieldException itself; this statement only marks the branch
            // as ending.
            throw null;
        }
        // This path has no null checks. foodName, activity and restriction come from
        // decodeStringElement, whose result is a non-null String, and foodTypes from the list
        // serializer.
        this.source = source;
        this.foodTypes = foodTypes;
        this.foodName = foodName;
        this.kcalPer100g = kcalPer100g;
        this.mealsPerDay = mealsPerDay;
        this.dailyGrams = dailyGrams;
        this.dailyKcal = dailyKcal;
        this.activity = activity;
        this.neutered = neutered;
        this.vetNotes = vetNotes;
        this.vetRecheckDate = vetRecheckDate;
        this.restriction = restriction;
        this.restrictionNote = restrictionNote;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPlan)) {
            return false;
        }
        BackupPlan that = (BackupPlan) other;
        // References compare with the null-tolerant Intrinsics.areEqual and the two primitives
        // with ==. Boxed Integers and Booleans therefore compare by value through equals, and
        // foodTypes by list content.
        return Intrinsics.areEqual(source, that.source)
                && Intrinsics.areEqual(foodTypes, that.foodTypes)
                && Intrinsics.areEqual(foodName, that.foodName)
                && Intrinsics.areEqual(kcalPer100g, that.kcalPer100g)
                && mealsPerDay == that.mealsPerDay
                && Intrinsics.areEqual(dailyGrams, that.dailyGrams)
                && Intrinsics.areEqual(dailyKcal, that.dailyKcal)
                && Intrinsics.areEqual(activity, that.activity)
                && Intrinsics.areEqual(neutered, that.neutered)
                && Intrinsics.areEqual(vetNotes, that.vetNotes)
                && Intrinsics.areEqual(vetRecheckDate, that.vetRecheckDate)
                && Intrinsics.areEqual(restriction, that.restriction)
                && Intrinsics.areEqual(restrictionNote, that.restrictionNote)
                && updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null. Long.hashCode folds updatedAt as
        // (int)(value ^ (value >>> 32)), so an updatedAt of 0 also adds 0 before the final
        // multiply chain ends.
        int result = (source == null ? 0 : source.hashCode());
        result = result * 31 + foodTypes.hashCode();
        result = result * 31 + foodName.hashCode();
        result = result * 31 + (kcalPer100g == null ? 0 : kcalPer100g.hashCode());
        result = result * 31 + Integer.hashCode(mealsPerDay);
        result = result * 31 + (dailyGrams == null ? 0 : dailyGrams.hashCode());
        result = result * 31 + (dailyKcal == null ? 0 : dailyKcal.hashCode());
        result = result * 31 + activity.hashCode();
        result = result * 31 + (neutered == null ? 0 : neutered.hashCode());
        result = result * 31 + (vetNotes == null ? 0 : vetNotes.hashCode());
        result = result * 31 + (vetRecheckDate == null ? 0 : vetRecheckDate.hashCode());
        result = result * 31 + restriction.hashCode();
        result = result * 31 + (restrictionNote == null ? 0 : restrictionNote.hashCode());
        result = result * 31 + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        return "BackupPlan(source=" + source
                + ", foodTypes=" + foodTypes
                + ", foodName=" + foodName
                + ", kcalPer100g=" + kcalPer100g
                + ", mealsPerDay=" + mealsPerDay
                + ", dailyGrams=" + dailyGrams
                + ", dailyKcal=" + dailyKcal
                + ", activity=" + activity
                + ", neutered=" + neutered
                + ", vetNotes=" + vetNotes
                + ", vetRecheckDate=" + vetRecheckDate
                + ", restriction=" + restriction
                + ", restrictionNote=" + restrictionNote
                + ", updatedAt=" + updatedAt + ")";
    }

    /**
     * Single shared serializer: the static block builds the fourteen-element descriptor once, and
     * the same instance serves every encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The addElement order below fixes indices 0 to 13. Those indices must stay in step
            // with the switch cases, the seen bits (1 << index), the childSerializers array and
            // the length of lazies.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupPlan", INSTANCE, 14);
            // Every element, including the nullable ones, is registered as not optional, so an
            // omitted key fails even where null would be a valid value.
            generated.addElement("source", false);
            generated.addElement("foodTypes", false);
            generated.addElement("foodName", false);
            generated.addElement("kcalPer100g", false);
            generated.addElement("mealsPerDay", false);
            generated.addElement("dailyGrams", false);
            generated.addElement("dailyKcal", false);
            generated.addElement("activity", false);
            generated.addElement("neutered", false);
            generated.addElement("vetNotes", false);
            generated.addElement("vetRecheckDate", false);
            generated.addElement("restriction", false);
            generated.addElement("restrictionNote", false);
            generated.addElement("updatedAt", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 1 of lazies is filled; the other slots are null and are never read.
            Lazy[] lazies = BackupPlan.lazies;
            // Nullable elements are wrapped with getNullable, and index 1 uses the lazy list
            // serializer; the array order must follow the element indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final BackupPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = BackupPlan.lazies;
            // The locals start as null or 0 and only become a result once the mask check passes.
            String source = null;
            List foodTypes = null;
            String foodName = null;
            Integer kcalPer100g = null;
            int mealsPerDay = 0;
            Integer dailyGrams = null;
            Integer dailyKcal = null;
            String activity = null;
            Boolean neutered = null;
            String vetNotes = null;
            String vetRecheckDate = null;
            String restriction = null;
            String restrictionNote = null;
            long updatedAt = 0L;
            int seen = 0;
            while (true) {
                // -1 ends the loop when the object closes; an index above 13 throws
                // UnknownFieldException in the default branch.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Nullable elements go through decodeNullableSerializableElement, which
                        // accepts an explicit null. The value read so far is passed as the
                        // previous-value argument.
                        source = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the same lazily built list serializer as childSerializers and
                        // serialize.
                        foodTypes = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), foodTypes);
                        seen |= 2;
                        break;
                    case 2:
                        // Non-null string elements use the direct call, which returns a non-null
                        // String.
                        foodName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kcalPer100g = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, kcalPer100g);
                        seen |= 8;
                        break;
                    case 4:
                        // Setting the bit value 16 records that mealsPerDay was read, even when
                        // the value read is 0.
                        mealsPerDay = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dailyGrams = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, dailyGrams);
                        seen |= 32;
                        break;
                    case 6:
                        dailyKcal = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, dailyKcal);
                        seen |= 64;
                        break;
                    case 7:
                        activity = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // neutered is a nullable Boolean, so three states survive decoding: true,
                        // false and null.
                        neutered = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, neutered);
                        seen |= 256;
                        break;
                    case 9:
                        vetNotes = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, vetNotes);
                        seen |= 512;
                        break;
                    case 10:
                        vetRecheckDate = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, vetRecheckDate);
                        seen |= 1024;
                        break;
                    case 11:
                        restriction = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        restrictionNote = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, restrictionNote);
                        seen |= 4096;
                        break;
                    case 13:
                        // updatedAt uses the long decoder; its bit, 8192, is the highest in the
                        // mask.
                        updatedAt = input.decodeLongElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor's mask check, which throws if any of
            // the fourteen bits is missing.
            input.endStructure(descriptor);
            return new BackupPlan(seen, source, foodTypes, foodName, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, neutered, vetNotes, vetRecheckDate, restriction, restrictionNote, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupPlan value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = BackupPlan.lazies;
            // Nullable values go through encodeNullableSerializableElement. With a format that
            // writes nulls explicitly, as Json does by default, a null source still emits its key,
            // so decoding the output passes the presence check.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.source);
            // foodTypes uses the same lazy list serializer as deserialize, so both directions
            // agree on the list format.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), value.foodTypes);
            output.encodeStringElement(descriptor, 2, value.foodName);
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.kcalPer100g);
            output.encodeIntElement(descriptor, 4, value.mealsPerDay);
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.dailyGrams);
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.dailyKcal);
            output.encodeStringElement(descriptor, 7, value.activity);
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.neutered);
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.vetNotes);
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.vetRecheckDate);
            output.encodeStringElement(descriptor, 11, value.restriction);
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.restrictionNote);
            // All fourteen elements are written in index order, ending with updatedAt, before the
            // structure closes.
            output.encodeLongElement(descriptor, 13, value.updatedAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (BackupPlan) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one descriptor and serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
