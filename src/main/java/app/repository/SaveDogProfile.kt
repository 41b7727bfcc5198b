/*
 * Writes dogRef over a stored profile, keeping the stored createdAt and taking updatedAt from the
 * repository clock, then reads the row back to verify it.
 */
package app.repository

import app.daily.DogProfile
import cn.evmelix.inspiration.offline.data.DogProfileEntity

internal class SaveDogProfile(
    private val repository: AppDataSource,
    private val dogRef: DogProfile,
    private val profile: DogProfileEntity,
    private val profileRef: DogProfile
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = repository.dao
        val entity = dogRef.toDogProfileEntity(
            
            createdAt = profile.createdAt,
            updatedAt = repository.clock.currentMillis()
        )
        // check throws IllegalStateException unless exactly one row was updated.
        check(dao.updateProfile(entity) == 1)
    
        val saved = dao.profileById(profileRef.id)
        val restored = saved?.let { item ->
            item.toDogProfile(dogRef.species)
        }
        // A missing row maps to null, so this check fails too.
        check(restored == dogRef)
    }
}
