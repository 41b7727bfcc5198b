/*
 * Turns a diet JSON string into a DietContent. parseDiet decodes the string into a DietFile with
 * the shared JsonProvider.json. It returns null for any schema version other than 1 and for any
 * repeated food id. Otherwise it copies the foods, raw feeding notes, homemade questions,
 * emergency steps and BCS guide into their app.daily types, keeping the file's list order.
 */
package app.repository;

import app.daily.BcsGuide;
import app.daily.BcsQuestion;
import app.daily.CanDoLevel;
import app.daily.DietContent;
import app.daily.EmergencyInfo;
import app.daily.EmergencyStep;
import app.daily.FoodCategory;
import app.daily.FoodEntry;
import app.daily.HomemadeQuestion;
import app.daily.RawFeedingInfo;
import cn.evmelix.inspiration.offline.data.BcsGuideFile;
import cn.evmelix.inspiration.offline.data.BcsQuestionFile;
import cn.evmelix.inspiration.offline.data.DietFile;
import cn.evmelix.inspiration.offline.data.EmergencyFile;
import cn.evmelix.inspiration.offline.data.EmergencyStepFile;
import cn.evmelix.inspiration.offline.data.FoodFile;
import cn.evmelix.inspiration.offline.data.HomemadeQuestionFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class DietParser {
    /**
     * Returns null only for the two checks below; other bad input, such as an unknown enum name,
     * ends in an exception instead.
     */
    public static DietContent parseDiet(String str) {
        b8.c_2 parser = JsonProvider.json;
        parser.getClass();
        DietFile diet = (DietFile) parser.b(str, (KSerializer) DietFile.Companion.serializer());
        int i = diet.schemaVersion;
        BcsGuideFile bcsGuideFile = diet.bcsGuide;
        EmergencyFile emergencyFile = diet.emergency;
        // The version check runs before any mapping, so a file with schemaVersion 2 is rejected
        // even if its content would map; the code string is passed to o1.n_2.f.
        if (i != 1) {
            o1.n_2.f("DIET_SCHEMA_UNSUPPORTED");
            return null;
        }
        Iterable iterable = diet.foods;
        ArrayList arrayList = new ArrayList<>(g6.m_2.j0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            FoodFile foodFile = (FoodFile) it.next();
            String id = foodFile.id;
            String name = foodFile.name;
            List<String> aliases = foodFile.aliases;
            // Enum.valueOf needs an exact, case-sensitive constant name. A category, dog or cat
            // value that matches no constant throws IllegalArgumentException, and this method does
            // not catch it.
            FoodCategory category = FoodCategory.valueOf(foodFile.category);
            CanDoLevel valueOf2 = CanDoLevel.valueOf(foodFile.dog);
            CanDoLevel valueOf3 = CanDoLevel.valueOf(foodFile.cat);
            String why = foodFile.why;
            String servingHint = foodFile.servingHint;
            boolean z = foodFile.urgent;
            Integer num = foodFile.kcalPer100g;
            String sourceNote = foodFile.sourceNote;
            String whyCat = foodFile.whyCat;
            String servingHintCat = foodFile.servingHintCat;
            // FoodEntry takes its thirteen values in this order, with kcalPer100g kept as a boxed
            // Integer.
            arrayList.add(new FoodEntry(id, name, aliases, category, valueOf2, valueOf3, why, servingHint, z, num, sourceNote, whyCat, servingHintCat));
        }
        Iterable iterable2 = arrayList;
        // Ids are gathered from the built entries, so the uniqueness check below sees exactly the
        // foods that will be returned.
        ArrayList arrayList2 = new ArrayList(g6.m_2.j0(iterable2, 10));
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            arrayList2.add(((FoodEntry) it3.next()).foodId);
        }
        // Every food id has to be unique
        if (g6.l_2.P0(arrayList2).size() != arrayList.size()) {
            // A mismatch discards the whole diet rather than only the repeated entry, and no other
            // section is mapped.
            o1.n_2.f("DIET_FOOD_ID_DUPLICATED");
            return null;
        }
        // contentVersion is only passed through; schemaVersion alone decides whether the file is
        // accepted.
        int i4 = diet.contentVersion;
        String title = diet.rawFeeding.title;
        List<String> paragraphs = diet.rawFeeding.paragraphs;
        List<String> homeTips = diet.rawFeeding.homeTips;
        String boneNote = diet.rawFeeding.boneNote;
        String sourceNote2 = diet.rawFeeding.sourceNote;
        // RawFeedingInfo takes boneNote and sourceNote before paragraphs and homeTips, which
        // differs from the order they are read in, so keep this argument order when editing.
        RawFeedingInfo rawFeeding = new RawFeedingInfo(title, boneNote, sourceNote2, paragraphs, homeTips);
        Iterable iterable3 = diet.homemadeQuestions;
        ArrayList arrayList3 = new ArrayList(g6.m_2.j0(iterable3, 10));
        Iterator it4 = iterable3.iterator();
        while (it4.hasNext()) {
            HomemadeQuestionFile homemadeQuestionFile = (HomemadeQuestionFile) it4.next();
            String title2 = homemadeQuestionFile.title;
            String body = homemadeQuestionFile.body;
            String sourceNote3 = homemadeQuestionFile.sourceNote;
            arrayList3.add(new HomemadeQuestion(title2, body, sourceNote3));
        }
        // Emergency steps, red flags and the source note come from the emergency section, which is
        // read before the version check.
        Iterable iterable4 = emergencyFile.steps;
        ArrayList arrayList4 = new ArrayList(g6.m_2.j0(iterable4, 10));
        Iterator it5 = iterable4.iterator();
        while (it5.hasNext()) {
            EmergencyStepFile emergencyStepFile = (EmergencyStepFile) it5.next();
            String title3 = emergencyStepFile.title;
            String body2 = emergencyStepFile.body;
            arrayList4.add(new EmergencyStep(title3, body2));
        }
        List<String> redFlags = emergencyFile.redFlags;
        String sourceNote4 = emergencyFile.sourceNote;
        EmergencyInfo emergencyInfo = new EmergencyInfo(arrayList4, redFlags, sourceNote4);
        // BCS questions keep their id, title and options, in file order.
        Iterable iterable5 = bcsGuideFile.questions;
        ArrayList arrayList5 = new ArrayList(g6.m_2.j0(iterable5, 10));
        Iterator it7 = iterable5.iterator();
        while (it7.hasNext()) {
            BcsQuestionFile bcsQuestionFile = (BcsQuestionFile) it7.next();
            String id2 = bcsQuestionFile.id;
            String title4 = bcsQuestionFile.title;
            List<String> options = bcsQuestionFile.options;
            arrayList5.add(new BcsQuestion(id2, title4, options));
        }
        String sourceNote5 = bcsGuideFile.sourceNote;
        BcsGuide bcsGuide = new BcsGuide(sourceNote5, arrayList5);
        // The foods list handed over is the same list that was checked above for duplicate ids.
        return new DietContent(i4, arrayList, rawFeeding, arrayList3, emergencyInfo, bcsGuide);
    }
}
