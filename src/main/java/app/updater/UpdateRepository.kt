/*
 * check issues one GET and maps the outcome onto the three UpdateState values. A non-200 status or
 * any failure other than cancellation yields NetworkFailed.
 */
package app.updater

import app.net.LinearProgressConfig
import app.photo.AppInfo
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The website's update check. The site publishes its latest version as
 * {"versionCode": 12, "versionName": "2.1", "notes": "..."}; a higher versionCode than the
 * running app's is a new version.
 */
open class UpdateRepository(private val client: LinearProgressConfig) {

    suspend fun check(appInfo: AppInfo): UpdateState {
        try {
            // The base address can be replaced through the app.update.base system property.
            val response = client.request(
                "GET",
                System.getProperty("app.update.base", "https://app-site.example") + "/download/latest.json",
                mapOf("Accept" to "application/json"),
                null,
            )
            if (response.code != 200) {
                return NetworkFailed.INSTANCE
            }
            val json = Json.parseToJsonElement(response.body).jsonObject
            // Equal codes count as current: site 12 with app 12 gives UpToDate, and site 13 gives
            // NewVersion. A missing or non-integer versionCode throws and ends in NetworkFailed.
            if (json.getValue("versionCode").jsonPrimitive.int <= appInfo.versionCode) {
                return UpToDate.INSTANCE
            }
            return NewVersion(
                AppVersion(
                    json.getValue("versionName").jsonPrimitive.content,
                    json["notes"]?.jsonPrimitive?.contentOrNull ?: "",
                ),
            )
        } catch (e: CancellationException) {
            // Rethrown so the cancelled coroutine stops instead of reporting NetworkFailed.
            throw e
        } catch (e: Exception) {
            return NetworkFailed.INSTANCE
        }
    }
}
