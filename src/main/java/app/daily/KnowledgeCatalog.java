/*
 * Holds a review label, a disclaimer and a list of knowledge entries, and filters the entries by
 * action type or by species. Filtering by topic returns a bare list, while filtering by audience
 * returns a new catalog with the same label and disclaimer, so audience filtering can be followed
 * by further catalog calls.
 */
package app.daily;

import androidx.room.w0_2;
import g6.s_2;
import u6.k_2;

import java.util.ArrayList;
import java.util.List;

public final class KnowledgeCatalog {
    public static final KnowledgeCatalogCompanion Companion = new KnowledgeCatalogCompanion();
    /**
     * Shared catalog with a blank label, a blank disclaimer and s_2.d as its entries.
     */
    public static final KnowledgeCatalog EMPTY = new KnowledgeCatalog("", "", s_2.d);
    public final String disclaimer;
    public final List entries;
    public final String reviewLabel;

    /**
     * Only the label and the disclaimer are null-checked. entries is stored as given, and every
     * element must be a KnowledgeEntry or the filters throw ClassCastException.
     */
    public KnowledgeCatalog(String reviewLabel, String disclaimer, List entries) {
        reviewLabel.getClass();
        disclaimer.getClass();
        this.reviewLabel = reviewLabel;
        this.disclaimer = disclaimer;
        this.entries = entries;
    }

    /**
     * Keeps each entry whose actionTypeCode equals the argument, in catalog order. A call with no
     * matches returns a new empty list.
     */
    public final ArrayList filterByTopic(String actionTypeCode) {
        actionTypeCode.getClass();
        ArrayList matches = new ArrayList();
        for (Object obj : this.entries) {
            if (k_2.a(((KnowledgeEntry) obj).actionTypeCode, actionTypeCode)) {
                matches.add(obj);
            }
        }
        return matches;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeCatalog)) {
            return false;
        }
        KnowledgeCatalog knowledgeCatalog = (KnowledgeCatalog) obj;
        // Entries are compared with List.equals, so the same entries in a different order make two
        // catalogs unequal.
        return k_2.a(this.reviewLabel, knowledgeCatalog.reviewLabel) && k_2.a(this.disclaimer, knowledgeCatalog.disclaimer) && this.entries.equals(knowledgeCatalog.entries);
    }

    public final int hashCode() {
        return this.entries.hashCode() + w0_2.d(this.reviewLabel.hashCode() * 31, 31, this.disclaimer);
    }

    public final String toString() {
        String reviewLabel = this.reviewLabel;
        String disclaimer = this.disclaimer;
        List entries = this.entries;
        StringBuilder builder = w0_2.u("KnowledgeCatalog(reviewLabel=", reviewLabel, ", disclaimer=", disclaimer, ", entries=");
        builder.append(entries);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Matches each entry's species against petType.key and wraps the matches in a new catalog,
     * leaving this one unchanged.
     */
    public final KnowledgeCatalog filterByAudience(PetType petType) {
        petType.getClass();
        ArrayList matches = new ArrayList();
        for (Object obj : this.entries) {
            if (k_2.a(((KnowledgeEntry) obj).species, petType.key)) {
                matches.add(obj);
            }
        }
        String reviewLabel = this.reviewLabel;
        reviewLabel.getClass();
        String disclaimer = this.disclaimer;
        disclaimer.getClass();
        return new KnowledgeCatalog(reviewLabel, disclaimer, matches);
    }
}
