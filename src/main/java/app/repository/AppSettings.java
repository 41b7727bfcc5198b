/*
 * An immutable record of app-wide settings: the active dog, onboarding and consent state, theme,
 * content version, sign-in details and several maps. Callers read it through isSignedIn and
 * speciesOf, make altered copies with copy$default, and compare or hash instances over all fifteen
 * fields through equals and hashCode.
 */
package app.repository;

import androidx.room.w0_2;
import app.daily.PetType;
import c7.e_2;
import g6.t_2;
import java.util.Map;
import u6.k_2;

public final class AppSettings {
    /**
     * Null in the default settings built by AppSettings(int).
     */
    public final String activeDogId;
    public final boolean onboardingCompleted;
    public final boolean personalizationEnabled;
    public final String themeMode;
    public final int contentVersionImported;
    public final boolean onboardingShown;
    public final Map milestonesShown;
    public final Map celebrationShownDate;
    /**
     * Keyed by dog id, as speciesOf reads it; a missing entry counts as PetType.DOG.
     */
    public final Map species;
    public final boolean albumEnabled;
    public final String consentVersion;
    public final String authPhone;
    public final String authLoggedInAt;
    public final String authToken;
    public final Map backups;

    /**
     * Stores every argument as given with no null checks, but hashCode calls methods on the four
     * maps, so those must not be null.
     */
    public AppSettings(String activeDogId, boolean onboardingCompleted, boolean personalizationEnabled, String themeMode, int contentVersionImported, boolean onboardingShown, Map milestonesShown, Map celebrationShownDate, Map species, boolean albumEnabled, String consentVersion, String authPhone, String authLoggedInAt, String authToken, Map backups) {
        this.activeDogId = activeDogId;
        this.onboardingCompleted = onboardingCompleted;
        this.personalizationEnabled = personalizationEnabled;
        this.themeMode = themeMode;
        this.contentVersionImported = contentVersionImported;
        this.onboardingShown = onboardingShown;
        this.milestonesShown = milestonesShown;
        this.celebrationShownDate = celebrationShownDate;
        this.species = species;
        this.albumEnabled = albumEnabled;
        this.consentVersion = consentVersion;
        this.authPhone = authPhone;
        this.authLoggedInAt = authLoggedInAt;
        this.authToken = authToken;
        this.backups = backups;
    }

    /** Default settings; onboardingShown is true unless bit 0x20 of mask is set. */
    public AppSettings(int mask) {
        // With mask 0 the result has onboardingShown true, and with mask 0x20 (32) it is false.
        // All other fields get the same defaults either way: themeMode "SYSTEM", personalization
        // and album enabled, content version 0, and every other string null.
        this(null, false, true, "SYSTEM", 0, (mask & 0x20) == 0, t_2.d, t_2.d, t_2.d, true,
                null, null, null, null, t_2.d);
    }

    /**
     * True only when authPhone and authToken are both non-null and e_2.j0 returns false for each;
     * authLoggedInAt plays no part.
     */
    public final boolean isSignedIn() {
        String phone = this.authPhone;
        if (phone != null && !e_2.j0(phone)) {
            String token = this.authToken;
            if (token != null && !e_2.j0(token)) {
                return true;
            }
        }
        return false;
    }

    public final PetType speciesOf(String dogId) {
        // Throws NullPointerException for a null dogId before the lookup.
        dogId.getClass();
        PetType petType = (PetType) this.species.get(dogId);
        // A key mapped to null and an absent key both give DOG.
        return petType == null ? PetType.DOG : petType;
    }

