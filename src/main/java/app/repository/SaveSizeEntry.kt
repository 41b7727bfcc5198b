/*
 * Inserts one size-measurement row for a dog on the given date as a deferred suspend call, with
 * its id from l0_2.W() and its breed normalised.
 */
package app.repository

import androidx.room.l0_2
import cn.evmelix.inspiration.offline.data.SizeEntryEntity

internal class SaveSizeEntry(
    private val repository: AppDataSource,
    private val dogId: String,
    private val neckCm: Double,
    private val chestCm: Double,
    private val backCm: Double,
    private val shoulderCm: Double,
    private val breed: String?,
    private val date: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = l0_2.W()
        // The breed is trimmed, and a blank or whitespace-only one is stored as null, e.g. "  柴犬 "
        // becomes "柴犬" and "   " becomes null.
        val normalizedBreed = breed?.trim()?.takeIf { value ->
            value.isNotEmpty()
        }
        // The timestamp is read when the call is invoked, not when the object is built, so a
        // deferred call records the time it actually ran.
        val createdAt = repository.clock.currentMillis()
        // The four measurements are stored exactly as given, with no range or sign check here.
        repository.dao.insertSizeEntry(
            SizeEntryEntity(
            id = id,
            dogId = dogId,
            date = date,
            neckCm = neckCm,
            chestCm = chestCm,
            backCm = backCm,
            shoulderCm = shoulderCm,
            breed = normalizedBreed,
            createdAt = createdAt
            )
        )
    }
}
