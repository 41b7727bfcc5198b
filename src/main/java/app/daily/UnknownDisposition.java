/*
 * Two dispositions an EligibilityTagDefinition can hold for unknown values: INELIGIBLE or
 * DOES_NOT_ASSERT_BLOCK.
 */
package app.daily;

public enum UnknownDisposition {
   INELIGIBLE,
   DOES_NOT_ASSERT_BLOCK;
}
