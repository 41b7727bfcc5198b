/*
 * Runs deleteVetRevisit for the dog and id inside one Room database transaction.
 */
package app.repository
import androidx.room.withTransaction
suspend fun AppDataSource.selectionLookup(dogId: String, id: String) {
    database.withTransaction {
        deleteVetRevisit(dao, dogId, id)
    }
}