    /** Copies the settings; consentVersion and the auth fields are kept only where their bit in mask is set, else cleared. */
    public static AppSettings copy$default(AppSettings appSettings, int mask) {
        // For example, mask 1024 | 8192 keeps consentVersion and authToken but nulls authPhone and
        // authLoggedInAt, and mask 0 clears all four. The other eleven fields are always carried
        // over, with the maps passed by the same reference.
        String consentVersion;
        String authPhone;
        String authLoggedInAt;
        String authToken;
        if ((mask & 1024) != 0) {
            consentVersion = appSettings.consentVersion;
        } else {
            consentVersion = null;
        }
        if ((mask & 2048) != 0) {
            authPhone = appSettings.authPhone;
        } else {
            authPhone = null;
        }
        if ((mask & 4096) != 0) {
            authLoggedInAt = appSettings.authLoggedInAt;
        } else {
            authLoggedInAt = null;
        }
        if ((mask & 8192) != 0) {
            authToken = appSettings.authToken;
        } else {
            authToken = null;
        }
        return new AppSettings(appSettings.activeDogId, appSettings.onboardingCompleted, appSettings.personalizationEnabled, appSettings.themeMode, appSettings.contentVersionImported, appSettings.onboardingShown, appSettings.milestonesShown, appSettings.celebrationShownDate, appSettings.species, appSettings.albumEnabled, consentVersion, authPhone, authLoggedInAt, authToken, appSettings.backups);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Compares all fifteen fields, so two settings that differ only in authToken are unequal.
        return k_2.a(this.activeDogId, appSettings.activeDogId) && this.onboardingCompleted == appSettings.onboardingCompleted && this.personalizationEnabled == appSettings.personalizationEnabled && k_2.a(this.themeMode, appSettings.themeMode) && this.contentVersionImported == appSettings.contentVersionImported && this.onboardingShown == appSettings.onboardingShown && k_2.a(this.milestonesShown, appSettings.milestonesShown) && k_2.a(this.celebrationShownDate, appSettings.celebrationShownDate) && k_2.a(this.species, appSettings.species) && this.albumEnabled == appSettings.albumEnabled && k_2.a(this.consentVersion, appSettings.consentVersion) && k_2.a(this.authPhone, appSettings.authPhone) && k_2.a(this.authLoggedInAt, appSettings.authLoggedInAt) && k_2.a(this.authToken, appSettings.authToken) && k_2.a(this.backups, appSettings.backups);
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, so reordering the fields
        // changes every hash value.
        int result = w0_2.d(w0_2.f(w0_2.f((this.activeDogId == null ? 0 : this.activeDogId.hashCode()) * 31, 31,
                this.onboardingCompleted), 31, this.personalizationEnabled), 31, this.themeMode);
        result = w0_2.f(w0_2.b(this.contentVersionImported, result, 31), 31, this.onboardingShown);
        // Calls hashCode on the map directly, so a null map throws here.
        result = (this.milestonesShown.hashCode() + result) * 31;
        result = (this.celebrationShownDate.hashCode() + result) * 31;
        result = w0_2.f((this.species.hashCode() + result) * 31, 31, this.albumEnabled);
        // A null string adds 0, the same way activeDogId is handled above.
        result = (result + (this.consentVersion == null ? 0 : this.consentVersion.hashCode())) * 31;
        result = (result + (this.authPhone == null ? 0 : this.authPhone.hashCode())) * 31;
        result = (result + (this.authLoggedInAt == null ? 0 : this.authLoggedInAt.hashCode())) * 31;
        result = (result + (this.authToken == null ? 0 : this.authToken.hashCode())) * 31;
        // backups is added last, with no further multiply by 31.
        return this.backups.hashCode() + result;
    }

    public String toString() {
        // Lists all fifteen fields in the same order as the constructor.
        return "AppSettings(activeDogId=" + this.activeDogId + ", onboardingCompleted=" + this.onboardingCompleted + ", personalizationEnabled=" + this.personalizationEnabled + ", themeMode=" + this.themeMode + ", contentVersionImported=" + this.contentVersionImported + ", onboardingShown=" + this.onboardingShown + ", milestonesShown=" + this.milestonesShown + ", celebrationShownDate=" + this.celebrationShownDate + ", species=" + this.species + ", albumEnabled=" + this.albumEnabled + ", consentVersion=" + this.consentVersion + ", authPhone=" + this.authPhone + ", authLoggedInAt=" + this.authLoggedInAt + ", authToken=" + this.authToken + ", backups=" + this.backups + ")";
    }
}
