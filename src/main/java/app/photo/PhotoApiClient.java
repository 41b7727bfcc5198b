/*
 * Entry point for HTTP requests made by the photo code, written in Kotlin's continuation-passing
 * style.
 */
package app.photo;

import app.repository.HttpRequestContinuation;

import java.util.Map;

public final class PhotoApiClient implements app.net.LinearProgressConfig {
    private static final PhotoApiClientCompanion Companion = new PhotoApiClientCompanion();

    /**
     * Takes a Continuation and returns Object, which under the coroutine convention is either the
     * HttpResponse or a suspension marker. The request data travels in an HttpRequestContinuation.
     */
    public final Object request(
            String baseUrl,
            String path,
            Map<String, String> headers,
            String body,
            kotlin.coroutines.Continuation<? super HttpResponse> $completion) {
        return f7.x_2.B(m7.d_2.f, new HttpRequestContinuation(
                path, baseUrl, body, headers, null), (kotlin.coroutines.Continuation) $completion);
    }
}
