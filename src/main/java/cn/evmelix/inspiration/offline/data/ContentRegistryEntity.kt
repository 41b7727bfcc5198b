/*
 * Holds one imported content record as plain values: three version numbers, a cards digest string,
 * card count, import time, status strings and ten raw byte payloads.
 */
package cn.evmelix.inspiration.offline.data

/**
 * The generated equals and hashCode compare the ByteArray fields by reference, so copies holding
 * identical bytes in separate arrays are not equal.
 */
data class ContentRegistryEntity(
    val contentVersion: Int,
    val schemaVersion: Int,
    val policyVersion: Int,
    val cardsSha256: String,
    val validatedCardCount: Int,
    val importedAt: Long,
    val statusCode: String,
    val lifecycleState: String,
    val contentPackRaw: ByteArray,
    val sourceLedgerRaw: ByteArray,
    val evidenceLedgerRaw: ByteArray,
    val productPolicyRaw: ByteArray,
    val releaseManifestRaw: ByteArray,
    val rightsLedgerRaw: ByteArray,
    val eligibilityDictionaryRaw: ByteArray,
    val contextFingerprintMappingRaw: ByteArray,
    val trustedPolicyBindingRaw: ByteArray,
    val trustedContentBindingRaw: ByteArray,
)
