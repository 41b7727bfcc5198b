/*
 * Defines an immutable card record of 35 properties, together with a kotlinx-style serializer that
 * turns it into and out of structured encoder and decoder calls. Decoding reads elements in
 * whatever order the decoder supplies them and records each one in one of two bitmasks. The
 * constructor then rejects input that lacks any of the first 30 properties and fills the last five
 * with defaults. Encoding writes elements 0–29 every time and writes elements 30–34 only when
 * needed. Equality, hashing and the string form all cover the same 35 fields in declaration order.
 */
package cn.evmelix.inspiration.offline.data;

import androidx.room.u_2;
import androidx.room.w0_2;

import base.HiddenApi;
import base.Lazies;
import base.LazyMode;
import base.LazyValue;
import builtins.BuiltinSerializers;
import collections.EmptyListValue;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.MissingFieldException;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import app.repository.SerializerProvider2;
import serialization.BooleanSerializer;
import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.SerializerArrays;
import serialization.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All fields are public and final, and the constructor stores each list reference it receives
 * without copying it, so a card's list contents are whatever the supplied list objects hold.
 */
public final class CardFile {
    /**
     * Shared entry point for callers that need the serializer; it hands out the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds 35 slots, one per descriptor element index; a slot is non-null only where the element
     * is a list (6, 9–20, 25 and 30), and every getValue() call in this file reads one of those
     * non-null slots.
     */
    public static final LazyValue[] lazySerializers;
    /**
     * Fields are declared in the same order as the descriptor's element indices, from id at index
     * 0 through involvesFood at index 34; constructor parameters, encode/decode order, equals,
     * hashCode and toString all follow this order.
     */
    public final String id;
    public final String actionTypeCode;
    public final String title;
    public final String summary;
    public final String purpose;
    public final String explanationTemplate;
    /**
     * Serialized as element 6, using the lazily created serializer in lazySerializers[6].
     */
    public final List steps;
    public final int durationMinutes;
    public final String effortLevel;
    public final List ageBands;
    public final List sizeBands;
    public final List energyBands;
    public final List requiredCapabilityTags;
    public final List requiredContextTags;
    public final List preferredContextTags;
    public final List settingTags;
    public final List benefitTags;
    public final List blockedTags;
    public final List requiredItems;
    public final List stopSignals;
    public final List safetyNotes;
    public final String completionDefinition;
    public final String claimLevel;
    public final String reviewState;
    public final String rightsStatus;
    public final List evidenceRecordIds;
    public final String originalityRecordId;
    /**
     * Element 27; it is compared by value in equals and folded into hashCode.
     */
    public final int revision;
    public final boolean active;
    public final boolean fallbackEligible;
    /**
     * Element 30; when the input omits it, the constructor stores EmptyListValue.INSTANCE.
     */
    public final List guidance;
    /**
     * Element 31; when the input omits it, the constructor stores "dog", and serialize skips
     * writing "dog" unless defaults are forced, so the default survives a round trip.
     */
    public final String species;
    public final boolean requiresMultiPet;
    /**
     * The only nullable property (element 33); it is null when absent from the input, and its
     * serializer is wrapped with BuiltinSerializers.nullable.
     */
    public final String unlockKey;
    /**
     * Element 34; when the input omits it, the constructor stores false.
     */
    public final boolean involvesFood;

