/*
 * Models one vet visit of a pet as an immutable data class and serializes it with a hand-written
 * KSerializer. The serializers for problem, medicines and status come lazily from
 * SerializerProvider in the companion. VetRecordSerializer reads them through casting getters,
 * both to build its descriptor and to encode or decode. copyWith lets Java code build a changed
 * copy from replacement values plus a bit mask that keeps chosen fields. The thirteen element
 * indices are shared by the descriptor, serialize and deserialize, and must stay in the same
 * order.
 */
package cn.evmelix.inspiration.offline.domain

import app.daily.VetProblemType
import app.daily.VetRecordStatus
import app.repository.SerializerProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * One vet visit of a pet, with the medicines given. Stored in vet_record and vet_medicine.
 */
data class VetRecord(
    @JvmField val id: String,
    @JvmField val dogId: String,
    @JvmField val date: String,
    @JvmField val problem: VetProblemType,
    @JvmField val medicines: List<VetMedicine>,
    @JvmField val status: VetRecordStatus,
    @JvmField val clinic: String,
    @JvmField val symptoms: String,
    @JvmField val findings: String,
    @JvmField val revisitDate: String?,
    @JvmField val notes: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    companion object {
        // The list and enum serializers, made on first use (SerializerProvider kinds 20 to 22).
        private val problemSerializer by lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider(20))
        /**
         * As with problemSerializer, PUBLICATION lets concurrent first calls each run the
         * initializer without a lock; the first value stored is the one every caller then sees.
         */
        private val medicinesSerializer by lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider(21))
        private val statusSerializer by lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider(22))

        /**
         * Returns the shared VetRecordSerializer object.
         */
        fun serializer(): KSerializer<VetRecord> = VetRecordSerializer

        /**
         * copy for Java callers, without id and dogId. A set bit of mask keeps the receiver's value
         * for that field: bit 2 date, 3 problem, 4 medicines, 5 status, 6 clinic, 7 symptoms,
         * 8 findings, 9 revisitDate, 10 notes, 11 createdAt, 12 updatedAt.
         */
        @JvmStatic
        fun copyWith(
            record: VetRecord,
            date: String?,
            problem: VetProblemType?,
            medicines: List<VetMedicine>?,
            status: VetRecordStatus?,
            clinic: String?,
            symptoms: String?,
            findings: String?,
            revisitDate: String?,
            notes: String?,
            createdAt: Long,
            updatedAt: Long,
            mask: Int,
        ): VetRecord = VetRecord(
            record.id,
            record.dogId,
            if (mask and 0x4 != 0) record.date else date!!,
            if (mask and 0x8 != 0) record.problem else problem!!,
            if (mask and 0x10 != 0) record.medicines else medicines!!,
            if (mask and 0x20 != 0) record.status else status!!,
            if (mask and 0x40 != 0) record.clinic else clinic!!,
            if (mask and 0x80 != 0) record.symptoms else symptoms!!,
            if (mask and 0x100 != 0) record.findings else findings!!,
            if (mask and 0x200 != 0) record.revisitDate else revisitDate,
            if (mask and 0x400 != 0) record.notes else notes!!,
            if (mask and 0x800 != 0) record.createdAt else createdAt,
            if (mask and 0x1000 != 0) record.updatedAt else updatedAt,
        )
    }

    /**
     * Serializes the thirteen fields as one structure keyed by element name, in the order of its
     * descriptor.
     */
    private object VetRecordSerializer : KSerializer<VetRecord> {
        /**
         * These are getters, not stored values, so each access goes through the lazy delegate, and
         * the first access creates the provider's serializer. The cast checks only that the object
         * is a KSerializer, not its element type.
         */
        @Suppress("UNCHECKED_CAST")
        private val problem get() = problemSerializer as KSerializer<VetProblemType>
        @Suppress("UNCHECKED_CAST")
        private val medicines get() = medicinesSerializer as KSerializer<List<VetMedicine>>
        @Suppress("UNCHECKED_CAST")
        private val status get() = statusSerializer as KSerializer<VetRecordStatus>

        /**
         * Built on first use because it reads the descriptors of the three provided serializers,
         * which forces them to be created; every element is added as required.
         */
        override val descriptor: SerialDescriptor by lazy {
            buildClassSerialDescriptor("cn.evmelix.inspiration.offline.domain.VetRecord") {
                element("id", String.serializer().descriptor)
                element("dogId", String.serializer().descriptor)
                element("date", String.serializer().descriptor)
                element("problem", problem.descriptor)
                element("medicines", medicines.descriptor)
                element("status", status.descriptor)
                element("clinic", String.serializer().descriptor)
                element("symptoms", String.serializer().descriptor)
                element("findings", String.serializer().descriptor)
                // revisitDate is the only element with a nullable descriptor, matching its String?
                // field.
                element("revisitDate", String.serializer().descriptor.nullable)
                element("notes", String.serializer().descriptor)
                element("createdAt", Long.serializer().descriptor)
                element("updatedAt", Long.serializer().descriptor)
            }
        }

        /**
         * Writes all thirteen elements in index order, skipping none; revisitDate goes through the
         * nullable string serializer, so a null is handed to the format.
         */
        override fun serialize(encoder: Encoder, value: VetRecord) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.dogId)
            encodeStringElement(descriptor, 2, value.date)
            encodeSerializableElement(descriptor, 3, problem, value.problem)
            encodeSerializableElement(descriptor, 4, medicines, value.medicines)
            encodeSerializableElement(descriptor, 5, status, value.status)
            encodeStringElement(descriptor, 6, value.clinic)
            encodeStringElement(descriptor, 7, value.symptoms)
            encodeStringElement(descriptor, 8, value.findings)
            encodeNullableSerializableElement(descriptor, 9, String.serializer().nullable, value.revisitDate)
            encodeStringElement(descriptor, 10, value.notes)
            encodeLongElement(descriptor, 11, value.createdAt)
            encodeLongElement(descriptor, 12, value.updatedAt)
        }

        /**
         * Collects elements in whatever order the format yields them, then builds the record once
         * the structure is closed.
         */
        override fun deserialize(decoder: Decoder): VetRecord = decoder.decodeStructure(descriptor) {
            // Reference fields start null so that a missing element can be detected after the
            // loop; a repeated key overwrites the earlier value.
            var id: String? = null
            var dogId: String? = null
            var date: String? = null
            var problemValue: VetProblemType? = null
            var medicineList: List<VetMedicine>? = null
            var statusValue: VetRecordStatus? = null
            var clinic: String? = null
            var symptoms: String? = null
            var findings: String? = null
            var revisitDate: String? = null
            var notes: String? = null
            // The two timestamps start at 0, so a missing createdAt or updatedAt yields 0 rather
            // than an error.
            var createdAt = 0L
            var updatedAt = 0L
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop; any index outside 0 to 12 throws
                    // SerializationException naming that index.
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> dogId = decodeStringElement(descriptor, 1)
                    2 -> date = decodeStringElement(descriptor, 2)
                    3 -> problemValue = decodeSerializableElement(descriptor, 3, problem)
                    4 -> medicineList = decodeSerializableElement(descriptor, 4, medicines)
                    5 -> statusValue = decodeSerializableElement(descriptor, 5, status)
                    6 -> clinic = decodeStringElement(descriptor, 6)
                    7 -> symptoms = decodeStringElement(descriptor, 7)
                    8 -> findings = decodeStringElement(descriptor, 8)
                    // Accepts an explicit null; an absent revisitDate also stays null.
                    9 -> revisitDate = decodeNullableSerializableElement(descriptor, 9, String.serializer().nullable)
                    10 -> notes = decodeStringElement(descriptor, 10)
                    11 -> createdAt = decodeLongElement(descriptor, 11)
                    12 -> updatedAt = decodeLongElement(descriptor, 12)
                    else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
                }
            }
            // Each required field that is still null throws MissingFieldException with its name
            // and the serial name. The checks run in constructor order, so if id and date are both
            // absent, the error names id. revisitDate, createdAt and updatedAt pass through
            // without a check.
            VetRecord(
                id ?: throw kotlinx.serialization.MissingFieldException("id", descriptor.serialName),
                dogId ?: throw kotlinx.serialization.MissingFieldException("dogId", descriptor.serialName),
                date ?: throw kotlinx.serialization.MissingFieldException("date", descriptor.serialName),
                problemValue ?: throw kotlinx.serialization.MissingFieldException("problem", descriptor.serialName),
                medicineList ?: throw kotlinx.serialization.MissingFieldException("medicines", descriptor.serialName),
                statusValue ?: throw kotlinx.serialization.MissingFieldException("status", descriptor.serialName),
                clinic ?: throw kotlinx.serialization.MissingFieldException("clinic", descriptor.serialName),
                symptoms ?: throw kotlinx.serialization.MissingFieldException("symptoms", descriptor.serialName),
                findings ?: throw kotlinx.serialization.MissingFieldException("findings", descriptor.serialName),
                revisitDate,
                notes ?: throw kotlinx.serialization.MissingFieldException("notes", descriptor.serialName),
                createdAt,
                updatedAt,
            )
        }
    }
}
