/*
 * Supplies list serializers chosen by a fixed integer id: each call to a builds a new kotlinx
 * ArrayListSerializer, and the id decides its element serializer. Seven ids wrap the generated
 * $serializer of a data file class: guidance entries, cards, foods, homemade questions,
 * eligibility definitions, emergency steps and knowledge entries. Every other id, including any
 * outside 0 to 28, wraps g1_2.a. The id is final and set once in the constructor, so one instance
 * always yields the same kind of serializer.
 */
package app.repository;

import kotlinx.serialization.internal.ArrayListSerializer;
import a8.g1_2;
import cn.evmelix.inspiration.offline.data.BoundSupplementDecision;
import cn.evmelix.inspiration.offline.data.CanonicalCardSnapshot;
import cn.evmelix.inspiration.offline.data.CardFile;
import cn.evmelix.inspiration.offline.data.CardsFile;
import cn.evmelix.inspiration.offline.data.DietFile;
import cn.evmelix.inspiration.offline.data.EligibilityDefinitionFile;
import cn.evmelix.inspiration.offline.data.EligibilityDictionaryFile;
import cn.evmelix.inspiration.offline.data.EmergencyFile;
import cn.evmelix.inspiration.offline.data.EmergencyStepFile;
import cn.evmelix.inspiration.offline.data.FoodFile;
import cn.evmelix.inspiration.offline.data.GuidanceFile;
import cn.evmelix.inspiration.offline.data.HomemadeQuestionFile;
import cn.evmelix.inspiration.offline.data.KnowledgeEntryFile;
import cn.evmelix.inspiration.offline.data.KnowledgeFile;
import cn.evmelix.inspiration.offline.data.PolicyFile;
import t6.a_2;

public final class SerializerProvider2 implements a_2 {
    /**
     * Selects the branch in a: explicit cases run from 0 to 28, and any other value, negative ones
     * too, reaches default.
     */
    public final int id;

    /**
     * Accepts any int without checking; an unknown id still yields a serializer through default.
     */
    public SerializerProvider2(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            // Ids 0 to 12 all produce the same element serializer, g1_2.a.
            case 0:
                BoundSupplementDecision.Companion companion = BoundSupplementDecision.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 1:
                CanonicalCardSnapshot.Companion companion2 = CanonicalCardSnapshot.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 2:
                CanonicalCardSnapshot.Companion companion3 = CanonicalCardSnapshot.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 3:
                CardFile.Companion companion4 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 4:
                CardFile.Companion companion5 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 5:
                CardFile.Companion companion6 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 6:
                CardFile.Companion companion7 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 7:
                CardFile.Companion companion8 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 8:
                CardFile.Companion companion9 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 9:
                CardFile.Companion companion10 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 10:
                CardFile.Companion companion11 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 11:
                CardFile.Companion companion12 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 12:
                CardFile.Companion companion13 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 13:
                CardFile.Companion companion14 = CardFile.Companion;
                // Id 13 is the only branch from 3 to 17 whose element is not g1_2.a; it serializes
                // a list of GuidanceFile.
                return new ArrayListSerializer(GuidanceFile.$serializer.INSTANCE);
            case 14:
                CardFile.Companion companion15 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            // Ids 14 to 18 go back to g1_2.a.
            case 15:
                CardFile.Companion companion16 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 16:
                CardFile.Companion companion17 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 17:
                CardFile.Companion companion18 = CardFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 18:
                CardsFile.Companion companion19 = CardsFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 19:
                CardsFile.Companion companion20 = CardsFile.Companion;
                // Id 19 builds a list of CardFile objects.
                return new ArrayListSerializer(CardFile.$serializer.INSTANCE);
            case 20:
                DietFile.Companion companion21 = DietFile.Companion;
                // Id 20 gives a list of FoodFile, and id 21 just below gives a list of
                // HomemadeQuestionFile.
                return new ArrayListSerializer(FoodFile.$serializer.INSTANCE);
            case 21:
                DietFile.Companion companion22 = DietFile.Companion;
                return new ArrayListSerializer(HomemadeQuestionFile.$serializer.INSTANCE);
            case 22:
                EligibilityDefinitionFile.Companion companion23 = EligibilityDefinitionFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 23:
                EligibilityDictionaryFile.Companion companion24 = EligibilityDictionaryFile.Companion;
                // Id 23 lists EligibilityDefinitionFile entries, while id 22 just above uses
                // g1_2.a.
                return new ArrayListSerializer(EligibilityDefinitionFile.$serializer.INSTANCE);
            case 24:
                EmergencyFile.Companion companion25 = EmergencyFile.Companion;
                // Id 24 lists EmergencyStepFile entries; ids 25, 26 and 28 fall back to g1_2.a.
                return new ArrayListSerializer(EmergencyStepFile.$serializer.INSTANCE);
            case 25:
                EmergencyFile.Companion companion26 = EmergencyFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 26:
                FoodFile.Companion companion27 = FoodFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            case 27:
                KnowledgeFile.Companion companion28 = KnowledgeFile.Companion;
                // Id 27 lists KnowledgeEntryFile entries.
                return new ArrayListSerializer(KnowledgeEntryFile.$serializer.INSTANCE);
            case 28:
                PolicyFile.Companion companion29 = PolicyFile.Companion;
                return new ArrayListSerializer(g1_2.a);
            // Catches id 29 and every id not listed, so a mistyped id returns a g1_2.a list
            // instead of failing.
            default:
                PolicyFile.Companion companion30 = PolicyFile.Companion;
                return new ArrayListSerializer(g1_2.a);
        }
    }
}
