/*
 * Bundles several one-argument operations behind j, chosen by caseId. The cases are reading one
 * content_pack_registry row by contentVersion, promoting a STAGED row to ACTIVE, two label
 * builders that pass a text containing value to n2.x_2.c, and a default branch working on the e1
 * snapshot. The two database cases bind value as the version parameter and close their statement
 * in a finally block, so it is released even if binding or reading throws. The first constructor
 * sets caseId to 4, which no case names, so those instances always take the default branch.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.ContentRegistryEntity;

public final class DispatchFunction implements t6.l_2 {
   // Selects which of the bundled operations invoke performs.
   public final int caseId;
   /**
    * Used as the contentVersion parameter in cases 0 and 1 and as the number inside the label text
    * in cases 2 and 3; the default branch does not read it.
    */
   public final int value;

   public DispatchFunction(x.o_2 scope, int value) {
      this.caseId = 4;
      this.value = value;
   }

   public DispatchFunction(int value, int id) {
      this.caseId = id;
      this.value = value;
   }

   @Override
   public final Object j(Object input) {
      switch (this.caseId) {
         case 0: {
            s4.a_2 connection = (s4.a_2) input;
            s4.c_2 statement = connection.P("SELECT * FROM content_pack_registry WHERE contentVersion=? LIMIT 1");
            ContentRegistryEntity entity;
            try {
               // value is widened to long to bind the single placeholder, contentVersion=?.
               statement.e(1, (long) this.value);
               // All eighteen column indexes are looked up by name before the step; the entity
               // constructor below consumes them in this same order.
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
               // When M() reports a row the entity is built, and LIMIT 1 means at most one row is
               // read; integer columns come back as long and are narrowed with (int), so a stored
               // value beyond int range would wrap.
               if (statement.M()) {
                  entity = new ContentRegistryEntity(
                        (int) statement.getLong(contentVersionColumn),
                        (int) statement.getLong(schemaVersionColumn),
                        (int) statement.getLong(policyVersionColumn),
                        statement.m(cardsSha256Column),
                        (int) statement.getLong(validatedCardCountColumn),
                        statement.getLong(importedAtColumn),
                        statement.m(statusCodeColumn),
                        statement.m(lifecycleStateColumn),
                        statement.getBlob(contentPackRawColumn),
                        statement.getBlob(sourceLedgerRawColumn),
                        statement.getBlob(evidenceLedgerRawColumn),
                        statement.getBlob(productPolicyRawColumn),
                        statement.getBlob(releaseManifestRawColumn),
                        statement.getBlob(rightsLedgerRawColumn),
                        statement.getBlob(eligibilityDictionaryRawColumn),
                        statement.getBlob(contextFingerprintMappingRawColumn),
                        statement.getBlob(trustedPolicyBindingRawColumn),
                        statement.getBlob(trustedContentBindingRawColumn));
               } else {
                  // No row for this version gives null to the caller rather than an exception.
                  entity = null;
               }
            } finally {
               statement.close();
            }
            return entity;
         }
         case 1: {
            s4.a_2 connection = (s4.a_2) input;
            // The lifecycleState='STAGED' condition makes the promotion one-way: a version already
            // ACTIVE or in any other state is left untouched.
            s4.c_2 statement = connection.P("UPDATE content_pack_registry SET lifecycleState='ACTIVE' WHERE contentVersion=? AND lifecycleState='STAGED'");
            int changedRows;
            try {
               statement.e(1, (long) this.value);
               // M() runs the update and its boolean result is not used; the returned number comes
               // from m0.k_2.x on the same connection instead.
               statement.M();
               changedRows = m0.k_2.x(connection);
            } finally {
               statement.close();
            }
            return changedRows;
         }
         case 2: {
            // String concatenation inserts value in decimal, so value 12 appears as 12 between the
            // two fixed text pieces; case 3 below follows the same pattern with different text.
            n2.x_2.c((n2.z_2) input, "\u6700\u8fd1 " + this.value + " \u6b21\u4f53\u91cd\u7684\u6298\u7ebf\u56fe");
            return f6.y_2.a;
         }
         case 3: {
            n2.x_2.c((n2.z_2) input, "\u8fd8\u6709 " + this.value + " \u79cd\uff0c\u770b\u5168\u90e8");
            return f6.y_2.a;
         }
         default: {
            // When there is no current snapshot, no read observer is taken and null is passed on
            // to e1.v_2.k for both.
            e1.g_2 snapshot = e1.v_2.e();
            t6.l_2 readObserver = snapshot != null ? snapshot.e() : null;
            e1.v_2.k(snapshot, e1.v_2.h(snapshot), readObserver);
            return f6.y_2.a;
         }
      }
   }
}
