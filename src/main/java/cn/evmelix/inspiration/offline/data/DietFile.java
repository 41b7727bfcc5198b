/*
 * Holds one diet bundle: schema and content versions, a food list, a homemade question list, and
 * nested rawFeeding, emergency and bcsGuide sections, converted to and from a
 * kotlinx.serialization format. $serializer.deserialize collects the seven elements into locals
 * along with a presence bit mask, and the constructor rejects the result unless every bit is set.
 * serialize writes all seven elements in index order, with no optional skipping. The nested
 * sections delegate to the $serializer singletons of RawFeedingFile, EmergencyFile and
 * BcsGuideFile, while the two lists use lazily created serializers from the serializers array.
 */
package cn.evmelix.inspiration.offline.data;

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

import app.repository.SerializerProvider2;

public final class DietFile {
    /**
     * Entry point through which callers obtain the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements, indexed by element position.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(20)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(21)), null, null};
    /**
     * All seven fields are required elements, so input missing any one of them fails construction.
     */
    public final BcsGuideFile bcsGuide;
    public final int contentVersion;
    public final EmergencyFile emergency;
    public final List foods;
    public final List homemadeQuestions;
    public final RawFeedingFile rawFeeding;
    public final int schemaVersion;

    /**
     * Singleton codec for DietFile. Its descriptor, built once in the static block, fixes element
     * indexes 0 to 6 in the order schemaVersion, contentVersion, foods, rawFeeding,
     * homemadeQuestions, emergency, bcsGuide.
     */
    @f6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.evmelix.inspiration.offline.data.DietFile", serializer, 7);
            // Every element is added with optional set to false, which is why the constructor
            // requires mask 127.
            pluginDescriptor.addElement("schemaVersion", false);
            pluginDescriptor.addElement("contentVersion", false);
            pluginDescriptor.addElement("foods", false);
            pluginDescriptor.addElement("rawFeeding", false);
            pluginDescriptor.addElement("homemadeQuestions", false);
            pluginDescriptor.addElement("emergency", false);
            pluginDescriptor.addElement("bcsGuide", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers in index order: two ints, the lazy list serializer at 2, the RawFeedingFile
         * codec, the lazy list serializer at 4, then the EmergencyFile and BcsGuideFile codecs.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DietFile.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, (KSerializer) lazySerializers[2].getValue(), RawFeedingFile.$serializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), EmergencyFile.$serializer.INSTANCE, BcsGuideFile.$serializer.INSTANCE};
        }

        /**
         * Each element seen sets bit 1 << index in mask. A return of -1 ends the loop, and an
         * index outside 0 to 6 throws UnknownFieldException.
         */
        @Override
        public final DietFile deserialize(Decoder decoder) {
            int mask = 0;
            int schemaVersion = 0;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = DietFile.serializers;
            int contentVersion = 0;
            List foods = null;
            RawFeedingFile rawFeeding = null;
            List homemadeQuestions = null;
            EmergencyFile emergency = null;
            BcsGuideFile bcsGuide = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = composite.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        contentVersion = composite.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Passing the current foods back as the previous value gives the decoder
                        // the earlier list if the element repeats.
                        foods = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), foods);
                        mask |= 4;
                        break;
                    case 3:
                        // The nested sections are read with their classes' singleton serializers,
                        // the same ones that childSerializers lists.
                        rawFeeding = (RawFeedingFile) composite.decodeSerializableElement(descriptor2, 3, RawFeedingFile.$serializer.INSTANCE, rawFeeding);
                        mask |= 8;
                        break;
                    case 4:
                        homemadeQuestions = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), homemadeQuestions);
                        mask |= 16;
                        break;
                    case 5:
                        emergency = (EmergencyFile) composite.decodeSerializableElement(descriptor2, 5, EmergencyFile.$serializer.INSTANCE, emergency);
                        mask |= 32;
                        break;
                    case 6:
                        bcsGuide = (BcsGuideFile) composite.decodeSerializableElement(descriptor2, 6, BcsGuideFile.$serializer.INSTANCE, bcsGuide);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Example: if bcsGuide is missing, mask is 1+2+4+8+16+32 = 63. Since 63 & 127 is not
            // 127, the constructor throws.
            return new DietFile(mask, schemaVersion, contentVersion, foods, rawFeeding, homemadeQuestions, emergency, bcsGuide);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element unconditionally in index order, since none is optional. The output
         * therefore always has all seven elements that the decoder demands.
         */
        public final void serialize(Encoder encoder, DietFile dietFile) {
            SerialDescriptor descriptor2 = getDescriptor();
            z7.b_2 composite = z7.b_2.of(encoder.beginStructure(descriptor2));
            Lazy[] lazySerializers = DietFile.serializers;
            composite.q(0, dietFile.schemaVersion, descriptor2);
            composite.q(1, dietFile.contentVersion, descriptor2);
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), dietFile.foods);
            composite.encodeSerializableElement(descriptor2, 3, RawFeedingFile.$serializer.INSTANCE, dietFile.rawFeeding);
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), dietFile.homemadeQuestions);
            composite.encodeSerializableElement(descriptor2, 5, EmergencyFile.$serializer.INSTANCE, dietFile.emergency);
            composite.encodeSerializableElement(descriptor2, 6, BcsGuideFile.$serializer.INSTANCE, dietFile.bcsGuide);
            composite.endStructure(descriptor2);
        }

        /**
         * DietFile has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface. A non-DietFile argument fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DietFile) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the input.
    public DietFile(int mask, int schemaVersion, int contentVersion, List foods, RawFeedingFile rawFeeding, List homemadeQuestions, EmergencyFile emergency, BcsGuideFile bcsGuide) {
        // 127 is bits 0 to 6, one per element, so the check passes only when every element was
        // decoded.
        if (127 != (mask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check passes, the arguments are stored as given. Unlike CardsFile, no field is
        // replaced by null.
        this.schemaVersion = schemaVersion;
        this.contentVersion = contentVersion;
        this.foods = foods;
        this.rawFeeding = rawFeeding;
        this.homemadeQuestions = homemadeQuestions;
        this.emergency = emergency;
        this.bcsGuide = bcsGuide;
    }

    /**
     * Compares the two ints directly, then the lists and nested sections with Intrinsics.areEqual,
     * which uses their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietFile)) {
            return false;
        }
        DietFile dietFile = (DietFile) obj;
        return this.schemaVersion == dietFile.schemaVersion && this.contentVersion == dietFile.contentVersion && Intrinsics.areEqual(this.foods, dietFile.foods) && Intrinsics.areEqual(this.rawFeeding, dietFile.rawFeeding) && Intrinsics.areEqual(this.homemadeQuestions, dietFile.homemadeQuestions) && Intrinsics.areEqual(this.emergency, dietFile.emergency) && Intrinsics.areEqual(this.bcsGuide, dietFile.bcsGuide);
    }

    /**
     * Uses the same multiply-by-31 fold as CardsFile, starting from schemaVersion.
     * Integer.hashCode of an int is the int itself, so adding contentVersion raw gives the same
     * result. Example: schemaVersion 1 and contentVersion 2 give (1 * 31 + 2) * 31 = 1023 before
     * the hash of foods is added.
     */
    @Override
    public final int hashCode() {
        return this.bcsGuide.hashCode() + ((this.emergency.hashCode() + ((this.homemadeQuestions.hashCode() + ((this.rawFeeding.hashCode() + ((this.foods.hashCode() + (((Integer.hashCode(this.schemaVersion) * 31) + this.contentVersion) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Copies the fields to locals, then prints them in descriptor index order, using the nested
     * objects' own toString.
     */
    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        int contentVersion = this.contentVersion;
        List foods = this.foods;
        RawFeedingFile rawFeeding = this.rawFeeding;
        List homemadeQuestions = this.homemadeQuestions;
        EmergencyFile emergency = this.emergency;
        BcsGuideFile bcsGuide = this.bcsGuide;
        StringBuilder builder = new StringBuilder("DietFile(schemaVersion=");
        builder.append(schemaVersion);
        builder.append(", contentVersion=");
        builder.append(contentVersion);
        builder.append(", foods=");
        builder.append(foods);
        builder.append(", rawFeeding=");
        builder.append(rawFeeding);
        builder.append(", homemadeQuestions=");
        builder.append(homemadeQuestions);
        builder.append(", emergency=");
        builder.append(emergency);
        builder.append(", bcsGuide=");
        builder.append(bcsGuide);
        builder.append(')');
        return builder.toString();
    }
}
