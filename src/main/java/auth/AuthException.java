/*
 * Checked exception whose message is the AuthError's name; status keeps the value.
 */
package auth;

import f5.AuthError;

public final class AuthException extends Exception {
    public final AuthError status;

    public AuthException(AuthError status) {
        super(status.name());
        this.status = status;
    }
}
