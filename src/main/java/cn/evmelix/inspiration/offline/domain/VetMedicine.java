/*
 * Holds a medicine entry as four strings, a required name and three optional fields defaulting to
 * the empty string, with field-wise equals, hashCode, toString and a mask-driven copy helper. The
 * nested $serializer writes each optional field only when it differs from the empty string or when
 * output.z(descriptor) is true. Decoding rebuilds the object through the seen0 constructor, which
 * fills any absent optional field with the empty string. Only a missing name stops construction.
 */
package cn.evmelix.inspiration.offline.domain;

import a8.t0_2;

import androidx.room.u_2;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 一条就诊记录里的处方药物。
 */
public final class VetMedicine {
    public static final Companion Companion = new Companion();

    /** 药品名。 */
    public final String name;
    /** 服用天数，默认空串。 */
    public final String days;
    /** 剂量，默认空串。 */
    public final String dose;
    /** 每日次数，默认空串。 */
    public final String timesPerDay;

    // Primary constructor
    public VetMedicine(String name, String days, String dose, String timesPerDay) {
        // Throws on null for any of the four strings, so every field of an instance built here is
        // non-null; empty strings pass.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(dose, "dose");
        Intrinsics.checkNotNullParameter(timesPerDay, "timesPerDay");
        this.name = name;
        this.days = days;
        this.dose = dose;
        this.timesPerDay = timesPerDay;
    }
    
    /**
     * name is empty too; serializing such an instance still writes it, because element 0 is
     * written unconditionally.
     */
    public VetMedicine() {
        this("", "", "", "");
    }
    
    // mask$this 中置位的字段沿用 receiver 的值
    public static VetMedicine copy(VetMedicine receiver, String name, String days, String dose, String timesPerDay, int mask$this) {
        // Example: mask 6 sets bits 2 and 4, so days and dose come from receiver while name and
        // timesPerDay come from the arguments; mask 15 reproduces receiver's values. The result
        // goes through the primary constructor, so a null argument whose bit is clear fails its
        // null check.
        String localName = ((mask$this & 1) != 0) ? receiver.name : name;
        String localDays = ((mask$this & 2) != 0) ? receiver.days : days;
        String localDose = ((mask$this & 4) != 0) ? receiver.dose : dose;
        String localTimesPerDay = ((mask$this & 8) != 0) ? receiver.timesPerDay : timesPerDay;
        return new VetMedicine(localName, localDays, localDose, localTimesPerDay);
    }
    
    // Equality
    @Override
    public final boolean equals(Object other) {
        // All four strings compare by value; the class is final, so only another VetMedicine can
        // match.
        if (this == other) return true;
        if (!(other instanceof VetMedicine)) return false;
        VetMedicine that = (VetMedicine) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(days, that.days)) return false;
        if (!Intrinsics.areEqual(dose, that.dose)) return false;
        if (!Intrinsics.areEqual(timesPerDay, that.timesPerDay)) return false;
        return true;
    }
    
    // hashCode
    @Override
    public final int hashCode() {
        // Combines the four strings with multiplier 31 in field order; the all-empty instance
        // hashes to 0, since each empty string's hash is 0.
        int r = name.hashCode();
        r = r * 31 + days.hashCode();
        r = r * 31 + dose.hashCode();
        r = r * 31 + timesPerDay.hashCode();
        return r;
    }
    
    // toString
    @Override
    public final String toString() {
        return "VetMedicine(" +
            "name=" + name + ", " +
            "days=" + days + ", " +
            "dose=" + dose + ", " +
            "timesPerDay=" + timesPerDay +
        ")";
    }

    public static final class Companion {
        public Companion() {
        }
        
        /**
         * Returns the shared $serializer singleton used by both encoding and decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer instance serves all four elements, in descriptor order.
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[] { str, str, str, str };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }
        
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, VetMedicine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            z7.b_2 output = z7.b_2.of(encoder.beginStructure(descriptor));
            // name is written unconditionally as element 0, because the decoder requires its bit.
            output.encodeStringElement(descriptor, 0, value.name);
            // 值为默认空串的可选字段可省略
            if (output.z(descriptor) || !Intrinsics.areEqual(value.days, "")) {
                output.encodeStringElement(descriptor, 1, value.days);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.dose, "")) {
                output.encodeStringElement(descriptor, 2, value.dose);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.timesPerDay, "")) {
                output.encodeStringElement(descriptor, 3, value.timesPerDay);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a non-VetMedicine value fails the cast
            // with ClassCastException.
            serialize(encoder, (VetMedicine) value);
        }
        
        /**
         * Gathers elements in any order into locals and a bitmask (name 1, days 2, dose 4,
         * timesPerDay 8) and stops at -1. Defaulting of missing optional fields is left to the
         * seen0 constructor.
         */
        public final VetMedicine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean ntm = true;
            int index = 0;
            String name = null, days = null, dose = null, timesPerDay = null;
            while (ntm) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        ntm = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        days = input.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        dose = input.decodeStringElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        timesPerDay = input.decodeStringElement(descriptor, 3);
                        index |= 8;
                        break;
                    // An index outside -1..3 is passed to u_2.d, and decoding returns null without
                    // closing the structure.
                    default:
                        u_2.d(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new VetMedicine(index, name, days, dose, timesPerDay);
        }
        
        static {
            // INSTANCE must exist before the descriptor, which is constructed with it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor stable = new PluginGeneratedSerialDescriptor(
                "cn.evmelix.inspiration.offline.domain.VetMedicine", INSTANCE, 4);
            // Only name is non-optional. true marks days, dose and timesPerDay as optional,
            // matching the skipped writes in serialize and the defaults in the seen0 constructor.
            stable.addElement("name", false);
            stable.addElement("days", true);
            stable.addElement("dose", true);
            stable.addElement("timesPerDay", true);
            descriptor = stable;
        }
    }

    // 反序列化构造器，seen0 为已解码字段的位掩码，缺省的可选字段取空串
    public VetMedicine(int seen0, String name, String days, String dose,
                        String timesPerDay) {
        // Bit 1 is name: seen0 6 (days and dose only) fails here, t0_2.e is called, and throw null
        // ends construction.
        if (1 != (seen0 & 1)) {
            t0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example: seen0 5 keeps name and dose as decoded and sets days and timesPerDay to "",
        // whatever was passed for them.
        if ((seen0 & 2) == 0) {
            this.days = "";
        } else {
            this.days = days;
        }
        if ((seen0 & 4) == 0) {
            this.dose = "";
        } else {
            this.dose = dose;
        }
        if ((seen0 & 8) == 0) {
            this.timesPerDay = "";
        } else {
            this.timesPerDay = timesPerDay;
        }
    }
}
