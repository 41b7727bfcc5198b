package app.repository

import kotlinx.datetime.TimeZone

/** The reminder scheduler's name for localTimeToMillis, called with named arguments. */
object UserIdentityLookup {
    fun localTimeToMillis(referenceTimeMillis: Long, zoneId: TimeZone, hour: Int, minute: Int): Long =
        app.repository.localTimeToMillis(referenceTimeMillis, zoneId, hour, minute)
}
