/*
 * Acts as a lazy factory for kotlinx.serialization collection serializers. Each instance is fixed
 * to one id, and every call to a() builds a new serializer for that id. Most ids give an
 * ArrayListSerializer over the shared element serializer a8.g1_2.a. A few wrap a generated DTO
 * serializer instead, and id 28 gives a LinkedHashMapSerializer that uses that same serializer for
 * keys and values. The Companion locals in each branch are only read; they never feed into the
 * returned value.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.ProductPolicyV3;
import cn.evmelix.inspiration.offline.data.R3CardEligibilityV2Dto;
import cn.evmelix.inspiration.offline.data.R3CardV2Dto;
import cn.evmelix.inspiration.offline.data.R3ContentPackV2Dto;
import cn.evmelix.inspiration.offline.data.R3ContextFingerprintV2MappingDto;
import cn.evmelix.inspiration.offline.data.R3DebugBundleManifest;
import cn.evmelix.inspiration.offline.data.R3DebugBundleManifestEntry;
import cn.evmelix.inspiration.offline.data.R3EligibilityDictionaryV2Dto;
import cn.evmelix.inspiration.offline.data.R3EligibilityTagV2Dto;
import cn.evmelix.inspiration.offline.data.R3ProducerMappingV2Dto;
import cn.evmelix.inspiration.offline.data.RawFeedingFile;
import cn.evmelix.inspiration.offline.data.StyleHistoryEntry;
import cn.evmelix.inspiration.offline.data.StyleQuizSaved;

// Builds the child serializers used by the offline data DTOs, selected by id.
public final class DtoSerializerSupplier implements t6.a_2 {
    /**
     * Set once at construction and read by every call to a(); it picks the branch. Any value the
     * switch does not list, such as -1 or 99, falls to the default branch and gets the
     * StyleHistoryEntry list serializer.
     */
    public final int id;

    public DtoSerializerSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        // Ids are grouped by owning DTO: 0-1 ProductPolicyV3, 2-6 R3CardEligibilityV2Dto, 7-15
        // R3CardV2Dto, 16-17 R3ContentPackV2Dto, 18-20 R3ContextFingerprintV2MappingDto, 21
        // R3DebugBundleManifest, 22-23 R3EligibilityDictionaryV2Dto, 24 R3EligibilityTagV2Dto, 25
        // R3ProducerMappingV2Dto, 26-27 RawFeedingFile, and 28 plus default StyleQuizSaved.
        switch (this.id) {
            case 0:
                ProductPolicyV3.Companion companion = ProductPolicyV3.Companion;
                // Ids 0 and 1 build the same kind of serializer; nothing here tells them apart
                // except the id the caller chose.
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 1:
                ProductPolicyV3.Companion companion2 = ProductPolicyV3.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 2:
                // Ids 2 through 6 all return an identically built list serializer, so changing the
                // element type for one of them means editing just that case.
                R3CardEligibilityV2Dto.Companion companion3 = R3CardEligibilityV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 3:
                R3CardEligibilityV2Dto.Companion companion4 = R3CardEligibilityV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 4:
                R3CardEligibilityV2Dto.Companion companion5 = R3CardEligibilityV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 5:
                R3CardEligibilityV2Dto.Companion companion6 = R3CardEligibilityV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 6:
                R3CardEligibilityV2Dto.Companion companion7 = R3CardEligibilityV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 7:
                // Ids 7 through 15 all share one shape; they differ only in the id that selects
                // them.
                R3CardV2Dto.Companion companion8 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 8:
                R3CardV2Dto.Companion companion9 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 9:
                R3CardV2Dto.Companion companion10 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 10:
                R3CardV2Dto.Companion companion11 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 11:
                R3CardV2Dto.Companion companion12 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 12:
                R3CardV2Dto.Companion companion13 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 13:
                R3CardV2Dto.Companion companion14 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 14:
                R3CardV2Dto.Companion companion15 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 15:
                R3CardV2Dto.Companion companion16 = R3CardV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 16:
                // Id 16 lists the shared element type, while id 17 below lists whole cards, so the
                // two content pack ids are not interchangeable.
                R3ContentPackV2Dto.Companion companion17 = R3ContentPackV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 17:
                R3ContentPackV2Dto.Companion companion18 = R3ContentPackV2Dto.Companion;
                // Nests the card DTO's generated serializer, so every list element is decoded as a
                // full R3CardV2Dto.
                return new kotlinx.serialization.internal.ArrayListSerializer(R3CardV2Dto.$serializer.INSTANCE);
            case 18:
                R3ContextFingerprintV2MappingDto.Companion companion19 = R3ContextFingerprintV2MappingDto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 19:
                R3ContextFingerprintV2MappingDto.Companion companion20 = R3ContextFingerprintV2MappingDto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 20:
                R3ContextFingerprintV2MappingDto.Companion companion21 = R3ContextFingerprintV2MappingDto.Companion;
                // Of the three fingerprint mapping ids, only 20 lists structured producer
                // mappings; 18 and 19 list the shared element type.
                return new kotlinx.serialization.internal.ArrayListSerializer(R3ProducerMappingV2Dto.$serializer.INSTANCE);
            case 21:
                R3DebugBundleManifest.Companion companion22 = R3DebugBundleManifest.Companion;
                // The debug manifest has a single id, and its list holds manifest entries decoded
                // through their generated serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(R3DebugBundleManifestEntry.$serializer.INSTANCE);
            case 22:
                R3EligibilityDictionaryV2Dto.Companion companion23 = R3EligibilityDictionaryV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 23:
                R3EligibilityDictionaryV2Dto.Companion companion24 = R3EligibilityDictionaryV2Dto.Companion;
                // Id 23 lists eligibility tag objects, while id 22 lists the shared element type.
                return new kotlinx.serialization.internal.ArrayListSerializer(R3EligibilityTagV2Dto.$serializer.INSTANCE);
            case 24:
                R3EligibilityTagV2Dto.Companion companion25 = R3EligibilityTagV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 25:
                R3ProducerMappingV2Dto.Companion companion26 = R3ProducerMappingV2Dto.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 26:
                RawFeedingFile.Companion companion27 = RawFeedingFile.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 27:
                RawFeedingFile.Companion companion28 = RawFeedingFile.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(a8.g1_2.a);
            case 28:
                StyleQuizSaved.Companion companion29 = StyleQuizSaved.Companion;
                // The one map case: keys and values both use the shared serializer, and
                // LinkedHashMapSerializer decodes into a LinkedHashMap, which keeps entries in
                // insertion order.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(a8.g1_2.a, a8.g1_2.a);
            default:
                // Reached by id 29 and by any id the switch does not list, so a mistyped id
                // quietly gets this history list serializer instead of failing.
                StyleQuizSaved.Companion companion30 = StyleQuizSaved.Companion;
                return new kotlinx.serialization.internal.ArrayListSerializer(StyleHistoryEntry.$serializer.INSTANCE);
        }
    }
}
