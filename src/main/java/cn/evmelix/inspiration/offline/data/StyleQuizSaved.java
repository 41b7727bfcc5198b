/*
 * Holds an answers map, an optional result made of a code, a flag and a date, and a history list,
 * and converts all of it to and from kotlinx.serialization encoders and decoders. Every field has
 * a default, the one the no-arg constructor uses: the t_2.d map, nulls, false and the s_2.d list.
 * serialize skips any field still equal to its default unless encode.z(descriptor) is true, and
 * deserialize marks each field it reads in a bit mask so that the mask constructor fills the rest
 * with the same defaults. An omitted field therefore reads back as the value it had. copy replaces
 * the answers while keeping or clearing parts of the stored result.
 */
package cn.evmelix.inspiration.offline.data;

import a8.b0_2;
import a8.g1_2;
import a8.t0_2;
import a8.v0_2;

import androidx.room.u_2;

import app.repository.DtoSerializerSupplier;

import f6.f_2;
import f6.g_2;

import g6.s_2;
import g6.t_2;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u6.k_2;

public final class StyleQuizSaved {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor's elements. Only positions 0 (answers) and 4 (history) hold lazy
     * holders, read through getValue(); the other positions are null and must not be dereferenced.
     */
    public static final f_2[] $childSerializers;

    public final Map answers;

    public final String resultCode;

    public final boolean resultProvisional;
    public final String resultLocalDate;
    public final List history;

    public static final class Companion {
        public final KSerializer serializer() {
            return StyleQuizSaved.$serializer.INSTANCE;
        }
    }

