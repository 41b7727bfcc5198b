/*
 * Turns JSON text into a CardSnapshot. It decodes a CanonicalCardSnapshot with the shared json
 * instance, runs a size check on both tag lists, maps each setting name to a DogProfileDefault
 * constant and copies the other fields across. On any rejected input it returns null after calling
 * an n_2 helper.
 */
package app.repository;

import androidx.room.l0_2;
import app.daily.CardSnapshot;
import app.daily.DogProfileDefault;
import b8.o_2;
import cn.evmelix.inspiration.offline.data.CanonicalCardSnapshot;
import g6.l_2;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.serialization.KSerializer;
import o1.n_2;

public abstract class SnapshotParser {

    public static final o_2 json = l0_2.e(new QueryDispatcher(13));

    public static CardSnapshot parseSnapshot(String text) {
        text.getClass();
        CanonicalCardSnapshot canonicalCardSnapshot = (CanonicalCardSnapshot) json.b(text,
                (KSerializer) CanonicalCardSnapshot.Companion.serializer());
        List benefitTags = canonicalCardSnapshot.benefitTags;
        List settingTags = canonicalCardSnapshot.settingTags;
        // Both tag lists must be free of duplicates.
        if (l_2.t0(benefitTags).size() != benefitTags.size()) {
            n_2.f("Failed requirement.");
            return null;
        }
        // Runs the same size check on settingTags; a mismatch in either list returns null after
        // n_2.f.
        if (l_2.t0(settingTags).size() != settingTags.size()) {
            n_2.f("Failed requirement.");
            return null;
        }
        List<String> list = settingTags;
        // LinkedHashSet keeps first-seen order, so ["NEAR_HOME","INDOOR"] yields NEAR_HOME, then
        // INDOOR.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String setting : list) {
            int hashCode = setting.hashCode();
            // Each hash match is confirmed with equals, so only the exact names INDOOR, NEAR_HOME
            // and OPEN_OUTDOOR pass; any other name, lower case included, ends the parse with
            // null.
            if (hashCode == -2130900397) {
                if (!setting.equals("INDOOR")) {
                    n_2.d("UNKNOWN_SNAPSHOT_SETTING");
                    return null;
                }
                linkedHashSet.add(DogProfileDefault.INDOOR);
            } else if (hashCode == 743046806) {
                if (!setting.equals("NEAR_HOME")) {
                    n_2.d("UNKNOWN_SNAPSHOT_SETTING");
                    return null;
                }
                linkedHashSet.add(DogProfileDefault.NEAR_HOME);
            } else if (hashCode == 1633084135 && setting.equals("OPEN_OUTDOOR")) {
                linkedHashSet.add(DogProfileDefault.OPEN_OUTDOOR);
            } else {
                n_2.d("UNKNOWN_SNAPSHOT_SETTING");
                return null;
            }
        }
        // title, actionTypeCode, completionDefinition and contentVersion pass through unchanged;
        // an empty settingTags list gives an empty set.
        return new CardSnapshot(canonicalCardSnapshot.title, canonicalCardSnapshot.actionTypeCode,
                l_2.P0(benefitTags), linkedHashSet,
                canonicalCardSnapshot.completionDefinition, canonicalCardSnapshot.contentVersion);
    }
}
