/*
 * Immutable state for the profile editing screen: an id, a draft, an optional error code, a
 * working flag and an optional QuizResult. Equality and hashing cover all five fields, and copy
 * returns a new instance instead of changing one.
 */
package app.care2;

import app.daily.QuizResult;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileState implements ScreenState {
    public final String profileId;
    public final ProfileDraft draft;
    public final QuizResult style;
    public final String errorCode;
    public final boolean working;

    /**
     * Starts with no error code and working set to false.
     */
    public EditProfileState(String profileId, ProfileDraft draft, QuizResult style) {
        this(profileId, draft, null, false, style);
    }

     public EditProfileState(String profileId, ProfileDraft draft, String errorCode, boolean working, QuizResult style) {
        super();
        this.profileId = profileId;
        this.draft = draft;
        this.errorCode = errorCode;
        this.working = working;
        this.style = style;
    }

     /**
      * profileId and style always come from state, and errorCode and working always come from the
      * arguments, whatever mask holds.
      */
     public static EditProfileState copy(EditProfileState state, ProfileDraft draft, String errorCode, boolean working, int mask) {
         String profileId2 = state.profileId;
         // When mask has the 2 bit set the existing draft is kept; with mask 2 the draft argument
         // is ignored, with mask 0 it replaces state.draft.
         ProfileDraft profileDraft2 = (mask & 2) != 0 ? state.draft : draft;
         QuizResult style2 = state.style;

         return new EditProfileState(profileId2, profileDraft2, errorCode, working, style2);
     }

    @Override
    public String toString() {
        return "EditProfile(profileId=" + this.profileId + ", draft=" + this.draft + ", errorCode=" + this.errorCode + ", working=" + this.working + ", style=" + this.style + ")";
    }

    @Override
    public int hashCode() {
        // Folds profileId, draft, errorCode, working and style in that order with factor 31; a
        // null errorCode or style counts as 0, while profileId and draft must be non-null.
        return androidx.room.w0_2.f(((profileId.hashCode() * 31 + draft.hashCode()) * 31 + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, working) + (style == null ? 0 : style.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditProfileState)) {
            return false;
        } else {
            EditProfileState that = (EditProfileState)other;
            return Intrinsics.areEqual(profileId, that.profileId) && Intrinsics.areEqual(draft, that.draft) && Intrinsics.areEqual(errorCode, that.errorCode) && working == that.working && Intrinsics.areEqual(style, that.style);
        }
    }
}
