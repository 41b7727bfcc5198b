/*
 * HTTP helpers for tests that talk to the local auth server, whose base URL comes from the system
 * property app.auth.base. call sends one request and returns its status and body, and field pulls
 * a string value out of the JSON text with a regex. otherPhoneToken chains the code endpoint into
 * the verify endpoint to sign in. The methods share no state, and each call opens its own
 * connection.
 */
package cn.evmelix.inspiration.offline;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Calls straight at the local server stand-in, as another phone of the same account would. */
public final class ServerCalls {
    private ServerCalls() {
    }

    /** A sign-in to the account of PHONE from another phone: its token. */
    public static String otherPhoneToken(String phone) throws IOException {
        // The code endpoint returns the sign-in code in its demoCode field, and verify takes that
        // code back together with the same phone.
        String code = field(call("POST", "/api/auth/code", "{\"phone\":\"" + phone + "\"}", null).body, "demoCode");
        return field(call("POST", "/api/auth/verify", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}", null).body,
                "token");
    }

    /** The text of a string field of a JSON reply. */
    public static String field(String json, String name) {
        // The pattern matches only "name":"value" with no space after the colon and no escaped
        // quote inside the value. For example, {"token":"abc"} with name token gives abc. The name
        // is not quoted for regex use.
        Matcher matcher = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        if (!matcher.find()) {
            throw new AssertionError("no " + name + " in " + json);
        }
        return matcher.group(1);
    }

    public static Reply call(String method, String path, String body, String token) throws IOException {
        // If the property is unset, the URL text begins with "null" and the URL constructor
        // throws.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("app.auth.base") + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // setDoOutput must come before getOutputStream, and the body is sent only when one is
            // given.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode returns 4xx and 5xx statuses without throwing, which is what lets error
        // replies reach the Reply.
        int status = connection.getResponseCode();
        // For statuses of 400 and up, getInputStream would throw, so the error stream is read
        // instead. It can be null, and that case yields an empty body.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Reply(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public static final class Reply {
        public final int status;
        public final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
