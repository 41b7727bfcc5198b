/*
 * Holds the whole state of the sign-in flow as an immutable Destination value: the current
 * AuthScreen, entered phone digits, agreement, demo code, resend time, error, failure count, busy
 * flag, loaded session, species and a fromSetup flag. Changes are made by building new instances,
 * either through the masked constructor or through copy$default. equals and hashCode cover all
 * eleven fields, so two states with the same values compare equal.
 */
package app.care2;

import f5.AuthError;
import f5.DogSummaryResult;
import app.daily.PetType;
import u6.Intrinsics;

public final class AccountState implements Destination {
    public final AuthScreen page;
    public final String phoneDigits;
    public final boolean agreed;
    public final String demoCode;
    public final long resendAt;
    public final AuthError error;
    public final int verifyFailures;
    public final boolean working;
    public final DogSummaryResult session;
    public final PetType species;
    public final boolean fromSetup;

    // Bits of i mark the arguments that take their default value.
    public AccountState(AuthScreen authScreen, String str, String str2, long j, AuthError authError, DogSummaryResult dogSummaryResult, PetType petType, boolean z, int i) {
        // Bit 2 gives an empty phoneDigits, 8 a null demoCode, 16 a zero resendAt, 32 a null
        // error, 256 a null session and 512 PetType.DOG. Bit 4 works the other way: agreed is true
        // unless bit 4 is set. verifyFailures always starts at 0 and working at false, and
        // fromSetup is taken from z with no bit. For example, i = 4 | 512 keeps every argument
        // except agreed, which becomes false, and species, which becomes DOG.
        this(authScreen, (i & 2) != 0 ? "" : str, (i & 4) == 0, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? 0L : j, (i & 32) != 0 ? null : authError, 0, false, (i & 256) != 0 ? null : dogSummaryResult, (i & 512) != 0 ? PetType.DOG : petType, z);
    }

    /**
     * Here a set bit in i2 keeps the existing field and a clear bit takes the replacement: str for
     * phoneDigits (2), str2 for demoCode (8), j for resendAt (16), authError for error (32), i for
     * verifyFailures (64) and z for working (128). A clear 1, 4 or 1024 instead forces page to
     * LOGIN_PHONE, agreed to true or fromSetup to true, and session and species are always carried
     * over. For example, i2 = 1|2|4|8|16|64|128|1024 changes only error, to authError.
     */
    public static AccountState copy$default(AccountState accountState, String str, String str2, long j, AuthError authError, int i, boolean z, int i2) {
        AuthScreen authScreen = (i2 & 1) != 0 ? accountState.page : AuthScreen.LOGIN_PHONE;
        String phoneDigits;
        if ((i2 & 2) != 0) {
            phoneDigits = accountState.phoneDigits;
        } else {
            phoneDigits = str;
        }
        boolean agreed = (i2 & 4) != 0 ? accountState.agreed : true;
        String demoCode = (i2 & 8) != 0 ? accountState.demoCode : str2;
        long resendAt = (i2 & 16) != 0 ? accountState.resendAt : j;
        AuthError error = (i2 & 32) != 0 ? accountState.error : authError;
        int verifyFailures = (i2 & 64) != 0 ? accountState.verifyFailures : i;
        boolean working = (i2 & 128) != 0 ? accountState.working : z;
        DogSummaryResult session = accountState.session;
        PetType species = accountState.species;
        boolean fromSetup = (i2 & 1024) != 0 ? accountState.fromSetup : true;
        return new AccountState(authScreen, phoneDigits, agreed, demoCode, resendAt, error, verifyFailures, working, session, species, fromSetup);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountState) {
                AccountState accountState = (AccountState) other;
                if (this.page != accountState.page || !Intrinsics.areEqual(this.phoneDigits, accountState.phoneDigits) || this.agreed != accountState.agreed || !Intrinsics.areEqual(this.demoCode, accountState.demoCode) || this.resendAt != accountState.resendAt || this.error != accountState.error || this.verifyFailures != accountState.verifyFailures || this.working != accountState.working || !Intrinsics.areEqual(this.session, accountState.session) || this.species != accountState.species || this.fromSetup != accountState.fromSetup) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // page and species are dereferenced without a null check, so both must be non-null for
        // hashCode to work, while a null demoCode, error or session adds 0.
        int result = androidx.room.w0_2.f(androidx.room.w0_2.d(this.page.hashCode() * 31, 31, this.phoneDigits), 31, this.agreed);
        String str = this.demoCode;
        int result2 = androidx.room.w0_2.c((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.resendAt);
        AuthError authError = this.error;
        int result3 = (result2 + (authError == null ? 0 : authError.hashCode())) * 31;
        int result4 = androidx.room.w0_2.f(androidx.room.w0_2.b(this.verifyFailures, result3, 31), 31, this.working);
        DogSummaryResult dogSummaryResult = this.session;
        int result5 = (result4 + (dogSummaryResult != null ? dogSummaryResult.hashCode() : 0)) * 31;
        int result6 = (this.species.hashCode() + result5) * 31;
        return Boolean.hashCode(this.fromSetup) + result6;
    }

    @Override
    public String toString() {
        return "Account(page=" + this.page + ", phoneDigits=" + this.phoneDigits + ", agreed=" + this.agreed + ", demoCode=" + this.demoCode + ", resendAt=" + this.resendAt + ", error=" + this.error + ", verifyFailures=" + this.verifyFailures + ", working=" + this.working + ", session=" + this.session + ", species=" + this.species + ", fromSetup=" + this.fromSetup + ")";
    }

    public AccountState(AuthScreen authScreen, String str, boolean z, String str2, long j, AuthError authError, int i, boolean z2, DogSummaryResult dogSummaryResult, PetType petType, boolean z3) {
        this.page = authScreen;
        this.phoneDigits = str;
        this.agreed = z;
        this.demoCode = str2;
        this.resendAt = j;
        this.error = authError;
        this.verifyFailures = i;
        this.working = z2;
        this.session = dogSummaryResult;
        this.species = petType;
        this.fromSetup = z3;
    }

    public final AuthError getError() {
        return this.error;
    }

    public final DogSummaryResult getSession() {
        return this.session;
    }

    public final boolean isWorking() {
        return this.working;
    }
}
