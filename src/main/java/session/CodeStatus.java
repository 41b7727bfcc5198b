package session;

import auth.AuthException;
import f5.AuthError;
import f5.DogSummaryResult;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the sign-in service's answers: the error name of a refused request and the session of a
 * verified code.
 */
public final class CodeStatus {
    private CodeStatus() {
    }

    // An error name the app does not know, or no error field at all, counts as UNAVAILABLE.
    public static AuthError statusOf(JsonObject json) {
        String error = string(json, "error");
        for (AuthError status : AuthError.values()) {
            if (status.name().equals(error)) {
                return status;
            }
        }
        return AuthError.UNAVAILABLE;
    }

    public static DogSummaryResult verifyResult(int status, JsonObject json) throws AuthException {
        if (status != 200) {
            throw new AuthException(statusOf(json));
        }
        String phone = string(json, "phone");
        String token = string(json, "token");
        JsonElement loggedInAt = json == null ? null : json.get("loggedInAt");
        if (phone == null || token == null || token.isEmpty() || !(loggedInAt instanceof JsonPrimitive)) {
            throw new AuthException(AuthError.UNAVAILABLE);
        }
        try {
            return new DogSummaryResult(phone, token, Long.parseLong(((JsonPrimitive) loggedInAt).getContent()));
        } catch (NumberFormatException e) {
            throw new AuthException(AuthError.UNAVAILABLE);
        }
    }

    private static String string(JsonObject json, String key) {
        JsonElement element = json == null ? null : json.get(key);
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }
}
