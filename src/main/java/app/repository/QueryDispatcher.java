/*
 * Runs one action, chosen by kind, each time j is called with a single argument, so one class can
 * serve as many small function values. Kinds 0 and 2–11 count a table's rows, kind 1 deletes rows,
 * kind 12 reads the one ACTIVE content pack row into a ContentRegistryEntity, and kinds 16–24 run
 * database migrations. The other kinds set a flag, give an enum name or build a z3.a_2. The
 * argument's type depends on kind and is cast without a check, so a wrong pairing throws
 * ClassCastException, which leaves j unchanged like any other throwable.
 */
package app.repository;

import app.daily.FoodType;
import cn.evmelix.inspiration.offline.data.ContentRegistryEntity;
import cn.evmelix.inspiration.offline.data.EvmeLixDatabase;

// One function object per kind: table row counts, clearing saved inspirations,
// reading the active content pack, builder flags, database migrations and
// data store corruption fallbacks.
public final class QueryDispatcher implements t6.l_2 {
   /**
    * Fixed at construction and read on every call to j. Any value above 28, such as the 29 that
    * DataStoreProvider passes, falls to the default branch.
    */
   public final int kind;

   public QueryDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object arg) {
      try {
         int count;
         s4.c_2 statement;
         switch(this.kind){
            case 0:
               // For count kinds the argument must be an s4.a_2. The statement from P is closed in
               // the finally block whether the read succeeds or throws, so none outlives the call.
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM diet_plans");
               try {
                  // When M returns true, column 0 holds COUNT(*) as a long, and the cast keeps
                  // only its low 32 bits. When M returns false the count is 0.
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  // The int is boxed to an Integer to fit j's Object return type.
                  return count;
               }
               finally {
                  statement.close();
               }
            case 1:
               // Removes all rows of saved_inspirations. M's return value is ignored and the
               // caller gets f6.y_2.a, not a count of deleted rows.
               statement = ((s4.a_2)arg).P("DELETE FROM saved_inspirations");
               try {
                  statement.M();
                  return f6.y_2.a;
               }
               finally {
                  statement.close();
               }
            case 2:
               // Kinds 2 through 11 repeat kind 0's count pattern exactly, each on its own table.
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM daily_closures");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 3:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM completion_records");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 4:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM weight_entries");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 5:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM size_entries");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 6:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM treat_log");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 7:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM care_items");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 8:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM diet_plan_history");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 9:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM preference_feedback");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 10:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM homemade_recipes");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 11:
               statement = ((s4.a_2)arg).P("SELECT COUNT(*) FROM weekly_reviews");
               try {
                  if (statement.M()) {
                     count = (int)statement.getLong(0);
                  }
                  else {
                     count = 0;
                  }

                  return count;
               }
               finally {
                  statement.close();
               }
            case 12:
               // LIMIT 1 caps the read at one row even if several rows are ACTIVE, and the query
               // does not choose which one.
               String query = "SELECT * FROM content_pack_registry WHERE lifecycleState='ACTIVE' LIMIT 1";
               statement = ((s4.a_2)arg).P(query);
               try {
                  // All eighteen index lookups run once, before any row is stepped, and every
                  // getLong, m and getBlob below reads through these indexes, not through column
                  // names.
                  int contentVersionColumn = m1.a_2.z(statement, "contentVersion");
                  int schemaVersionColumn = m1.a_2.z(statement, "schemaVersion");
                  int policyVersionColumn = m1.a_2.z(statement, "policyVersion");
                  int cardsSha256Column = m1.a_2.z(statement, "cardsSha256");
                  int validatedCardCountColumn = m1.a_2.z(statement, "validatedCardCount");
                  int importedAtColumn = m1.a_2.z(statement, "importedAt");
                  int statusCodeColumn = m1.a_2.z(statement, "statusCode");
                  int lifecycleStateColumn = m1.a_2.z(statement, "lifecycleState");
                  int contentPackRawColumn = m1.a_2.z(statement, "contentPackRaw");
                  int sourceLedgerRawColumn = m1.a_2.z(statement, "sourceLedgerRaw");
                  int evidenceLedgerRawColumn = m1.a_2.z(statement, "evidenceLedgerRaw");
                  int productPolicyRawColumn = m1.a_2.z(statement, "productPolicyRaw");
                  int releaseManifestRawColumn = m1.a_2.z(statement, "releaseManifestRaw");
                  int rightsLedgerRawColumn = m1.a_2.z(statement, "rightsLedgerRaw");
                  int eligibilityDictionaryRawColumn = m1.a_2.z(statement, "eligibilityDictionaryRaw");
                  int contextFingerprintMappingRawColumn = m1.a_2.z(statement, "contextFingerprintMappingRaw");
                  int trustedPolicyBindingRawColumn = m1.a_2.z(statement, "trustedPolicyBindingRaw");
                  int trustedContentBindingRawColumn = m1.a_2.z(statement, "trustedContentBindingRaw");
                  // Stays null when M reports no row, so a missing active pack reaches the caller
                  // as null, not as an exception.
                  ContentRegistryEntity entity = null;
                  if (statement.M()) {
                     // Integer columns are read as long and narrowed to int. Only importedAt keeps
                     // the full long. The ten raw columns come back as byte arrays.
                     int contentVersion = (int)statement.getLong(contentVersionColumn);
                     int schemaVersion = (int)statement.getLong(schemaVersionColumn);
                     int policyVersion = (int)statement.getLong(policyVersionColumn);
                     String cardsSha256 = statement.m(cardsSha256Column);
                     int validatedCardCount = (int)statement.getLong(validatedCardCountColumn);
                     long importedAt = statement.getLong(importedAtColumn);
                     String statusCode = statement.m(statusCodeColumn);
                     String lifecycleState = statement.m(lifecycleStateColumn);
                     byte[] contentPackRaw = statement.getBlob(contentPackRawColumn);
                     byte[] sourceLedgerRaw = statement.getBlob(sourceLedgerRawColumn);
                     byte[] evidenceLedgerRaw = statement.getBlob(evidenceLedgerRawColumn);
                     byte[] productPolicyRaw = statement.getBlob(productPolicyRawColumn);
                     byte[] releaseManifestRaw = statement.getBlob(releaseManifestRawColumn);
                     byte[] rightsLedgerRaw = statement.getBlob(rightsLedgerRawColumn);
                     byte[] eligibilityDictionaryRaw = statement.getBlob(eligibilityDictionaryRawColumn);
                     byte[] contextFingerprintMappingRaw = statement.getBlob(contextFingerprintMappingRawColumn);
                     byte[] trustedPolicyBindingRaw = statement.getBlob(trustedPolicyBindingRawColumn);
                     byte[] trustedContentBindingRaw = statement.getBlob(trustedContentBindingRawColumn);
                     // Every argument is positional, so two adjacent ints or byte arrays swapped
                     // here would still compile but fill the wrong fields.
                     entity = new ContentRegistryEntity(contentVersion, schemaVersion, policyVersion, cardsSha256, validatedCardCount, importedAt, statusCode, lifecycleState, contentPackRaw, sourceLedgerRaw, evidenceLedgerRaw, productPolicyRaw, releaseManifestRaw, rightsLedgerRaw, eligibilityDictionaryRaw, contextFingerprintMappingRaw, trustedPolicyBindingRaw, trustedContentBindingRaw);
                  }

                  return entity;
               }
               finally {
                  statement.close();
               }
            // Kinds 13, 14, 15 and 25 set the b field of their b8.f_2 argument to false, and kind
            // 27 sets it to true. Each returns f6.y_2.a.
            case 13:
               ((b8.f_2)arg).b = false;
               return f6.y_2.a;
            case 14:
               ((b8.f_2)arg).b = false;
               return f6.y_2.a;
            case 15:
               ((b8.f_2)arg).b = false;
               return f6.y_2.a;
            case 16:
               // Kind k in 16–24 runs the single step from version k−15 to k−14. For example, kind
               // 20 gives 20−15 = 5 and calls migrate5To6. Here the argument must be a
               // DatabaseHandle, not an s4.a_2.
               return EvmeLixDatabase.migrate1To2((DatabaseHandle)arg);
            case 17:
               return EvmeLixDatabase.migrate2To3((DatabaseHandle)arg);
            case 18:
               return EvmeLixDatabase.migrate3To4((DatabaseHandle)arg);
            case 19:
               return EvmeLixDatabase.migrate4To5((DatabaseHandle)arg);
            case 20:
               return EvmeLixDatabase.migrate5To6((DatabaseHandle)arg);
            case 21:
               return EvmeLixDatabase.migrate6To7((DatabaseHandle)arg);
            case 22:
               return EvmeLixDatabase.migrate7To8((DatabaseHandle)arg);
            case 23:
               return EvmeLixDatabase.migrate8To9((DatabaseHandle)arg);
            case 24:
               return EvmeLixDatabase.migrate9To10((DatabaseHandle)arg);
            case 25:
               ((b8.f_2)arg).b = false;
               return f6.y_2.a;
            case 26:
               // Enum.name() returns the constant's declared identifier and ignores any toString
               // override.
               return ((FoodType)arg).name();
            case 27:
               ((b8.f_2)arg).b = true;
               return f6.y_2.a;
            case 28:
               // Kind 28 and every kind without its own case build the same new z3.a_2(true).
               return new z3.a_2(true);
            default:
               return new z3.a_2(true);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword is here only so the compiler accepts
         // that this path ends j.
         throw rethrow(thrown);
      }
   }

   // Passes on checked exceptions from the called code without wrapping them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, and the erased cast does no runtime
      // check, so checked exceptions pass out of j even though j declares none.
      throw (T) thrown;
   }
}
