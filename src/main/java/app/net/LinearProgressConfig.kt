package app.net

import app.photo.HttpResponse

/**
 * The HTTP client of the sign-in, backup and update calls; app.photo.PhotoApiClient implements it.
 * Kotlin callers suspend on request through this declaration.
 */
interface LinearProgressConfig {
    suspend fun request(method: String, url: String, headers: Map<String, String>, body: String?): HttpResponse
}
