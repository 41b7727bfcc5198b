package f5;

/**
 * Why a sign-in step or a signed-in call failed. The sign-in service names the first four in the
 * "error" field of its answers; UNAVAILABLE stands for everything else, a lost connection included.
 */
public enum AuthError {
    UNAUTHORIZED,
    UNAVAILABLE,
    INVALID_CODE,
    CODE_EXPIRED;
}
