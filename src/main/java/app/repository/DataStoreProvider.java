/*
 * Builds two lazily bound data stores, app-settings-v1 and clear-journal-v1, and hands both to
 * callers wrapped in one FieldPair. Each store gets a QueryDispatcher of kind 28 or 29, and both
 * kinds return a new z3.a_2(true).
 */
package app.repository;

import android.content.Context;

public abstract class DataStoreProvider {
   public static final a7.e_2[] delegatedProperties = new a7.e_2[]{new u6.p_2(DataStoreProvider.class, "appSettingsDataStore", "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1), new u6.p_2(DataStoreProvider.class, "clearJournalDataStore", "getClearJournalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final y3.b_2 appSettingsStore;
   public static final y3.b_2 clearJournalStore;

   static {
      appSettingsStore = y3.a_2.i("app-settings-v1", new k1.h_2(new QueryDispatcher(28)));
      clearJournalStore = y3.a_2.i("clear-journal-v1", new k1.h_2(new QueryDispatcher(29)));
   }

   public static final FieldPair createRepository(Context context) {
      // The delegatedProperties index must match the store: entry 0 names appSettingsDataStore and
      // entry 1 names clearJournalDataStore.
      androidx.datastore.core.DataStore appSettings = appSettingsStore.a(context, delegatedProperties[0]);
      androidx.datastore.core.DataStore clearJournal = clearJournalStore.a(context, delegatedProperties[1]);
      return new FieldPair(w3.f_2.of(appSettings), w3.f_2.of(clearJournal));
   }
}
