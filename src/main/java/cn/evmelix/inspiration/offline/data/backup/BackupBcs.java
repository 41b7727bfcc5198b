/*
 * Holds one dated score, made of a string date and an int score, and serializes it through a
 * two-element kotlinx descriptor. deserialize collects elements into a seen mask and hands it to
 * the mask-checking constructor. A second constructor builds instances directly without any mask.
 */
package cn.evmelix.inspiration.offline.data.backup;

import a8.t0_2;

import androidx.room.u_2;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z7.b_2;

public final class BackupBcs {

    public static final Companion Companion = new Companion();

    public final String date;

    public final int score;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer tmp = new $serializer();
            INSTANCE = tmp;
            // Element 0 is date and element 1 is score. These indices set bits 1 and 2 in
            // deserialize and must match childSerializers and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.backup.BackupBcs", tmp, 2);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("score", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BackupBcs deserialize(Decoder decoder) {
            boolean loop = true;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String dateString = "";
            int seen = 0;
            int score = 0;
            // Elements may arrive in either order. The -1 end marker stops the loop, and a
            // repeated element overwrites the earlier value.
            while (loop) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        dateString = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        score = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    // Any other index is passed to u_2.d, and if that call returns, this method
                    // returns null.
                    default:
                        u_2.d(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The constructor takes score before date, the reverse of element order.
            return new BackupBcs(seen, score, dateString);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupBcs value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.of(encoder.beginStructure(descriptor));
            output.C(descriptor, 0, value.date);
            output.q(1, value.score, descriptor);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupBcs) value);
        }
    }

    /**
     * For example, input with only date gives seen = 1, and 1 & 3 = 1, so t0_2.e receives the mask
     * and 3, with throw null following if it returns. With both elements read, seen = 3 and the
     * fields are assigned.
     */
    public BackupBcs(int seen, int score, String date) {
        // Both fields are required: bits 0 and 1 of the seen mask must be set.
        if (((seen & 3) == 3)) {
            this.date = date;
            this.score = score;
            return;
        }
        t0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Skips the mask check entirely, so values are stored exactly as given.
     */
    public BackupBcs(String dateString, int scoreInt) {
        this.date = dateString;
        this.score = scoreInt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackupBcs == false) {
            return false;
        }
        BackupBcs that = (BackupBcs) other;
        if (Intrinsics.areEqual(this.date, that.date) == false) {
            return false;
        }
        return this.score == that.score;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * date.hashCode() + score, since Integer.hashCode returns the int itself.
        // For example, a date hashing to 2 with score 7 yields 69.
        int result = this.date.hashCode() * 31;
        return Integer.hashCode(this.score) + result;
    }

    @Override
    public final String toString() {
        return "BackupBcs(" + "date=" + this.date + ", " + "score=" + this.score + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupBcs.$serializer.INSTANCE;
        }
    }
}
