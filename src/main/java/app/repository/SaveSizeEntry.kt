package app.repository

import androidx.room.l0_2
import cn.evmelix.inspiration.offline.data.SizeEntryEntity

internal class SaveSizeEntry(
    private val repository: AppDataSource,
    private val userId: String,
    private val sizeA: Double,
    private val sizeB: Double,
    private val sizeC: Double,
    private val sizeD: Double,
    private val notes: String?,
    private val tag: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = l0_2.W()
        // Notes are trimmed, and blank or whitespace-only notes are stored as null, e.g. "  ok "
        // becomes "ok" and "   " becomes null.
        val normalizedNotes = notes?.trim()?.takeIf { value ->
            value.isNotEmpty()
        }
        // The timestamp comes from the repository clock, so tests can control it.
        val createdAt = repository.clock.currentMillis()
        repository.dao.insertSizeEntry(
            SizeEntryEntity(
            id = id,
            dogId = userId,
            date = tag,
            neckCm = sizeA,
            chestCm = sizeB,
            backCm = sizeC,
            shoulderCm = sizeD,
            breed = normalizedNotes,
            createdAt = createdAt
            )
        )
    }
}
