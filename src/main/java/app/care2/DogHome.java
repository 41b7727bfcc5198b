/*
 * Immutable home-screen state for a dog: the active DogProfile, its quiz style, the list of
 * profiles, the active id, a style map, and the latest care item, album, diet plan, weight, BCS,
 * phone and size, any of which may be absent. The single-argument constructor builds a starting
 * state from one profile with every optional part null. equals, hashCode and toString cover all
 * twelve fields in declaration order.
 */
package app.care2;

import app.daily.AlbumSummary;
import app.daily.CareItem;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.QuizResult;
import app.daily.SizeEntry;

import java.util.List;
import java.util.Map;

public final class DogHome implements ProfileState {
    public final DogProfile profile;
    public final QuizResult style;
    public final List profiles;
    public final String activeId;
    public final Map styles;
    public final CareItem nextCare;
    public final AlbumSummary album;
    public final DietPlan dietPlan;
    public final Double latestWeightKg;
    public final Integer latestBcs;
    public final String authPhone;
    public final SizeEntry latestSize;

    public DogHome(DogProfile profile, QuizResult style, List profiles, String activeId, Map styles, CareItem careItem, AlbumSummary albumSummary, DietPlan dietPlan, Double latestWeightKg, Integer latestBcs, String authPhone, SizeEntry latestSize) {
        // getClass() throws NullPointerException when profile, profiles or activeId is null, so
        // these three are required. styles is not checked here, although hashCode later
        // dereferences it.
        profile.getClass();
        profiles.getClass();
        activeId.getClass();
        this.profile = profile;
        this.style = style;
        this.profiles = profiles;
        this.activeId = activeId;
        this.styles = styles;
        this.nextCare = careItem;
        this.album = albumSummary;
        this.dietPlan = dietPlan;
        this.latestWeightKg = latestWeightKg;
        this.latestBcs = latestBcs;
        this.authPhone = authPhone;
        this.latestSize = latestSize;
    }

    /**
     * Plain getters expose each field unchanged, with no copying of the list or map.
     */
    public final String getActiveId() {
        return this.activeId;
    }

    public final AlbumSummary getAlbum() {
        return this.album;
    }

    public final String getAuthPhone() {
        return this.authPhone;
    }

    public final DietPlan getDietPlan() {
        return this.dietPlan;
    }

    public final Integer getLatestBcs() {
        return this.latestBcs;
    }

    /**
     * Fields are compared in declaration order through u6.k_2.a, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DogHome)) {
            return false;
        }
        DogHome other = (DogHome) obj;
        if (!u6.k_2.a(this.profile, other.profile)) {
            return false;
        }
        if (!u6.k_2.a(this.style, other.style)) {
            return false;
        }
        if (!u6.k_2.a(this.profiles, other.profiles)) {
            return false;
        }
        if (!u6.k_2.a(this.activeId, other.activeId)) {
            return false;
        }
        if (!u6.k_2.a(this.styles, other.styles)) {
            return false;
        }
        if (!u6.k_2.a(this.nextCare, other.nextCare)) {
            return false;
        }
        if (!u6.k_2.a(this.album, other.album)) {
            return false;
        }
        if (!u6.k_2.a(this.dietPlan, other.dietPlan)) {
            return false;
        }
        if (!u6.k_2.a(this.latestWeightKg, other.latestWeightKg)) {
            return false;
        }
        if (!u6.k_2.a(this.latestBcs, other.latestBcs)) {
            return false;
        }
        if (!u6.k_2.a(this.authPhone, other.authPhone)) {
            return false;
        }
        return u6.k_2.a(this.latestSize, other.latestSize);
    }

    public final SizeEntry getLatestSize() {
        return this.latestSize;
    }

    public final Double getLatestWeightKg() {
        return this.latestWeightKg;
    }

    public final CareItem getNextCare() {
        return this.nextCare;
    }

    @Override
    public final int hashCode() {
        // The hash starts from profile and folds in each later field with a factor of 31. A null
        // style, care item, album, diet plan, weight, BCS, phone or size adds 0.
        int iHashCode = this.profile.hashCode() * 31;
        QuizResult quizResult = this.style;
        int iHashCode1 = (iHashCode + (quizResult == null ? 0 : quizResult.hashCode())) * 31;
        int iCombineString = androidx.room.w0_2.d(q.l1_2.a(this.profiles, iHashCode1, 31), 31, this.activeId);
        // styles is hashed without a null guard, so hashing needs a non-null map even though the
        // constructor accepts null.
        int iHashCode2 = (this.styles.hashCode() + iCombineString) * 31;
        CareItem careItem = this.nextCare;
        int iHashCode3 = (iHashCode2 + (careItem == null ? 0 : careItem.hashCode())) * 31;
        AlbumSummary albumSummary = this.album;
        int iHashCode4 = (iHashCode3 + (albumSummary == null ? 0 : albumSummary.hashCode())) * 31;
        DietPlan dietPlan = this.dietPlan;
        int iHashCode5 = (iHashCode4 + (dietPlan == null ? 0 : dietPlan.hashCode())) * 31;
        Double weightKg = this.latestWeightKg;
        int iHashCode6 = (iHashCode5 + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        Integer num = this.latestBcs;
        int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.authPhone;
        int iHashCode8 = (iHashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        SizeEntry sizeEntry = this.latestSize;
        return iHashCode8 + (sizeEntry != null ? sizeEntry.hashCode() : 0);
    }

    public final DogProfile getProfile() {
        return this.profile;
    }

    public final List getProfiles() {
        return this.profiles;
    }

    public final QuizResult getStyle() {
        return this.style;
    }

    public final Map getStyles() {
        return this.styles;
    }

    @Override
    public final String toString() {
        return "DogHome(profile=" + this.profile + ", style=" + this.style + ", profiles=" + this.profiles + ", activeId=" + this.activeId + ", styles=" + this.styles + ", nextCare=" + this.nextCare + ", album=" + this.album + ", dietPlan=" + this.dietPlan + ", latestWeightKg=" + this.latestWeightKg + ", latestBcs=" + this.latestBcs + ", authPhone=" + this.authPhone + ", latestSize=" + this.latestSize + ")";
    }

    /**
     * profiles comes from w6.a_2.J(dogProfile), activeId from dogProfile.id and styles from
     * g6.t_2.d, and the other eight fields are null. dogProfile.id must be non-null, because the
     * main constructor checks activeId.
     */
    public DogHome(DogProfile dogProfile) {
        this(dogProfile, null, w6.a_2.J(dogProfile), dogProfile.id, g6.t_2.d, null, null, null, null, null, null, null);
    }
}
