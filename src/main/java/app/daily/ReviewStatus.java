/*
 * Four review statuses, declared from draft through product and QA review to eligible.
 */
package app.daily;

public enum ReviewStatus {
    DRAFT,
    PRODUCT_REVIEWED,
    QA_REVIEWED,
    ELIGIBLE
}
