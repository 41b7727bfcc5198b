package auth;

/**
 * Answer to a code request. demoCode is the code itself when the service shows it instead of
 * sending a text message (test accounts), otherwise null.
 */
public final class CodeResponse {
    public final String demoCode;

    public CodeResponse(String demoCode) {
        this.demoCode = demoCode;
    }
}
