/*
 * One suspend lambda class with two bodies, chosen by label. Label 0 comes from the four-argument
 * constructor and edits a BooleanResult supplied later. It stores url under authPhone and method
 * under authLoggedInAt, and it stores body under authToken or removes authToken when body is null.
 * Label 1 takes a header map and performs a blocking HttpURLConnection request with the given
 * method, headers and optional UTF-8 body. It reads the whole response or error body as text and
 * returns it with the status code as an HttpResponse. The snapshot field holds the BooleanResult
 * for label 0 and the header map for label 1.
 */
package app.repository;

import app.photo.HttpResponse;
import charsets.Encodings;
import continuations.ContinuationImpl;
import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;
import preferences.BooleanResult;
import scope.CoroutineScope;
import util.StateUpdater;

public final class HttpRequestContinuation extends ContinuationImpl implements t6.p_2 {
    public final int label;

    public final String url;

    public final String method;

    public final String body;

    public Object snapshot;

    /**
     * Label 1 constructor. The header map goes into snapshot, and its keys and values are later
     * cast to String when they are set as request properties.
     */
    public HttpRequestContinuation(String str, String str2, String str3, Map map, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.url = str;
        this.method = str2;
        this.body = str3;
        this.snapshot = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Label 0 expects a BooleanResult receiver and label 1 a CoroutineScope. In both cases
        // create builds a fresh instance, which is run at once with Unit.
        switch (this.label) {
            case 0:
                return ((HttpRequestContinuation) create((Continuation) obj2, (BooleanResult) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HttpRequestContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    // throwOnFailure rethrows when the resume value holds a failure, so no
                    // preference is edited after a failed resume.
                    ResultKt.throwOnFailure(obj);
                    ((BooleanResult) this.snapshot).put(EntityMappersKt.authPhone, this.url);
                    ((BooleanResult) this.snapshot).put(EntityMappersKt.authLoggedInAt, this.method);
                    String str = this.body;
                    if (str != null) {
                        ((BooleanResult) this.snapshot).put(EntityMappersKt.authToken, str);
                        return Unit.INSTANCE;
                    }
                    ((BooleanResult) this.snapshot).remove(EntityMappersKt.authToken);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    URLConnection openConnection = new URL(this.url).openConnection();
                    openConnection.getClass();
                    // The cast only succeeds when openConnection returns an HttpURLConnection. Any
                    // other connection type throws ClassCastException before the try block, so
                    // there is nothing to disconnect.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    HttpResponse httpResponse;
                    try {
                        httpURLConnection.setRequestMethod(this.method);
                        // Connecting and reading each time out after 10000 ms (10 seconds). A
                        // timeout throws and reaches the disconnect in the outer catch.
                        httpURLConnection.setConnectTimeout(10000);
                        httpURLConnection.setReadTimeout(10000);
                        String str2 = this.body;
                        // Without a body, caching is turned off. With a body, output is enabled,
                        // which the getOutputStream call below requires.
                        if (str2 == null) {
                            httpURLConnection.setUseCaches(false);
                        } else {
                            httpURLConnection.setDoOutput(true);
                        }
                        // Headers are set before the body is written or the response code is read,
                        // because either of those steps opens the connection.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.snapshot).entrySet()) {
                            httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        if (str2 != null) {
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            // On a write failure the nested throw and catch hand the stream and
                            // the first error to StateUpdater.closeFinally before rethrowing. On
                            // success the stream is closed right after the write.
                            try {
                                byte[] bytes = str2.getBytes(Encodings.UTF8);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    StateUpdater.closeFinally(outputStream, th2);
                                    throw th3;
                                }
                            }
                            outputStream.close();
                        }
                        // getResponseCode completes the request. Codes of 400 and above, such as
                        // 404, are read from the error stream, and lower codes, such as 200, from
                        // the input stream.
                        int responseCode = httpURLConnection.getResponseCode();
                        InputStream inputStream = responseCode < 400 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                        String readText;
                        // getErrorStream can return null when there is no error body. That case
                        // ends up as an empty body string below.
                        if (inputStream == null) {
                            readText = null;
                        } else {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Encodings.UTF8), 8192);
                            try {
                                StringWriter stringWriter = new StringWriter();
                                char[] buffer = new char[8192];
                                // Reads in chunks of up to 8192 chars until read returns -1. For
                                // example, a 20000-char body needs at least three reads plus the
                                // final one at end of stream.
                                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                    stringWriter.write(buffer, 0, read);
                                }
                                readText = stringWriter.toString();
                            } catch (Throwable th4) {
                                try {
                                    throw th4;
                                } catch (Throwable th5) {
                                    StateUpdater.closeFinally(bufferedReader, th4);
                                    throw th5;
                                }
                            }
                            bufferedReader.close();
                        }
                        // HttpResponse always gets a non-null body, because null text becomes the
                        // empty string.
                        String obj4 = readText == null ? "" : readText;
                        httpResponse = new HttpResponse(responseCode, obj4);
                    } catch (Throwable th) {
                        // Any failure after the cast disconnects the connection before the error
                        // propagates. The success path disconnects below, after the response is
                        // built.
                        httpURLConnection.disconnect();
                        throw th;
                    }
                    httpURLConnection.disconnect();
                    return httpResponse;
            }
        } catch (Throwable undeclared) {
            // Errors such as IOException reach the awaiting caller as they are, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                HttpRequestContinuation httpRequestContinuation = new HttpRequestContinuation(this.url, this.method, this.body, continuation);
                httpRequestContinuation.snapshot = obj;
                return httpRequestContinuation;
            default:
                String str = this.url;
                String str2 = this.method;
                String str3 = this.body;
                return new HttpRequestContinuation(str, str2, str3, (Map) this.snapshot, continuation);
        }
    }

    /**
     * Label 0 constructor. snapshot stays null until create sets it to the BooleanResult receiver.
     */
    public HttpRequestContinuation(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.url = str;
        this.method = str2;
        this.body = str3;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