    static {
        // Element serializers for the list-typed properties, created lazily by index.
        SerializerProvider2 stepsInitializer = new SerializerProvider2(3);
        // Under PUBLICATION mode, concurrent first reads may each run the initializer, but only
        // one result is published and all callers then see that same serializer.
        kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        // Each position matches an element index. For example, position 6 (steps) holds the lazy
        // value built from SerializerProvider2(3), positions 0–5 are null because those elements
        // are strings, and position 30 (guidance) holds the value built from
        // SerializerProvider2(13).
        lazySerializers = new LazyValue[]{null, null, null, null, null, null, Lazies.lazy(mode, stepsInitializer), null, null,
                Lazies.lazy(mode, new SerializerProvider2(14)), Lazies.lazy(mode, new SerializerProvider2(15)),
                Lazies.lazy(mode, new SerializerProvider2(16)), Lazies.lazy(mode, new SerializerProvider2(17)),
                Lazies.lazy(mode, new SerializerProvider2(4)), Lazies.lazy(mode, new SerializerProvider2(5)),
                Lazies.lazy(mode, new SerializerProvider2(6)), Lazies.lazy(mode, new SerializerProvider2(7)),
                Lazies.lazy(mode, new SerializerProvider2(8)), Lazies.lazy(mode, new SerializerProvider2(9)),
                Lazies.lazy(mode, new SerializerProvider2(10)), Lazies.lazy(mode, new SerializerProvider2(11)), null, null, null,
                null, Lazies.lazy(mode, new SerializerProvider2(12)), null, null, null, null,
                Lazies.lazy(mode, new SerializerProvider2(13)), null, null, null, null};
    }

