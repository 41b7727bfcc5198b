package app.repository

suspend fun AppDataSource.selectionLookup(dogId: String, id: String) {
    // The delete runs inside a single database transaction.
    DatabaseFactory.withTransaction(database) {
        deleteVetRevisit(dao, dogId, id)
    }
}
