/*
 * Bundles a schema version, a pet, an optional diet plan and diet transition, and six lists into
 * one immutable value with field-wise equals, hashCode and toString, and serializes it with
 * kotlinx.serialization. The nested $serializer writes the ten elements in the index order fixed
 * by its static descriptor. It takes each list's serializer from the shared lazySerializers array
 * at that same index. Decoding gathers elements in any order into locals plus a bitmask, then
 * hands them to the seen0 constructor, which does not finish construction unless all ten were
 * seen.
 */
package cn.evmelix.inspiration.offline.data.backup;

import a8.t0_2;

import androidx.room.u_2;

import f6.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.repository.SerializerProvider;

/**
 * 离线备份中的健康板块。
 */
public final class HealthSnapshot {
    public static final Companion Companion = new Companion();

    /**
     * Element 0 of the serial form, written as a plain int; it has no default, so every decoded
     * input must carry it.
     */
    public final int schemaVersion;
    public final BackupPet pet;
    public final BackupPlan dietPlan; // nullable
    /**
     * Raw List with no element type checked here; the serializer taken from lazySerializers[3]
     * decides what it reads and writes.
     */
    public final List dietPlanHistory;
    public final BackupTransition dietTransition; // nullable

    /**
     * Elements 5 through 9 are these five list fields in declaration order, each paired with the
     * lazySerializers entry at the same index.
     */
    public final List weightEntries;
    public final List bcsEntries;
    public final List sizeEntries;
    public final List careItems;
    public final List vetRecords;
    
