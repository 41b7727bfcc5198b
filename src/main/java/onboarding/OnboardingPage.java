/*
 * Immutable value for one onboarding page, holding three strings. equals, hashCode and toString
 * all use every field, so two pages with the same text compare equal.
 */
package onboarding;

import androidx.room.w0_2;

/*
 * 引导页的一页。
 *
 * title/body 是给用户看的文字；artDescription 是这一页插画的描述。
 */
public final class OnboardingPage {
    public final String title;
    public final String body;
    public final String artDescription;

    public OnboardingPage(String title, String body, String artDescription) {
        this.title = title;
        this.body = body;
        this.artDescription = artDescription;
    }

    @Override
    public final boolean equals(Object o) {
        // All three fields are dereferenced directly, so a page with a null field makes equals or
        // hashCode throw NullPointerException.
        if (this != o) {
            if (o instanceof OnboardingPage) {
                OnboardingPage other = (OnboardingPage) o;
                if (title.equals(other.title) && body.equals(other.body) && artDescription.equals(other.artDescription)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies title's hash by 31, lets w0_2.d fold in body, then adds artDescription's
        // hash.
        int partial = w0_2.d(title.hashCode() * 31, 31, body);
        return artDescription.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return w0_2.r(w0_2.u("OnboardingPage(title=", title, ", body=", body, ", artDescription="), artDescription, ")");
    }
}
