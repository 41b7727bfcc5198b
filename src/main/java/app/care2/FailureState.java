/*
 * Screen state for a failure, holding a code and whether the profile can be recovered, with value
 * equality and hashing over both.
 */
package app.care2;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState implements ScreenState {
    public final String code;
    public final boolean recoverableProfile;

    /**
     * recoverableProfile starts as false with this constructor.
     */
    public FailureState(String code) {
        this.code = code;
        this.recoverableProfile = false;
    }

    public FailureState(String code, boolean _recoverableProfile) {
        super();
        this.code = code;
        this.recoverableProfile = _recoverableProfile;
    }

    public final boolean isRecoverableProfile() {
        return this.recoverableProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureState)) {
            return false;
        } else {
            FailureState that = (FailureState)other;
            return Intrinsics.areEqual(this.code, that.code) && this.recoverableProfile == that.recoverableProfile;
        }
    }

    @Override
    public int hashCode() {
        // The hash is code's hash times 31 plus the boolean's hash, so code must be non-null for
        // this call.
        return this.code.hashCode() * 31 + Boolean.hashCode(this.recoverableProfile);
    }

    @Override
    public String toString() {
        return "Failure(code=" + this.code + ", recoverableProfile=" + this.recoverableProfile + ")";
    }
}
