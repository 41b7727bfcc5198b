package app.repository

/**
 * The id of a row that stands once per dog and day, such as the day's closure: its kind, the dog
 * and the day, so writing it twice keeps one row.
 */
internal fun computeCacheKey(kind: String, dogId: String, localDate: String): String =
    listOf(kind, dogId, localDate).joinToString(":")