    // 列表字段的序列化器按需创建
    public static final Lazy[] lazySerializers = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)),
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18))
    };

    // Primary constructor
    public HealthSnapshot(int schemaVersion, BackupPet pet, BackupPlan dietPlan, List dietPlanHistory, 
            BackupTransition dietTransition, List weightEntries, List bcsEntries, List sizeEntries, 
            List careItems, ArrayList vetRecords) {
        // Throws on a null pet or a null dietPlanHistory, weightEntries, bcsEntries, sizeEntries
        // or careItems before any field is set; dietPlan and dietTransition may be null.
        Intrinsics.checkNotNullParameter(pet, "pet");
        Intrinsics.checkNotNullParameter(dietPlanHistory, "dietPlanHistory");
        Intrinsics.checkNotNullParameter(weightEntries, "weightEntries");
        Intrinsics.checkNotNullParameter(bcsEntries, "bcsEntries");
        Intrinsics.checkNotNullParameter(sizeEntries, "sizeEntries");
        Intrinsics.checkNotNullParameter(careItems, "careItems");
        
        this.schemaVersion = schemaVersion;
        this.pet = pet;
        this.dietPlan = dietPlan;
        this.dietPlanHistory = dietPlanHistory;
        this.dietTransition = dietTransition;
        this.weightEntries = weightEntries;
        this.bcsEntries = bcsEntries;
        this.sizeEntries = sizeEntries;
        this.careItems = careItems;
        this.vetRecords = vetRecords;
    }
    
    // Equality
    @Override
    public final boolean equals(Object other) {
        // Compares schemaVersion first, then each reference field in declaration order with
        // Intrinsics.areEqual, which treats two nulls as equal; lists compare by their own equals,
        // so snapshots holding equal list contents are equal.
        if (this == other) return true;
        if (!(other instanceof HealthSnapshot)) return false;
        HealthSnapshot that = (HealthSnapshot) other;
        if (schemaVersion != that.schemaVersion) return false;
        if (!Intrinsics.areEqual(pet, that.pet)) return false;
        if (!Intrinsics.areEqual(dietPlan, that.dietPlan)) return false;
        if (!Intrinsics.areEqual(dietPlanHistory, that.dietPlanHistory)) return false;
        if (!Intrinsics.areEqual(dietTransition, that.dietTransition)) return false;
        if (!Intrinsics.areEqual(weightEntries, that.weightEntries)) return false;
        if (!Intrinsics.areEqual(bcsEntries, that.bcsEntries)) return false;
        if (!Intrinsics.areEqual(sizeEntries, that.sizeEntries)) return false;
        if (!Intrinsics.areEqual(careItems, that.careItems)) return false;
        if (!Intrinsics.areEqual(vetRecords, that.vetRecords)) return false;
        return true;
    }
    
    //HashCode
    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, and a null
        // dietPlan or dietTransition adds 0. Example: schemaVersion 2 starts result at 2, and the
        // pet step gives 62 + pet.hashCode().
        int result = Integer.hashCode(schemaVersion);
        result = 31 * result + pet.hashCode();
        result = 31 * result + (dietPlan != null ? dietPlan.hashCode() : 0);
        result = 31 * result + dietPlanHistory.hashCode();
        result = 31 * result + (dietTransition != null ? dietTransition.hashCode() : 0);
        result = 31 * result + weightEntries.hashCode();
        result = 31 * result + bcsEntries.hashCode();
        result = 31 * result + sizeEntries.hashCode();
        result = 31 * result + careItems.hashCode();
        result = 31 * result + vetRecords.hashCode();
        return result;
    }
    
    //toString
    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order using that field's own toString;
        // null optional fields print as null.
        return "HealthSnapshot(" +
            "schemaVersion=" + schemaVersion + ", " +
            "pet=" + pet + ", " +
            "dietPlan=" + dietPlan + ", " +
            "dietPlanHistory=" + dietPlanHistory + ", " +
            "dietTransition=" + dietTransition + ", " +
            "weightEntries=" + weightEntries + ", " +
            "bcsEntries=" + bcsEntries + ", " +
            "sizeEntries=" + sizeEntries + ", " +
            "careItems=" + careItems + ", " +
            "vetRecords=" + vetRecords +
        ")";
    }

    // 反序列化构造器，seen0 为已解码字段的位掩码
    public HealthSnapshot(int seen0, int schemaVersion, BackupPet pet, BackupPlan dietPlan,
                           List dietPlanHistory, BackupTransition dietTransition, List weightEntries,
                           List bcsEntries, List sizeEntries, List careItems,
                           List vetRecords) {
        // 0x3FF is ten set bits, one per descriptor element 0–9, none of them optional. If
        // vetRecords never arrived, seen0 is 511, and 511 & 0x3FF is not 1023. t0_2.e is then
        // called, and the throw null after it keeps the constructor from finishing.
        if (1023 != (0x3FF & seen0)) {
            t0_2.e(seen0, 0x3FF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with all ten bits set; values are stored as decoded, without the null
        // checks of the primary constructor.
        this.schemaVersion = schemaVersion;
        this.pet = pet;
        this.dietPlan = dietPlan;
        this.dietPlanHistory = dietPlanHistory;
        this.dietTransition = dietTransition;
        this.weightEntries = weightEntries;
        this.bcsEntries = bcsEntries;
        this.sizeEntries = sizeEntries;
        this.careItems = careItems;
        this.vetRecords = vetRecords;
    }

    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final class Companion {
        public Companion() {
        }
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built in the static block; its element order defines the indices that serialize,
         * deserialize and childSerializers all rely on.
         */
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }
        
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Writes elements 0 to 9 in descriptor order between beginStructure and endStructure.
         * Every element is written, null optional plans included, so a round trip sets all ten
         * bits the decoder demands.
         */
        public final void serialize(Encoder encoder, HealthSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // The structure encoder from beginStructure is wrapped by z7.b_2.of, and every element
            // write below goes through that wrapper.
            z7.b_2 output = z7.b_2.of(encoder.beginStructure(descriptor));
            // Element 0, schemaVersion, is written through output.q rather than a serializer.
            output.q(0, value.schemaVersion, descriptor);
            // Fixed-type elements use their classes' own singleton serializers. List elements take
            // the lazySerializers entry at the matching index, which forces that lazy value on
            // first use.
            output.encodeSerializableElement(descriptor, 1, BackupPet.$serializer.INSTANCE, value.pet);
            // dietPlan may be null, so the nullable element call is used; index 4 does the same
            // for dietTransition.
            output.encodeNullableSerializableElement(descriptor, 2, BackupPlan.$serializer.INSTANCE, value.dietPlan);
            output.encodeSerializableElement(descriptor, 3,
                (KSerializer)lazySerializers[3].getValue(), value.dietPlanHistory);
            output.encodeNullableSerializableElement(descriptor, 4, BackupTransition.$serializer.INSTANCE,
                value.dietTransition);
            output.encodeSerializableElement(descriptor, 5,
                (KSerializer)lazySerializers[5].getValue(), value.weightEntries);
            output.encodeSerializableElement(descriptor, 6,
                (KSerializer)lazySerializers[6].getValue(), value.bcsEntries);
            output.encodeSerializableElement(descriptor, 7,
                (KSerializer)lazySerializers[7].getValue(), value.sizeEntries);
            output.encodeSerializableElement(descriptor, 8,
                (KSerializer)lazySerializers[8].getValue(), value.careItems);
            output.encodeSerializableElement(descriptor, 9,
                (KSerializer)lazySerializers[9].getValue(), value.vetRecords);
            // Pairs with the beginStructure call above, so every element write has to come before
            // it.
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by the serializer interface; a value that is not a
         * HealthSnapshot fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthSnapshot) value);
        }
        
        /**
         * Reads element indices until the decoder reports -1, storing each into its local and
         * recording it in a bitmask. It then builds the result through the seen0 constructor,
         * which enforces that all ten indices arrived.
         */
        public final HealthSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Despite its name this is the seen-bitmask: index i sets bit 1 << i, so index 3 adds
            // 8 and index 9 adds 512.
            int index = 0;
            boolean ntm = true;
            // Holds schemaVersion until construction; its 0 start is only a placeholder if element
            // 0 never arrives, and that case then fails the mask check.
            int ia = 0;
            BackupPet pet = null;
            BackupPlan dietPlan = null;
            List dietPlanHistory = null;
            BackupTransition dietTransition = null;
            List weightEntries = null, bcsEntries = null, sizeEntries = null;
            List careItems = null, vetRecords = null;
            while (ntm) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        ntm = false;
                        break;
                    case 0:
                        ia = input.decodeIntElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated index
                        // hands the earlier decoded object back to the serializer.
                        pet = (BackupPet) input.decodeSerializableElement(descriptor, 1, 
                            BackupPet.$serializer.INSTANCE, pet);
                        index |= 2;
                        break;
                    case 2:
                        dietPlan = (BackupPlan) input.decodeNullableSerializableElement(descriptor, 2, 
                            BackupPlan.$serializer.INSTANCE, dietPlan);
                        index |= 4;
                        break;
                    case 3:
                        dietPlanHistory = (List) input.decodeSerializableElement(descriptor, 3, 
                            (KSerializer)lazySerializers[3].getValue(), dietPlanHistory);
                        index |= 8;
                        break;
                    case 4:
                        dietTransition = (BackupTransition) input.decodeNullableSerializableElement(descriptor, 4, 
                            BackupTransition.$serializer.INSTANCE, dietTransition);
                        index |= 16;
                        break;
                    case 5:
                        weightEntries = (List) input.decodeSerializableElement(descriptor, 5, 
                            (KSerializer)lazySerializers[5].getValue(), weightEntries);
                        index |= 32;
                        break;
                    case 6:
                        bcsEntries = (List) input.decodeSerializableElement(descriptor, 6, 
                            (KSerializer)lazySerializers[6].getValue(), bcsEntries);
                        index |= 64;
                        break;
                    case 7:
                        sizeEntries = (List) input.decodeSerializableElement(descriptor, 7, 
                            (KSerializer)lazySerializers[7].getValue(), sizeEntries);
                        index |= 128;
                        break;
                    case 8:
                        careItems = (List) input.decodeSerializableElement(descriptor, 8, 
                            (KSerializer)lazySerializers[8].getValue(), careItems);
                        index |= 256;
                        break;
                    case 9:
                        vetRecords = (List) input.decodeSerializableElement(descriptor, 9, 
                            (KSerializer)lazySerializers[9].getValue(), vetRecords);
                        index |= 512;
                        break;
                    // Any index outside -1..9 is passed to u_2.d, and decoding stops with null
                    // instead of a HealthSnapshot.
                    default:
                        u_2.d(decodeElementIndex);
                        return null;
                }
            }
            // Reached only after the loop has seen -1; an unknown index returns before this point
            // and never closes the structure.
            input.endStructure(descriptor);
            return new HealthSnapshot(index, ia, pet, dietPlan, dietPlanHistory, dietTransition, 
                weightEntries, bcsEntries, sizeEntries, careItems, vetRecords);
        }
        
        /**
         * One serializer per element in descriptor order. Slots 2 and 4 pass through m1.a_2.D,
         * matching the indices that serialize writes with the nullable element call.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                BackupPet.$serializer.INSTANCE,
                m1.a_2.D(BackupPlan.$serializer.INSTANCE),
                (KSerializer)lazySerializers[3].getValue(),
                m1.a_2.D(BackupTransition.$serializer.INSTANCE),
                (KSerializer)lazySerializers[5].getValue(),
                (KSerializer)lazySerializers[6].getValue(),
                (KSerializer)lazySerializers[7].getValue(),
                (KSerializer)lazySerializers[8].getValue(),
                (KSerializer)lazySerializers[9].getValue()
            };
        }
        
        static {
            // INSTANCE is assigned first because the descriptor constructor below takes it as its
            // serializer argument.
            INSTANCE = new $serializer();
            // The serial name is the full class name, and the count of 10 matches the ten
            // addElement calls and the 0x3FF mask.
            PluginGeneratedSerialDescriptor stable = new PluginGeneratedSerialDescriptor(
                "cn.evmelix.inspiration.offline.data.backup.HealthSnapshot", INSTANCE, 10);
            // Each element is added with false, so none is optional; this order fixes indices 0 to
            // 9.
            stable.addElement("schemaVersion", false);
            stable.addElement("pet", false);
            stable.addElement("dietPlan", false);
            stable.addElement("dietPlanHistory", false);
            stable.addElement("dietTransition", false);
            stable.addElement("weightEntries", false);
            stable.addElement("bcsEntries", false);
            stable.addElement("sizeEntries", false);
            stable.addElement("careItems", false);
            stable.addElement("vetRecords", false);
            descriptor = stable;
        }
    }
}
