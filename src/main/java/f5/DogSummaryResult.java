package f5;

/**
 * The session the sign-in service answers for a verified code: the phone number it belongs to, the
 * bearer token for signed-in calls and the sign-in time in epoch milliseconds.
 */
public final class DogSummaryResult {
    public final String phone;
    public final String token;
    public final long loggedInAt;

    public DogSummaryResult(String phone, String token, long loggedInAt) {
        this.phone = phone;
        this.token = token;
        this.loggedInAt = loggedInAt;
    }

    @Override
    public String toString() {
        return "Session(phone=" + this.phone + ", token=" + this.token + ", loggedInAt=" + this.loggedInAt + ")";
    }

    @Override
    public int hashCode() {
        return (((this.phone.hashCode() * 31) + this.token.hashCode()) * 31) + Long.hashCode(this.loggedInAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DogSummaryResult)) {
            return false;
        }
        DogSummaryResult it = (DogSummaryResult) other;
        return this.phone.equals(it.phone) && this.token.equals(it.token) && this.loggedInAt == it.loggedInAt;
    }
}
