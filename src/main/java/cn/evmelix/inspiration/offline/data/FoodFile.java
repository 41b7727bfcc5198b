/*
 * Holds a food record of thirteen values (mostly strings, plus an alias list, a boolean and a
 * nullable Integer) and converts it to and from a kotlinx.serialization encoding.
 * Companion.serializer() returns the single $serializer, whose descriptor gives every element a
 * fixed index. deserialize reads elements in whatever order the decoder yields them, marks each
 * one in a bit mask, and passes the mask and the values to the constructor. The constructor
 * rejects a mask that lacks any required element and fills defaults for absent optional ones.
 * serialize leaves out optional elements still holding those same defaults unless
 * compositeEncoder.z returns true.
 */
package cn.evmelix.inspiration.offline.data;

import a8.b0_2;
import a8.g1_2;
import a8.h0_2;
import a8.t0_2;
import a8.v0_2;

import androidx.room.u_2;
import androidx.room.w0_2;

import app.repository.SerializerProvider2;

import f6.f_2;
import f6.g_2;

import g6.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q.l1_2;

import u6.k_2;

public final class FoodFile {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position like the descriptor; only slot 2, the aliases element, is
     * filled, and its getValue() is read wherever aliases are decoded, encoded or listed in
     * childSerializers.
     */
    public static final f_2[] $childSerializers = {null, null, f6.a_2.c(g_2.PUBLICATION, new SerializerProvider2(26)), null, null, null, null, null, null, null, null, null, null};
    public final String category;
    public final String cat;
    public final String dog;
    public final String id;
    public final List aliases;
    /**
     * Null when kcalPer100g was absent from the input, so a missing value and an explicit null
     * read back the same.
     */
    public final Integer kcalPer100g;
    public final String name;
    public final String servingHint;
    public final String servingHintCat;
    public final String sourceNote;
    /**
     * False when absent; serialize writes it only when true, so a false value round-trips by
     * omission.
     */
    public final boolean urgent;
    public final String why;
    public final String whyCat;