    /**
     * seen1 and seen2 are presence bitmasks filled by deserialize: bit i of seen1 stands for
     * element i (0–31), and bit i of seen2 stands for element 32+i. The remaining parameters map
     * to the fields in declaration order, with cardId becoming id.
     */
    public CardFile(int seen1, int seen2, String cardId, String actionTypeCode, String title, String summary, String purpose, String explanationTemplate, List steps, int durationMinutes, String effortLevel, List ageBands, List sizeBands, List energyBands, List requiredCapabilityTags, List requiredContextTags, List preferredContextTags, List settingTags, List benefitTags, List blockedTags, List requiredItems, List stopSignals, List safetyNotes, String completionDefinition, String claimLevel, String reviewState, String rightsStatus, List evidenceRecordIds, String originalityRecordId, int revision, boolean active, boolean fallbackEligible, List guidance, String species, boolean requiresMultiPet, String unlockKey, boolean involvesFood) {
        // The first 30 properties are required; report every one that was not seen.
        if (1073741823 != (seen1 & 1073741823)) {
            // The two words are scanned in parallel so that bit positions can be turned back into
            // element indices 0–63.
            int[] seenMasks = {seen1, seen2};
            // The second word's required mask is 0, so nothing in seen2 (elements 32–34) can ever
            // be reported missing.
            int[] requiredMasks = {1073741823, 0};
            // The descriptor is needed only to turn missing bit positions back into element names
            // and to name the type in the exception.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 2; word++) {
                // Sets a bit for each required element that was not seen; for example, seen1 =
                // 0x3FFFFF7E gives missing = 0x81, which is bit 0 (id) and bit 7
                // (durationMinutes).
                int missing = (~seenMasks[word]) & requiredMasks[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // The element index is word*32+bit, so for word 0 and bit 7 the name
                            // is getElementName(7), which is "durationMinutes".
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                        // The unsigned shift moves the next bit into position 0, and because it
                        // fills with zeros, a set sign bit cannot repeat as the loop runs.
                        missing >>>= 1;
                    }
                }
            }
            // Lists every missing required name at once rather than only the first one, and no
            // CardFile is produced.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Reached only when all 30 required bits are set; the values are stored exactly as passed
        // in, with no null checks.
        this.id = cardId;
        this.actionTypeCode = actionTypeCode;
        this.title = title;
        this.summary = summary;
        this.purpose = purpose;
        this.explanationTemplate = explanationTemplate;
        this.steps = steps;
        this.durationMinutes = durationMinutes;
        this.effortLevel = effortLevel;
        this.ageBands = ageBands;
        this.sizeBands = sizeBands;
        this.energyBands = energyBands;
        this.requiredCapabilityTags = requiredCapabilityTags;
        this.requiredContextTags = requiredContextTags;
        this.preferredContextTags = preferredContextTags;
        this.settingTags = settingTags;
        this.benefitTags = benefitTags;
        this.blockedTags = blockedTags;
        this.requiredItems = requiredItems;
        this.stopSignals = stopSignals;
        this.safetyNotes = safetyNotes;
        this.completionDefinition = completionDefinition;
        this.claimLevel = claimLevel;
        this.reviewState = reviewState;
        this.rightsStatus = rightsStatus;
        this.evidenceRecordIds = evidenceRecordIds;
        this.originalityRecordId = originalityRecordId;
        this.revision = revision;
        this.active = active;
        this.fallbackEligible = fallbackEligible;
        // Bit 30 of seen1 marks that guidance (element 30) was decoded; if the bit is clear, the
        // passed argument is ignored.
        this.guidance = (1073741824 & seen1) == 0 ? EmptyListValue.INSTANCE : guidance;
        // Bit 31 is the sign bit, so Integer.MIN_VALUE is used as the mask for species (element
        // 31).
        this.species = (seen1 & Integer.MIN_VALUE) == 0 ? "dog" : species;
        // seen2 bit 0 corresponds to element 32 (requiresMultiPet).
        if ((seen2 & 1) == 0) {
            this.requiresMultiPet = false;
        } else {
            this.requiresMultiPet = requiresMultiPet;
        }
        // seen2 bit 1 corresponds to element 33 (unlockKey); a decoded explicit null also sets
        // this bit and is stored as null.
        if ((seen2 & 2) == 0) {
            this.unlockKey = null;
        } else {
            this.unlockKey = unlockKey;
        }
        // seen2 bit 2 corresponds to element 34 (involvesFood).
        if ((seen2 & 4) == 0) {
            this.involvesFood = false;
        } else {
            this.involvesFood = involvesFood;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // The length 35 must match the element count given to GeneratedDescriptor and the
            // number of addElement calls.
            Object[] objArr = new KSerializer[35];
            objArr[0] = StringSerializer.INSTANCE;
            objArr[1] = StringSerializer.INSTANCE;
            objArr[2] = StringSerializer.INSTANCE;
            objArr[3] = StringSerializer.INSTANCE;
            objArr[4] = StringSerializer.INSTANCE;
            objArr[5] = StringSerializer.INSTANCE;
            // The first getValue() on a slot runs its initializer; later calls return the same
            // cached serializer.
            objArr[6] = lazySerializers[6].getValue();
            objArr[7] = IntSerializer.INSTANCE;
            objArr[8] = StringSerializer.INSTANCE;
            objArr[9] = lazySerializers[9].getValue();
            objArr[10] = lazySerializers[10].getValue();
            objArr[11] = lazySerializers[11].getValue();
            objArr[12] = lazySerializers[12].getValue();
            objArr[13] = lazySerializers[13].getValue();
            objArr[14] = lazySerializers[14].getValue();
            objArr[15] = lazySerializers[15].getValue();
            objArr[16] = lazySerializers[16].getValue();
            objArr[17] = lazySerializers[17].getValue();
            objArr[18] = lazySerializers[18].getValue();
            objArr[19] = lazySerializers[19].getValue();
            objArr[20] = lazySerializers[20].getValue();
            objArr[21] = StringSerializer.INSTANCE;
            objArr[22] = StringSerializer.INSTANCE;
            objArr[23] = StringSerializer.INSTANCE;
            objArr[24] = StringSerializer.INSTANCE;
            objArr[25] = lazySerializers[25].getValue();
            objArr[26] = StringSerializer.INSTANCE;
            objArr[27] = IntSerializer.INSTANCE;
            objArr[28] = BooleanSerializer.INSTANCE;
            objArr[29] = BooleanSerializer.INSTANCE;
            objArr[30] = lazySerializers[30].getValue();
            objArr[31] = StringSerializer.INSTANCE;
            objArr[32] = BooleanSerializer.INSTANCE;
            // Element 33 is the only nullable one, so its string serializer is wrapped to accept
            // null.
            objArr[33] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            objArr[34] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) objArr;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge entry point; the cast throws ClassCastException if the object is not
            // a CardFile.
            serialize(encoder, (CardFile) obj);
        }

        static {
            // INSTANCE has to be assigned before the descriptor is built, because the descriptor
            // is constructed with INSTANCE, and at that moment INSTANCE would otherwise still be
            // null.
            INSTANCE = new $serializer();
            // The count of 35 has to equal the number of addElement calls that follow.
            GeneratedDescriptor local = new GeneratedDescriptor("cn.evmelix.inspiration.offline.data.CardFile", INSTANCE, 35);
            // The order of the addElement calls fixes each name's index, and every switch case,
            // encode call and bit position depends on that order.
            local.addElement("id", false);
            local.addElement("actionTypeCode", false);
            local.addElement("title", false);
            local.addElement("summary", false);
            local.addElement("purpose", false);
            local.addElement("explanationTemplate", false);
            local.addElement("steps", false);
            local.addElement("durationMinutes", false);
            local.addElement("effortLevel", false);
            local.addElement("ageBands", false);
            local.addElement("sizeBands", false);
            local.addElement("energyBands", false);
            local.addElement("requiredCapabilityTags", false);
            local.addElement("requiredContextTags", false);
            local.addElement("preferredContextTags", false);
            local.addElement("settingTags", false);
            local.addElement("benefitTags", false);
            local.addElement("blockedTags", false);
            local.addElement("requiredItems", false);
            local.addElement("stopSignals", false);
            local.addElement("safetyNotes", false);
            local.addElement("completionDefinition", false);
            local.addElement("claimLevel", false);
            local.addElement("reviewState", false);
            local.addElement("rightsStatus", false);
            local.addElement("evidenceRecordIds", false);
            local.addElement("originalityRecordId", false);
            local.addElement("revision", false);
            local.addElement("active", false);
            local.addElement("fallbackEligible", false);
            // The boolean is true only for indices 30–34, which are the same five elements the
            // constructor fills with defaults when they are unseen, and the same five that
            // serialize may skip.
            local.addElement("guidance", true);
            local.addElement("species", true);
            local.addElement("requiresMultiPet", true);
            local.addElement("unlockKey", true);
            local.addElement("involvesFood", true);
            descriptor = local;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CardFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop, and the element reads
            // happen between the two calls.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] childSerializers = CardFile.lazySerializers;
            // Every local starts at null, 0 or false; these placeholders reach the constructor
            // only for elements that were never seen, where they are either replaced by defaults
            // or cause a MissingFieldException.
            String unlockKey = null;
            List settingTags = null;
            List preferredContextTags = null;
            List requiredContextTags = null;
            List energyBands = null;
            List requiredCapabilityTags = null;
            List benefitTags = null;
            List blockedTags = null;
            List requiredItems = null;
            List stopSignals = null;
            List safetyNotes = null;
            List evidenceRecordIds = null;
            List guidance = null;
            String effortLevel = null;
            String id = null;
            String actionTypeCode = null;
            String title = null;
            String summary = null;
            String purpose = null;
            String explanationTemplate = null;
            List steps = null;
            List ageBands = null;
            List sizeBands = null;
            String completionDefinition = null;
            String claimLevel = null;
            String reviewState = null;
            String rightsStatus = null;
            String originalityRecordId = null;
            String species = null;
            // The presence masks passed to the constructor; seen1 covers elements 0–31 and seen2
            // covers elements 32–34.
            int seen1 = 0;
            // Loop flag, cleared only when decodeElementIndex reports -1, the end of the
            // structure.
            int reading = 1;
            int seen2 = 0;
            int durationMinutes = 0;
            int revision = 0;
            boolean active = false;
            boolean fallbackEligible = false;
            boolean requiresMultiPet = false;
            boolean involvesFood = false;
            while (reading != 0) {
                // A duplicate element index decodes again and overwrites the earlier value, and
                // setting its bit a second time has no further effect.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        actionTypeCode = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        summary = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        purpose = input.decodeStringElement(descriptor, 4);
                        seen1 |= 0x10;
                        continue;
                    case 5:
                        explanationTemplate = input.decodeStringElement(descriptor, 5);
                        seen1 |= 0x20;
                        continue;
                    case 6:
                        // The previously decoded value is passed as the prior value, so a repeated
                        // element is handed to the decoder together with what was read before.
                        steps = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), steps);
                        seen1 |= 0x40;
                        continue;
                    case 7:
                        durationMinutes = input.decodeIntElement(descriptor, 7);
                        seen1 |= 0x80;
                        continue;
                    case 8:
                        effortLevel = input.decodeStringElement(descriptor, 8);
                        seen1 |= 0x100;
                        continue;
                    case 9:
                        ageBands = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), ageBands);
                        seen1 |= 0x200;
                        continue;
                    case 10:
                        sizeBands = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), sizeBands);
                        seen1 |= 0x400;
                        continue;
                    case 11:
                        energyBands = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), energyBands);
                        seen1 |= 0x800;
                        continue;
                    case 12:
                        requiredCapabilityTags = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), requiredCapabilityTags);
                        seen1 |= 0x1000;
                        continue;
                    case 13:
                        requiredContextTags = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), requiredContextTags);
                        seen1 |= 0x2000;
                        continue;
                    case 14:
                        preferredContextTags = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), preferredContextTags);
                        seen1 |= 0x4000;
                        continue;
                    case 15:
                        settingTags = (List) input.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), settingTags);
                        // Instead of setting the bit and continuing, these cases store the bit and
                        // break, so that it is ORed in after the switch; 32768 is bit 15, the bit
                        // for element 15.
                        bit = 32768;
                        break;
                    case 16:
                        benefitTags = (List) input.decodeSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), benefitTags);
                        seen1 |= 0x10000;
                        continue;
                    case 17:
                        blockedTags = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), blockedTags);
                        seen1 |= 0x20000;
                        continue;
                    case 18:
                        requiredItems = (List) input.decodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), requiredItems);
                        seen1 |= 0x40000;
                        continue;
                    case 19:
                        stopSignals = (List) input.decodeSerializableElement(descriptor, 19, (KSerializer) childSerializers[19].getValue(), stopSignals);
                        seen1 |= 0x80000;
                        continue;
                    case 20:
                        safetyNotes = (List) input.decodeSerializableElement(descriptor, 20, (KSerializer) childSerializers[20].getValue(), safetyNotes);
                        seen1 |= 0x100000;
                        continue;
                    case 21:
                        completionDefinition = input.decodeStringElement(descriptor, 21);
                        seen1 |= 0x200000;
                        continue;
                    case 22:
                        claimLevel = input.decodeStringElement(descriptor, 22);
                        seen1 |= 0x400000;
                        continue;
                    case 23:
                        reviewState = input.decodeStringElement(descriptor, 23);
                        seen1 |= 0x800000;
                        continue;
                    case 24:
                        rightsStatus = input.decodeStringElement(descriptor, 24);
                        seen1 |= 0x1000000;
                        continue;
                    case 25:
                        evidenceRecordIds = (List) input.decodeSerializableElement(descriptor, 25, (KSerializer) childSerializers[25].getValue(), evidenceRecordIds);
                        seen1 |= 0x2000000;
                        continue;
                    case 26:
                        originalityRecordId = input.decodeStringElement(descriptor, 26);
                        seen1 |= 0x4000000;
                        continue;
                    case 27:
                        revision = input.decodeIntElement(descriptor, 27);
                        // This branch takes the break path as well; 134217728 is bit 27, which
                        // corresponds to revision.
                        bit = 134217728;
                        break;
                    case 28:
                        active = input.decodeBooleanElement(descriptor, 28);
                        bit = 268435456;
                        break;
                    case 29:
                        fallbackEligible = input.decodeBooleanElement(descriptor, 29);
                        bit = 536870912;
                        break;
                    case 30:
                        guidance = (List) input.decodeSerializableElement(descriptor, 30, (KSerializer) childSerializers[30].getValue(), guidance);
                        seen1 |= 0x40000000;
                        continue;
                    case 31:
                        species = input.decodeStringElement(descriptor, 31);
                        // 0x80000000 is the sign bit of an int and marks element 31 (species).
                        seen1 |= 0x80000000;
                        continue;
                    case 32:
                        requiresMultiPet = input.decodeBooleanElement(descriptor, 32);
                        seen2 |= 1;
                        continue;
                    case 33:
                        // Decoded through the nullable path, so an explicit null in the input is
                        // accepted and still counts as seen.
                        unlockKey = (String) input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, unlockKey);
                        seen2 |= 2;
                        continue;
                    case 34:
                        involvesFood = input.decodeBooleanElement(descriptor, 34);
                        seen2 |= 4;
                        continue;
                    default:
                        u_2.d(index);
                        return null;
                }
                // Only cases 15, 27, 28 and 29 reach this line; every other case continues the
                // loop directly.
                seen1 |= bit;
            }
            // Closes the structure only after the loop ends, which is when index -1 has been
            // returned.
            input.endStructure(descriptor);
            // Validation takes place inside the constructor, so missing required fields surface
            // here as a MissingFieldException.
            return new CardFile(seen1, seen2, id, actionTypeCode, title, summary, purpose, explanationTemplate, steps,
                    durationMinutes, effortLevel, ageBands, sizeBands, energyBands, requiredCapabilityTags,
                    requiredContextTags, preferredContextTags, settingTags, benefitTags, blockedTags, requiredItems,
                    stopSignals, safetyNotes, completionDefinition, claimLevel, reviewState, rightsStatus,
                    evidenceRecordIds, originalityRecordId, revision, active, fallbackEligible, guidance, species,
                    requiresMultiPet, unlockKey, involvesFood);
        }

        /**
         * Writes elements 0–29 every time, in index order, and writes elements 30–34 only under
         * the conditions below.
         */
        public final void serialize(Encoder encoder, CardFile file) {
            // The optional values are read into locals up front and then tested against their
            // defaults.
            boolean involvesFood = file.involvesFood;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] childSerializers = CardFile.lazySerializers;
            String id = file.id;
            String unlockKey = file.unlockKey;
            boolean requiresMultiPet = file.requiresMultiPet;
            String species = file.species;
            List guidance = file.guidance;
            // Required elements are written unconditionally, so a null string field here is passed
            // straight to encodeStringElement.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, file.actionTypeCode);
            output.encodeStringElement(descriptor, 2, file.title);
            output.encodeStringElement(descriptor, 3, file.summary);
            output.encodeStringElement(descriptor, 4, file.purpose);
            output.encodeStringElement(descriptor, 5, file.explanationTemplate);
            output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), file.steps);
            output.encodeIntElement(descriptor, 7, file.durationMinutes);
            output.encodeStringElement(descriptor, 8, file.effortLevel);
            output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), file.ageBands);
            output.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), file.sizeBands);
            output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), file.energyBands);
            output.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), file.requiredCapabilityTags);
            output.encodeSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), file.requiredContextTags);
            output.encodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), file.preferredContextTags);
            output.encodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), file.settingTags);
            output.encodeSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), file.benefitTags);
            output.encodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), file.blockedTags);
            output.encodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), file.requiredItems);
            output.encodeSerializableElement(descriptor, 19, (KSerializer) childSerializers[19].getValue(), file.stopSignals);
            output.encodeSerializableElement(descriptor, 20, (KSerializer) childSerializers[20].getValue(), file.safetyNotes);
            output.encodeStringElement(descriptor, 21, file.completionDefinition);
            output.encodeStringElement(descriptor, 22, file.claimLevel);
            output.encodeStringElement(descriptor, 23, file.reviewState);
            output.encodeStringElement(descriptor, 24, file.rightsStatus);
            output.encodeSerializableElement(descriptor, 25, (KSerializer) childSerializers[25].getValue(), file.evidenceRecordIds);
            output.encodeStringElement(descriptor, 26, file.originalityRecordId);
            output.encodeIntElement(descriptor, 27, file.revision);
            output.encodeBooleanElement(descriptor, 28, file.active);
            output.encodeBooleanElement(descriptor, 29, file.fallbackEligible);
            // Optional properties are written only when they differ from their defaults, unless defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 30) || !Intrinsics.areEqual(guidance, EmptyListValue.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 30, (KSerializer) childSerializers[30].getValue(), guidance);
            }
            // A species of "cat" is written, while "dog" is skipped; both decode back to the same
            // value.
            if (output.shouldEncodeElementDefault(descriptor, 31) || !Intrinsics.areEqual(species, "dog")) {
                output.encodeStringElement(descriptor, 31, species);
            }
            // The value is written only when it is true or when defaults are forced, since false
            // is what the constructor restores.
            if (output.shouldEncodeElementDefault(descriptor, 32) || requiresMultiPet) {
                output.encodeBooleanElement(descriptor, 32, requiresMultiPet);
            }
            // A null unlockKey is omitted by default, and when defaults are forced it is written
            // as an explicit null through the nullable serializer.
            if (output.shouldEncodeElementDefault(descriptor, 33) || unlockKey != null) {
                output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, unlockKey);
            }
            if (output.shouldEncodeElementDefault(descriptor, 34) || involvesFood) {
                output.encodeBooleanElement(descriptor, 34, involvesFood);
            }
            // Has to follow every element write, mirroring the beginStructure call above.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, the same object as $serializer.INSTANCE, so repeated calls
         * never build a new descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CardFile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((CardFile) o).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionTypeCode, ((CardFile) o).actionTypeCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, ((CardFile) o).title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.summary, ((CardFile) o).summary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.purpose, ((CardFile) o).purpose)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.explanationTemplate, ((CardFile) o).explanationTemplate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.steps, ((CardFile) o).steps)) {
                return false;
            }
            if (this.durationMinutes != ((CardFile) o).durationMinutes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.effortLevel, ((CardFile) o).effortLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ageBands, ((CardFile) o).ageBands)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sizeBands, ((CardFile) o).sizeBands)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.energyBands, ((CardFile) o).energyBands)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredCapabilityTags, ((CardFile) o).requiredCapabilityTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredContextTags, ((CardFile) o).requiredContextTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preferredContextTags, ((CardFile) o).preferredContextTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.settingTags, ((CardFile) o).settingTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.benefitTags, ((CardFile) o).benefitTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.blockedTags, ((CardFile) o).blockedTags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requiredItems, ((CardFile) o).requiredItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stopSignals, ((CardFile) o).stopSignals)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.safetyNotes, ((CardFile) o).safetyNotes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.completionDefinition, ((CardFile) o).completionDefinition)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.claimLevel, ((CardFile) o).claimLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reviewState, ((CardFile) o).reviewState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rightsStatus, ((CardFile) o).rightsStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.evidenceRecordIds, ((CardFile) o).evidenceRecordIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originalityRecordId, ((CardFile) o).originalityRecordId)) {
                return false;
            }
            if (this.revision != ((CardFile) o).revision) {
                return false;
            }
            if (this.active != ((CardFile) o).active) {
                return false;
            }
            if (this.fallbackEligible != ((CardFile) o).fallbackEligible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.guidance, ((CardFile) o).guidance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.species, ((CardFile) o).species)) {
                return false;
            }
            if (this.requiresMultiPet != ((CardFile) o).requiresMultiPet) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unlockKey, ((CardFile) o).unlockKey)) {
                return false;
            }
            // The last field's comparison becomes the result, so reaching this line means the
            // first 34 fields were equal.
            return this.involvesFood == ((CardFile) o).involvesFood;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id, so a card whose id is null throws here rather than hashing.
        int result = w0_2.d(w0_2.d(w0_2.d(w0_2.d(w0_2.d(this.id.hashCode() * 31, 31, this.actionTypeCode), 31, this.title), 31, this.summary), 31, this.purpose), 31, this.explanationTemplate);
        result = HashHelper.combine(this.steps, result, 31);
        result = w0_2.d(w0_2.b(this.durationMinutes, result, 31), 31, this.effortLevel);
        result = HashHelper.combine(this.ageBands, result, 31);
        result = HashHelper.combine(this.sizeBands, result, 31);
        result = HashHelper.combine(this.energyBands, result, 31);
        result = HashHelper.combine(this.requiredCapabilityTags, result, 31);
        result = HashHelper.combine(this.requiredContextTags, result, 31);
        result = HashHelper.combine(this.preferredContextTags, result, 31);
        result = HashHelper.combine(this.settingTags, result, 31);
        result = HashHelper.combine(this.benefitTags, result, 31);
        result = HashHelper.combine(this.blockedTags, result, 31);
        result = HashHelper.combine(this.requiredItems, result, 31);
        result = HashHelper.combine(this.stopSignals, result, 31);
        result = w0_2.d(w0_2.d(w0_2.d(w0_2.d(HashHelper.combine(this.safetyNotes, result, 31), 31, this.completionDefinition), 31, this.claimLevel), 31, this.reviewState), 31, this.rightsStatus);
        result = w0_2.d(HashHelper.combine(this.evidenceRecordIds, result, 31), 31, this.originalityRecordId);
        result = w0_2.f(w0_2.f(w0_2.b(this.revision, result, 31), 31, this.active), 31, this.fallbackEligible);
        result = w0_2.f(w0_2.d(HashHelper.combine(this.guidance, result, 31), 31, this.species), 31, this.requiresMultiPet);
        String unlock = this.unlockKey;
        // A null unlockKey contributes 0 before the final multiply; for example, with result R and
        // a null key, this line gives R*31.
        result = (result + (unlock == null ? 0 : unlock.hashCode())) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false, so with a null unlockKey the
        // final value is R*31+1237 when involvesFood is false.
        return Boolean.hashCode(this.involvesFood) + result;
    }

    @Override
    public final String toString() {
        // Lists all 35 fields in declaration order as name=value pairs inside "CardFile(...)";
        // null fields print as "null", and lists print using their own toString.
        return "CardFile(id=" + this.id + ", actionTypeCode=" + this.actionTypeCode + ", title=" + this.title + ", summary=" + this.summary + ", purpose=" + this.purpose + ", explanationTemplate=" + this.explanationTemplate + ", steps=" + this.steps + ", durationMinutes=" + this.durationMinutes + ", effortLevel=" + this.effortLevel + ", ageBands=" + this.ageBands + ", sizeBands=" + this.sizeBands + ", energyBands=" + this.energyBands + ", requiredCapabilityTags=" + this.requiredCapabilityTags + ", requiredContextTags=" + this.requiredContextTags + ", preferredContextTags=" + this.preferredContextTags + ", settingTags=" + this.settingTags + ", benefitTags=" + this.benefitTags + ", blockedTags=" + this.blockedTags + ", requiredItems=" + this.requiredItems + ", stopSignals=" + this.stopSignals + ", safetyNotes=" + this.safetyNotes + ", completionDefinition=" + this.completionDefinition + ", claimLevel=" + this.claimLevel + ", reviewState=" + this.reviewState + ", rightsStatus=" + this.rightsStatus + ", evidenceRecordIds=" + this.evidenceRecordIds + ", originalityRecordId=" + this.originalityRecordId + ", revision=" + this.revision + ", active=" + this.active + ", fallbackEligible=" + this.fallbackEligible + ", guidance=" + this.guidance + ", species=" + this.species + ", requiresMultiPet=" + this.requiresMultiPet + ", unlockKey=" + this.unlockKey + ", involvesFood=" + this.involvesFood + ")";
    }
}
