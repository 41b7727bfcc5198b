/*
 * Bundles the outcome of a clear-all-data run: one ClearDomainReadback each for Room user facts,
 * DataStore settings and the clear journal, plus the stageErrors list. equals, hashCode and
 * toString all use all four fields.
 */
package app.repository;

import java.util.List;
import u6.k_2;

public final class ClearAllDataResult {
    public final ClearDomainReadback roomUserFacts;
    public final ClearDomainReadback dataStoreSettings;
    public final ClearDomainReadback clearJournal;
    public final List stageErrors;

    public ClearAllDataResult(ClearDomainReadback roomUserFacts, ClearDomainReadback dataStoreSettings, ClearDomainReadback clearJournal, List stageErrors) {
        // Rejects null for each argument, because getClass on null throws NullPointerException.
        roomUserFacts.getClass();
        dataStoreSettings.getClass();
        clearJournal.getClass();
        stageErrors.getClass();
        this.roomUserFacts = roomUserFacts;
        this.dataStoreSettings = dataStoreSettings;
        this.clearJournal = clearJournal;
        this.stageErrors = stageErrors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearAllDataResult)) {
            return false;
        }
        ClearAllDataResult clearAllDataResult = (ClearAllDataResult) obj;
        // List equality depends on order, so the same errors in a different order make two results
        // unequal.
        return k_2.a(this.roomUserFacts, clearAllDataResult.roomUserFacts) && k_2.a(this.dataStoreSettings, clearAllDataResult.dataStoreSettings) && k_2.a(this.clearJournal, clearAllDataResult.clearJournal) && k_2.a(this.stageErrors, clearAllDataResult.stageErrors);
    }

    public int hashCode() {
        // Combines the four hashes, multiplying by 31 between them; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.roomUserFacts.hashCode() * 31) + this.dataStoreSettings.hashCode()) * 31) + this.clearJournal.hashCode()) * 31) + this.stageErrors.hashCode();
    }

    public String toString() {
        return "ClearAllDataResult(roomUserFacts=" + this.roomUserFacts + ", dataStoreSettings=" + this.dataStoreSettings + ", clearJournal=" + this.clearJournal + ", stageErrors=" + this.stageErrors + ")";
    }
}