    /**
     * Stateless singleton shared by Companion.serializer(); the descriptor built once in the
     * static block drives every read and write.
     */
    @f6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            // The element order here fixes the indices used by deserialize, serialize,
            // childSerializers and the seen bits. The six entries flagged true are exactly the six
            // the constructor can default: aliases, servingHint, urgent, kcalPer100g, whyCat and
            // servingHintCat.
            v0_2 generatedDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.FoodFile", INSTANCE, 13);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("aliases", true);
            generatedDescriptor.l("category", false);
            generatedDescriptor.l("dog", false);
            generatedDescriptor.l("cat", false);
            generatedDescriptor.l("why", false);
            generatedDescriptor.l("servingHint", true);
            generatedDescriptor.l("urgent", true);
            generatedDescriptor.l("kcalPer100g", true);
            generatedDescriptor.l("sourceNote", false);
            generatedDescriptor.l("whyCat", true);
            generatedDescriptor.l("servingHintCat", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * Returns one serializer per element in descriptor order. The four elements that may hold
         * null (servingHint, kcalPer100g, whyCat, servingHintCat) are the ones passed through
         * m1.a_2.D; urgent uses a8.g_2.a and aliases takes slot 2 of $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = FoodFile.$childSerializers;
            KSerializer stringSerializer = g1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, m1.a_2.D(stringSerializer), a8.g_2.a, m1.a_2.D(h0_2.a), stringSerializer, m1.a_2.D(stringSerializer), m1.a_2.D(stringSerializer)};
        }

        /**
         * Reads elements until the index loop reports -1, then lets the constructor check which
         * elements arrived. Because each element writes its own local, a duplicate index simply
         * overwrites the earlier value.
         */
        @Override
        public final FoodFile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z7.a_2 compositeDecoder = z7.a_2.of(decoder.beginStructure(serialDescriptor));
            f_2[] serializers = FoodFile.$childSerializers;
            // Locals start as null or false; an element that never arrives keeps that start value,
            // which the constructor then either rejects or replaces with the field's default.
            Integer kcalPer100g = null;
            String whyCat = null;
            String servingHintCat = null;
            String id = null;
            String name = null;
            List aliases = null;
            String category = null;
            String dog = null;
            String cat = null;
            String why = null;
            String servingHint = null;
            String sourceNote = null;
            // Bit i is set when element i is read, so id gives 1, aliases gives 4 and sourceNote
            // at index 10 gives 1024.
            int seen = 0;
            boolean decoding = true;
            boolean urgent = false;
            while (decoding) {
                int index = compositeDecoder.o(serialDescriptor);
                switch (index) {
                    // -1 is the only index that ends the loop; each other handled index reads one
                    // element and continues.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.j(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.j(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current aliases value is passed in with the read, as are the current
                        // values for the nullable elements below.
                        aliases = (List) compositeDecoder.v(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), aliases);
                        seen |= 4;
                        break;
                    case 3:
                        category = compositeDecoder.j(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dog = compositeDecoder.j(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cat = compositeDecoder.j(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        why = compositeDecoder.j(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        servingHint = (String) compositeDecoder.r(serialDescriptor, 7, g1_2.a, servingHint);
                        seen |= 128;
                        break;
                    case 8:
                        urgent = compositeDecoder.f(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        kcalPer100g = (Integer) compositeDecoder.r(serialDescriptor, 9, h0_2.a, kcalPer100g);
                        seen |= 512;
                        break;
                    case 10:
                        sourceNote = compositeDecoder.j(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        whyCat = (String) compositeDecoder.r(serialDescriptor, 11, g1_2.a, whyCat);
                        seen |= 2048;
                        break;
                    case 12:
                        servingHintCat = (String) compositeDecoder.r(serialDescriptor, 12, g1_2.a, servingHintCat);
                        seen |= 4096;
                        break;
                    // An index outside 0..12 goes to u_2.d and the method returns null rather than
                    // building a FoodFile.
                    default:
                        u_2.d(index);
                        return null;
                }
            }
            // Runs only after the loop has seen -1, and before the constructor validates seen.
            compositeDecoder.b(serialDescriptor);
            return new FoodFile(seen, id, name, aliases, category, dog, cat, why, servingHint, urgent, kcalPer100g, sourceNote, whyCat, servingHintCat);
        }

        /**
         * Writes the seven required elements unconditionally and in descriptor order; each
         * optional element is written only when compositeEncoder.z(descriptor) is true or the
         * value differs from the default the constructor would supply.
         */
        public final void serialize(Encoder encoder, FoodFile value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            z7.b_2 compositeEncoder = z7.b_2.of(encoder.beginStructure(serialDescriptor));
            f_2[] serializers = FoodFile.$childSerializers;
            compositeEncoder.C(serialDescriptor, 0, value.id);
            compositeEncoder.C(serialDescriptor, 1, value.name);
            // Skipped when aliases satisfies k_2.a against s_2.d, the same value the constructor
            // assigns when bit 4 is missing, so an omitted list decodes back to s_2.d.
            if (compositeEncoder.z(serialDescriptor) || !k_2.a(value.aliases, s_2.d)) {
                compositeEncoder.i(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.aliases);
            }
            compositeEncoder.C(serialDescriptor, 3, value.category);
            compositeEncoder.C(serialDescriptor, 4, value.dog);
            compositeEncoder.C(serialDescriptor, 5, value.cat);
            compositeEncoder.C(serialDescriptor, 6, value.why);
            if (compositeEncoder.z(serialDescriptor) || value.servingHint != null) {
                compositeEncoder.D(serialDescriptor, 7, g1_2.a, value.servingHint);
            }
            // For example, urgent = false with z false writes nothing, and decoding then leaves
            // bit 256 clear, so the constructor sets false again.
            if (compositeEncoder.z(serialDescriptor) || value.urgent) {
                compositeEncoder.A(serialDescriptor, 8, value.urgent);
            }
            if (compositeEncoder.z(serialDescriptor) || value.kcalPer100g != null) {
                compositeEncoder.D(serialDescriptor, 9, h0_2.a, value.kcalPer100g);
            }
            compositeEncoder.C(serialDescriptor, 10, value.sourceNote);
            if (compositeEncoder.z(serialDescriptor) || value.whyCat != null) {
                compositeEncoder.D(serialDescriptor, 11, g1_2.a, value.whyCat);
            }
            if (compositeEncoder.z(serialDescriptor) || value.servingHintCat != null) {
                compositeEncoder.D(serialDescriptor, 12, g1_2.a, value.servingHintCat);
            }
            compositeEncoder.b(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast means any argument that is not a FoodFile fails with
         * ClassCastException before encoding starts.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodFile) value);
        }
    }

    /**
     * Static entry point that hands out $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 1147 is 1+2+8+16+32+64+1024, the bits for indices 0, 1, 3, 4, 5, 6 and 10 (id, name,
     * category, dog, cat, why, sourceNote), exactly the elements marked false in the descriptor. A
     * seen of 1151 passes because it adds only bit 4, aliases.
     */
    public FoodFile(int seen, String id, String name, List aliases, String category, String dog, String cat, String why, String servingHint, boolean urgent, Integer kcalPer100g, String sourceNote, String whyCat, String servingHintCat) {
        // Each bit of seen marks a field that was present in the input; 1147 covers the required ones.
        if (1147 != (seen & 1147)) {
            // If t0_2.e returns, throw null raises NullPointerException, so a FoodFile missing any
            // required element is never built.
            t0_2.e(seen, 1147, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is aliases; when it is clear the argument is ignored and s_2.d is stored instead.
        if ((seen & 4) == 0) {
            this.aliases = s_2.d;
        } else {
            this.aliases = aliases;
        }
        this.category = category;
        this.dog = dog;
        this.cat = cat;
        this.why = why;
        if ((seen & 128) == 0) {
            this.servingHint = null;
        } else {
            this.servingHint = servingHint;
        }
        if ((seen & 256) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 512) == 0) {
            this.kcalPer100g = null;
        } else {
            this.kcalPer100g = kcalPer100g;
        }
        this.sourceNote = sourceNote;
        if ((seen & 2048) == 0) {
            this.whyCat = null;
        } else {
            this.whyCat = whyCat;
        }
        if ((seen & 4096) == 0) {
            this.servingHintCat = null;
        } else {
            this.servingHintCat = servingHintCat;
        }
    }

    /**
     * Compares all thirteen fields in descriptor order, using k_2.a for each reference field and
     * plain inequality for the urgent boolean; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodFile)) {
            return false;
        }
        FoodFile foodFile = (FoodFile) obj;
        if (!k_2.a(this.id, foodFile.id)) {
            return false;
        }
        if (!k_2.a(this.name, foodFile.name)) {
            return false;
        }
        if (!k_2.a(this.aliases, foodFile.aliases)) {
            return false;
        }
        if (!k_2.a(this.category, foodFile.category)) {
            return false;
        }
        if (!k_2.a(this.dog, foodFile.dog)) {
            return false;
        }
        if (!k_2.a(this.cat, foodFile.cat)) {
            return false;
        }
        if (!k_2.a(this.why, foodFile.why)) {
            return false;
        }
        if (!k_2.a(this.servingHint, foodFile.servingHint)) {
            return false;
        }
        if (this.urgent != foodFile.urgent) {
            return false;
        }
        if (!k_2.a(this.kcalPer100g, foodFile.kcalPer100g)) {
            return false;
        }
        if (!k_2.a(this.sourceNote, foodFile.sourceNote)) {
            return false;
        }
        if (!k_2.a(this.whyCat, foodFile.whyCat)) {
            return false;
        }
        if (!k_2.a(this.servingHintCat, foodFile.servingHintCat)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiply-by-31 chain; id is dereferenced
     * directly, while each nullable optional field adds 0 when null, so equal objects give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int hash = w0_2.d(this.id.hashCode() * 31, 31, this.name);
        List aliases = this.aliases;
        int hash2 = w0_2.d(w0_2.d(w0_2.d(w0_2.d(l1_2.a(aliases, hash, 31), 31, this.category), 31, this.dog), 31, this.cat), 31, this.why);
        String servingHint = this.servingHint;
        int hash3 = w0_2.f((hash2 + (servingHint == null ? 0 : servingHint.hashCode())) * 31, 31, this.urgent);
        Integer kcalPer100g = this.kcalPer100g;
        int hash4 = w0_2.d((hash3 + (kcalPer100g == null ? 0 : kcalPer100g.hashCode())) * 31, 31, this.sourceNote);
        String whyCat = this.whyCat;
        int hash5 = (hash4 + (whyCat == null ? 0 : whyCat.hashCode())) * 31;
        String servingHintCat = this.servingHintCat;
        return hash5 + (servingHintCat != null ? servingHintCat.hashCode() : 0);
    }

    /**
     * Builds FoodFile(id=..., name=..., ...) with every field in descriptor order; null optional
     * fields print as null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        List aliases = this.aliases;
        String category = this.category;
        String dog = this.dog;
        String cat = this.cat;
        String why = this.why;
        String servingHint = this.servingHint;
        boolean urgent = this.urgent;
        Integer kcalPer100g = this.kcalPer100g;
        String sourceNote = this.sourceNote;
        String whyCat = this.whyCat;
        String servingHintCat = this.servingHintCat;
        StringBuilder builder = w0_2.u("FoodFile(id=", id, ", name=", name, ", aliases=");
        builder.append(aliases);
        builder.append(", category=");
        builder.append(category);
        builder.append(", dog=");
        w0_2.B(builder, dog, ", cat=", cat, ", why=");
        w0_2.B(builder, why, ", servingHint=", servingHint, ", urgent=");
        builder.append(urgent);
        builder.append(", kcalPer100g=");
        builder.append(kcalPer100g);
        builder.append(", sourceNote=");
        w0_2.B(builder, sourceNote, ", whyCat=", whyCat, ", servingHintCat=");
        return w0_2.r(builder, servingHintCat, ")");
    }
}
