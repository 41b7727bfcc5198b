/*
 * ScreenState pairing an optional profile name with a required code.
 */
package app.care2;

// 子页：今天
public final class TodayUnavailable implements ScreenState {
    public final String profileName;
    public final String code;

    public TodayUnavailable(String profileName, String code) {
        this.profileName = profileName;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUnavailable)) {
            return false;
        }
        TodayUnavailable other = (TodayUnavailable) obj;
        // profileName may be null and is compared through u6.k_2.a. code is dereferenced, so it
        // must be non-null here and in hashCode.
        return u6.k_2.a(this.profileName, other.profileName) && this.code.equals(other.code);
    }

    @Override
    public final int hashCode() {
        // With a null profileName the hash is just code.hashCode().
        return ((this.profileName == null ? 0 : this.profileName.hashCode()) * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "TodayUnavailable(profileName=" + this.profileName + ", code=" + this.code + ")";
    }
}
