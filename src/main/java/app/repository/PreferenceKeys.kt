/*
 * PreferenceKeys gathers the settings keys into one object under constant names. Each field holds
 * the same key object as the package-level value it is set from, so reads and writes through
 * either name reach the same stored entry. @JvmField lets Java callers read the fields directly.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences

/**
 * The app-settings keys that make up AppSettings, under the names PreferenceFlowCollector reads them by.
 */
object PreferenceKeys {
    @JvmField val ACTIVE_DOG_ID: Preferences.Key<String> = activeDogId
    @JvmField val ONBOARDING_COMPLETED: Preferences.Key<Boolean> = onboardingCompleted
    @JvmField val PERSONALIZATION_ENABLED: Preferences.Key<Boolean> = personalizationEnabled
    @JvmField val THEME_MODE: Preferences.Key<String> = themeMode
    @JvmField val CONTENT_VERSION_IMPORTED: Preferences.Key<Int> = contentVersionImported
    @JvmField val ONBOARDING_SHOWN: Preferences.Key<Boolean> = onboardingShown
    @JvmField val ALBUM_ENABLED: Preferences.Key<Boolean> = albumEnabled
    @JvmField val CONSENT_VERSION: Preferences.Key<String> = consentVersion
    @JvmField val AUTH_PHONE: Preferences.Key<String> = authPhone
    /**
     * AUTH_LOGGED_IN_AT is stored as text. OpenAccountTask turns it into a number with
     * Long.parseLong, and it builds a session only when this key, AUTH_PHONE and AUTH_TOKEN are
     * all present.
     */
    @JvmField val AUTH_LOGGED_IN_AT: Preferences.Key<String> = authLoggedInAt
    @JvmField val AUTH_TOKEN: Preferences.Key<String> = authToken
    @JvmField val BACKUPS: Preferences.Key<String> = privoVanV1
}
