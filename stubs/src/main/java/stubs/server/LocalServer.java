// Stand-in for the outside servers the app's HTTP code calls, served together on localhost: the sign-in
// service (api.sampleco.example: /api/auth/code, /api/auth/verify, /api/auth/delete), the health-record
// backup service (api.pawnote.example: /api/backup/state, close-delete, upload, delete-pet, pets) and the
// website's update check (app-site.example: /download/latest.json). start() points the app at it through
// the system properties app.auth.base, app.backup.base and app.update.base.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Sign-in: a code request for an 11-digit phone number issues a 6-digit code and answers it as
 * demoCode (no text message is sent, as for the app's test accounts); verify accepts only the
 * latest code of that number, once and within five minutes, and answers a new bearer token.
 * Backup: each account (phone number) keeps one snapshot per pet, uploaded while its backup is on.
 * Update check: answers the version given to setLatestVersion.
 */
public final class LocalServer {
    private static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000L;
    private static final int MAX_SNAPSHOT_BYTES = 262144;
    private static final SecureRandom RANDOM = new SecureRandom();

    private static HttpServer server;
    private static String baseUrl;
    private static long clockOffsetMillis;
    private static JsonObject latestVersion;
    private static final Map<String, PendingCode> codes = new HashMap<>();
    private static final Map<String, String> phoneByToken = new HashMap<>();
    private static final Map<String, Account> accounts = new HashMap<>();

    private LocalServer() {
    }

    /** Starts the server on a free port if it is not running and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", LocalServer::handle);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            System.setProperty("app.auth.base", baseUrl);
            System.setProperty("app.backup.base", baseUrl);
            System.setProperty("app.update.base", baseUrl);
        }
        return baseUrl;
    }

    /** Stops the server and forgets every code, token, account and version it was given. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
            System.clearProperty("app.auth.base");
            System.clearProperty("app.backup.base");
            System.clearProperty("app.update.base");
        }
        codes.clear();
        phoneByToken.clear();
        accounts.clear();
        latestVersion = null;
        clockOffsetMillis = 0;
    }

    /** The version the update check answers; until it is given, the check answers 404. */
    public static synchronized void setLatestVersion(int versionCode, String versionName, String notes) {
        Map<String, JsonElement> version = new LinkedHashMap<>();
        version.put("versionCode", JsonElementKt.JsonPrimitive(versionCode));
        version.put("versionName", JsonElementKt.JsonPrimitive(versionName));
        version.put("notes", JsonElementKt.JsonPrimitive(notes));
        latestVersion = new JsonObject(version);
    }

    /** Whether backup is on for the account of this phone number, as the app last set it. */
    public static synchronized boolean backupEnabled(String phone) {
        Account account = accounts.get(phone);
        return account != null && account.enabled;
    }

    /** The snapshots the account of this phone number keeps, by pet id, in upload order. */
    public static synchronized Map<String, JsonObject> backupSnapshots(String phone) {
        Account account = accounts.get(phone);
        return account == null ? Map.of() : new LinkedHashMap<>(account.snapshots);
    }

    /** Moves the server's clock forward, so that a test can let a code expire. */
    public static synchronized void advanceClock(long millis) {
        clockOffsetMillis += millis;
    }

    private static long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] request;
            try (InputStream in = exchange.getRequestBody()) {
                request = in.readAllBytes();
            }
            Reply reply;
            synchronized (LocalServer.class) {
                reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        exchange.getRequestHeaders().getFirst("Authorization"), request);
            }
            byte[] body = reply.body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private static Reply route(String method, String path, String authorization, byte[] request) {
        boolean post = method.equals("POST");
        switch (path) {
            case "/api/auth/code":
                return post ? requestCode(parse(request)) : error(405, "METHOD_NOT_ALLOWED");
            case "/api/auth/verify":
                return post ? verify(parse(request)) : error(405, "METHOD_NOT_ALLOWED");
            case "/api/auth/delete":
                return post ? deleteAccount(authorization) : error(405, "METHOD_NOT_ALLOWED");
            case "/api/backup/state":
            case "/api/backup/close-delete":
            case "/api/backup/upload":
            case "/api/backup/delete-pet":
                return post ? backup(path.substring("/api/backup/".length()), authorization, request)
                        : error(405, "METHOD_NOT_ALLOWED");
            case "/api/backup/pets":
                return method.equals("GET") ? backup("pets", authorization, request) : error(405, "METHOD_NOT_ALLOWED");
            case "/download/latest.json":
                if (!method.equals("GET")) {
                    return error(405, "METHOD_NOT_ALLOWED");
                }
                return latestVersion == null ? error(404, "NOT_FOUND") : new Reply(200, latestVersion);
            default:
                return error(404, "NOT_FOUND");
        }
    }

    // Sign-in

    private static Reply requestCode(JsonObject body) {
        String phone = string(body, "phone");
        if (!isPhone(phone)) {
            return error(400, "INVALID_PHONE");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(phone, new PendingCode(code, now() + CODE_LIFETIME_MILLIS));
        return ok(Map.of("demoCode", JsonElementKt.JsonPrimitive(code)));
    }

    private static Reply verify(JsonObject body) {
        String phone = string(body, "phone");
        String code = string(body, "code");
        if (!isPhone(phone)) {
            return error(400, "INVALID_PHONE");
        }
        PendingCode pending = codes.get(phone);
        if (pending != null && now() > pending.expiresAt) {
            codes.remove(phone);
            return error(400, "CODE_EXPIRED");
        }
        if (pending == null || !pending.code.equals(code)) {
            return error(400, "INVALID_CODE");
        }
        codes.remove(phone);
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        phoneByToken.put(token.toString(), phone);
        Map<String, JsonElement> session = new LinkedHashMap<>();
        session.put("phone", JsonElementKt.JsonPrimitive(phone));
        session.put("token", JsonElementKt.JsonPrimitive(token.toString()));
        session.put("loggedInAt", JsonElementKt.JsonPrimitive(now()));
        return ok(session);
    }

    // The account, every token signed in to it, its pending code and its backup go.
    private static Reply deleteAccount(String authorization) {
        String phone = accountOf(authorization);
        if (phone == null) {
            return error(401, "UNAUTHORIZED");
        }
        phoneByToken.values().removeIf(phone::equals);
        codes.remove(phone);
        accounts.remove(phone);
        return ok(Map.of("ok", JsonElementKt.JsonPrimitive(true)));
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("[0-9]{11}");
    }

    private static String accountOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return phoneByToken.get(authorization.substring("Bearer ".length()));
    }

    // Backup

    private static Reply backup(String action, String authorization, byte[] request) {
        String phone = accountOf(authorization);
        if (phone == null) {
            return error(401, "UNAUTHORIZED");
        }
        Account account = accounts.computeIfAbsent(phone, key -> new Account());
        if (action.equals("pets")) {
            List<JsonElement> pets = new ArrayList<>();
            for (JsonObject snapshot : account.snapshots.values()) {
                pets.add(new JsonObject(Map.of("snapshot", snapshot)));
            }
            return new Reply(200, new JsonObject(Map.of("pets", new JsonArray(pets))));
        }
        JsonObject body = parse(request);
        if (body == null) {
            return error(400, "BAD_REQUEST");
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("ok", JsonElementKt.JsonPrimitive(true));
        switch (action) {
            case "state": {
                if (string(body, "policyVersion") == null) {
                    return error(400, "BAD_REQUEST");
                }
                JsonElement enabled = body.get("enabled");
                if (enabled != null) {
                    Boolean on = enabled instanceof JsonPrimitive ? JsonElementKt.getBooleanOrNull((JsonPrimitive) enabled) : null;
                    if (on == null) {
                        return error(400, "BAD_REQUEST");
                    }
                    account.enabled = on;
                }
                answer.put("enabled", JsonElementKt.JsonPrimitive(account.enabled));
                answer.put("petCount", JsonElementKt.JsonPrimitive(account.snapshots.size()));
                return ok(answer);
            }
            case "close-delete":
                if (string(body, "policyVersion") == null) {
                    return error(400, "BAD_REQUEST");
                }
                account.enabled = false;
                account.snapshots.clear();
                return ok(answer);
            case "upload": {
                if (!account.enabled) {
                    return error(409, "BACKUP_DISABLED");
                }
                if (request.length > MAX_SNAPSHOT_BYTES) {
                    return error(413, "TOO_LARGE");
                }
                JsonElement pet = body.get("pet");
                String petId = pet instanceof JsonObject ? string((JsonObject) pet, "id") : null;
                if (petId == null) {
                    return error(400, "BAD_SNAPSHOT");
                }
                account.snapshots.put(petId, body);
                answer.put("uploadedAt", JsonElementKt.JsonPrimitive(Instant.ofEpochMilli(now()).toString()));
                return ok(answer);
            }
            default: {
                if (!account.enabled) {
                    return error(409, "BACKUP_DISABLED");
                }
                String petId = string(body, "petId");
                if (petId == null) {
                    return error(400, "BAD_REQUEST");
                }
                account.snapshots.remove(petId);
                return ok(answer);
            }
        }
    }

    // JSON

    // A body that is not a JSON object reads as null.
    private static JsonObject parse(byte[] request) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(new String(request, StandardCharsets.UTF_8));
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String string(JsonObject json, String key) {
        JsonElement element = json == null ? null : json.get(key);
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    private static Reply ok(Map<String, JsonElement> fields) {
        return new Reply(200, new JsonObject(fields));
    }

    private static Reply error(int status, String error) {
        return new Reply(status, new JsonObject(Map.of("error", JsonElementKt.JsonPrimitive(error))));
    }

    private static final class Reply {
        final int status;
        final JsonObject body;

        Reply(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class PendingCode {
        final String code;
        final long expiresAt;

        PendingCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Account {
        boolean enabled;
        // Uploaded snapshots by pet id, in upload order.
        final Map<String, JsonObject> snapshots = new LinkedHashMap<>();
    }
}
