/*
 * Two approval states, PENDING and APPROVED, held by ProductPolicy.approvalStatus.
 */
package app.daily;

public enum ApprovalStatus {
    PENDING,
    APPROVED
}