    @f6.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 equals the names below, registered in index order 0 to 4. deserialize,
            // serialize and the seen1 bits 1, 2, 4, 8 and 16 all rely on this order.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("cn.evmelix.inspiration.offline.data.StyleQuizSaved", serializer, 5);
            pluginGeneratedSerialDescriptor.l("answers", true);
            pluginGeneratedSerialDescriptor.l("resultCode", true);
            pluginGeneratedSerialDescriptor.l("resultProvisional", true);
            pluginGeneratedSerialDescriptor.l("resultLocalDate", true);
            pluginGeneratedSerialDescriptor.l("history", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = StyleQuizSaved.$childSerializers;
            // Positions 1 and 3 wrap g1_2.a with m1.a_2.D. These are the two fields that may be
            // null, the same ones read with decode.r and written with encode.D, while the map and
            // list come from the lazy holders.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), m1.a_2.D(g1_2.a), a8.g_2.a, m1.a_2.D(g1_2.a), (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final StyleQuizSaved deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            z7.a_2 decode = z7.a_2.of(decoder.beginStructure(descriptor));
            f_2[] lazySerializers = StyleQuizSaved.$childSerializers;
            // seen uses bit 1 for answers, 2 for resultCode, 4 for resultProvisional, 8 for
            // resultLocalDate and 16 for history.
            int seen = 0;
            boolean resultProvisional = false;
            Map answers = null;
            String resultCode = null;
            String resultLocalDate = null;
            List history = null;
            boolean reading = true;
            while (reading) {
                int index = decode.o(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    answers = (Map) decode.v(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), answers);
                    seen |= 1;
                } else if (index == 1) {
                    resultCode = (String) decode.r(descriptor, 1, g1_2.a, resultCode);
                    seen |= 2;
                } else if (index == 2) {
                    resultProvisional = decode.f(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    resultLocalDate = (String) decode.r(descriptor, 3, g1_2.a, resultLocalDate);
                    seen |= 8;
                } else {
                    // Index 4 is the last element. Any other index goes to u_2.d and no object is
                    // returned.
                    if (index != 4) {
                        u_2.d(index);
                        return null;
                    }
                    history = (List) decode.v(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), history);
                    seen |= 16;
                }
            }
            decode.b(descriptor);
            // Unlike a class whose fields are all required, any mask is accepted here, because
            // absent fields become defaults in the constructor. Example: input with only answers
            // and history gives seen = 1 | 16 = 17, so resultCode and resultLocalDate become null
            // and resultProvisional becomes false.
            return new StyleQuizSaved(seen, answers, resultCode, resultProvisional, resultLocalDate, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StyleQuizSaved value) {
            SerialDescriptor descriptor = getDescriptor();
            z7.b_2 encode = z7.b_2.of(encoder.beginStructure(descriptor));
            f_2[] lazySerializers = StyleQuizSaved.$childSerializers;
            // Each field is written only when encode.z(descriptor) is true or the value differs
            // from its default. Example: new StyleQuizSaved() with encode.z false writes no
            // elements. Reading that back gives seen = 0, so the mask constructor rebuilds the
            // same defaults and the two objects are equal.
            if (encode.z(descriptor) || !k_2.a(value.answers, t_2.d)) {
                encode.i(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.answers);
            }
            if (encode.z(descriptor) || value.resultCode != null) {
                encode.D(descriptor, 1, g1_2.a, value.resultCode);
            }
            // The flag's default is false, so when encode.z(descriptor) is false only a true value
            // is written.
            if (encode.z(descriptor) || value.resultProvisional) {
                encode.A(descriptor, 2, value.resultProvisional);
            }
            if (encode.z(descriptor) || value.resultLocalDate != null) {
                encode.D(descriptor, 3, g1_2.a, value.resultLocalDate);
            }
            if (encode.z(descriptor) || !k_2.a(value.history, s_2.d)) {
                encode.i(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.history);
            }
            encode.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StyleQuizSaved) value);
        }

    }

    static {
        // Positions 0 and 4 get holders made by f6.a_2.c from DtoSerializerSupplier with
        // g_2.PUBLICATION, and they serve answers and history in every serializer method.
        f_2 lazy = f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(28));
        f_2 lazy2 = f6.a_2.c(g_2.PUBLICATION, new DtoSerializerSupplier(29));
        $childSerializers = new f_2[]{lazy, null, null, null, lazy2};
    }

    /**
     * Stores the values as given. answers and history must be non-null for hashCode, while
     * resultCode and resultLocalDate may be null.
     */
    public StyleQuizSaved(Map answers, String resultCode, boolean resultProvisional, String resultLocalDate, List history) {
        this.answers = answers;
        this.resultCode = resultCode;
        this.resultProvisional = resultProvisional;
        this.resultLocalDate = resultLocalDate;
        this.history = history;
    }

    // Copies with new answers; result fields whose bit is set in keepMask keep the saved values, the others are cleared.
    public static StyleQuizSaved copy(StyleQuizSaved styleQuizSaved, Map answers, int keepMask) {
        // Bits 2, 4 and 8 match the seen bits of the three result fields. Bits 1 and 16 have no
        // effect, since answers are always replaced and history is always kept. Example: keepMask
        // 10 (2 | 8) keeps the code and the date and resets the flag to false.
        String resultCode = (keepMask & 2) != 0 ? styleQuizSaved.resultCode : null;
        boolean resultProvisional = (keepMask & 4) != 0 ? styleQuizSaved.resultProvisional : false;
        String resultLocalDate = (keepMask & 8) != 0 ? styleQuizSaved.resultLocalDate : null;
        // The history reference is reused, not copied, so the copy and the original share the same
        // List object.
        List history = styleQuizSaved.history;
        return new StyleQuizSaved(answers, resultCode, resultProvisional, resultLocalDate, history);
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof StyleQuizSaved)) return false;
        StyleQuizSaved styleQuizSaved = (StyleQuizSaved) value;
        if (!k_2.a(this.answers, styleQuizSaved.answers)) return false;
        if (!k_2.a(this.resultCode, styleQuizSaved.resultCode)) return false;
        if (this.resultProvisional != styleQuizSaved.resultProvisional) return false;
        if (!k_2.a(this.resultLocalDate, styleQuizSaved.resultLocalDate)) return false;
        if (!k_2.a(this.history, styleQuizSaved.history)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null resultCode or resultLocalDate adds 0 at its step. answers and history are
        // dereferenced directly and must be non-null.
        int result = this.answers.hashCode() * 31;
        String str = this.resultCode;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.resultProvisional)) * 31;
        String str2 = this.resultLocalDate;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.history.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StyleQuizSaved(answers=" + this.answers + ", resultCode=" + this.resultCode + ", resultProvisional=" + this.resultProvisional + ", resultLocalDate=" + this.resultLocalDate + ", history=" + this.history + ")";
    }

    /**
     * These defaults must stay the same as the ones serialize compares against and the mask
     * constructor fills in; otherwise an omitted field would read back as a different value than
     * it had.
     */
    public StyleQuizSaved() {
        this(t_2.d, null, false, null, s_2.d);
    }

    // Used by the serializer; fields whose bit in seen1 is clear take their defaults.
    public StyleQuizSaved(int seen1, Map answers, String resultCode, boolean resultProvisional, String resultLocalDate, List history) {
        // Example: seen1 = 2 keeps only the decoded resultCode. answers becomes t_2.d, history
        // becomes s_2.d, the flag becomes false and the date becomes null.
        if ((seen1 & 1) == 0) {
            this.answers = t_2.d;
        } else {
            this.answers = answers;
        }
        if ((seen1 & 2) == 0) {
            this.resultCode = null;
        } else {
            this.resultCode = resultCode;
        }
        if ((seen1 & 4) == 0) {
            this.resultProvisional = false;
        } else {
            this.resultProvisional = resultProvisional;
        }
        if ((seen1 & 8) == 0) {
            this.resultLocalDate = null;
        } else {
            this.resultLocalDate = resultLocalDate;
        }
        if ((seen1 & 16) == 0) {
            this.history = s_2.d;
        } else {
            this.history = history;
        }
    }

}
