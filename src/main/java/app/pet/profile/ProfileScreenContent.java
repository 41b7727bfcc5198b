/*
 * Stores every argument of one PetPageKt.PetPage call and replays that call when g is invoked with
 * a composer, then returns y_2.a. The incoming changed value is unboxed and discarded. PetPage
 * gets the two saved flag words instead, the first with bit 1 ORed in, and each passed through
 * q_2.K. The holder keeps no other state and does not change after construction.
 */
package app.pet.profile;

import cn.evmelix.inspiration.offline.data.ReminderSettings;

import app.daily.AlbumSummary;
import app.daily.CareItem;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.QuizResult;
import app.daily.SizeEntry;

import f6.y_2;

import g1.r_2;

import java.util.List;
import java.util.Map;

import s0.q_2;

import t6.a_2;
import t6.l_2;
import t6.p_2;

public final class ProfileScreenContent implements p_2 {

    public final DogProfile profile;
    public final a_2 dietAction;
    public final a_2 bodyAction;
    public final r_2 weight;
    public final QuizResult testResult;
    public final a_2 testAction;
    public final a_2 memorialAction;
    public final ReminderSettings reminder;
    public final a_2 reminderAction;
    public final List photos;
    public final String title;
    public final Map labels;
    public final l_2 state;
    public final a_2 shareAction;
    public final a_2 weightAction;
    public final CareItem stats;
    public final a_2 accountAction;
    public final AlbumSummary session;
    public final boolean enabled;
    public final a_2 dietPlanAction;
    public final a_2 feedbackAction;
    public final DietPlan dietPlan;
    public final Double bmi;
    public final Integer count;
    public final a_2 memorialDecoration;
    public final String accountName;
    public final a_2 aboutAction;
    public final SizeEntry measurement;
    /**
     * Both flag words are kept as given, and flags1 gets bit 1 only when g runs, so flags1 6 is
     * sent as q_2.K(7).
     */
    public final int flags1;
    public final int flags2;

    /**
     * The parameters, the fields and PetPage's arguments all share one order from profile to
     * measurement. Adding or moving one means changing all three together.
     */
    public ProfileScreenContent(DogProfile profile, a_2 dietAction, a_2 bodyAction, r_2 weight, QuizResult testResult, a_2 testAction, a_2 memorialAction, ReminderSettings reminder, a_2 reminderAction, List photos, String title, Map labels, l_2 state, a_2 shareAction, a_2 weightAction, CareItem stats, a_2 accountAction, AlbumSummary session, boolean enabled, a_2 dietPlanAction, a_2 feedbackAction, DietPlan dietPlan, Double bmi, Integer count, a_2 memorialDecoration, String accountName, a_2 aboutAction, SizeEntry measurement, int flags1, int flags2) {
        this.profile = profile;
        this.dietAction = dietAction;
        this.bodyAction = bodyAction;
        this.weight = weight;
        this.testResult = testResult;
        this.testAction = testAction;
        this.memorialAction = memorialAction;
        this.reminder = reminder;
        this.reminderAction = reminderAction;
        this.photos = photos;
        this.title = title;
        this.labels = labels;
        this.state = state;
        this.shareAction = shareAction;
        this.weightAction = weightAction;
        this.stats = stats;
        this.accountAction = accountAction;
        this.session = session;
        this.enabled = enabled;
        this.dietPlanAction = dietPlanAction;
        this.feedbackAction = feedbackAction;
        this.dietPlan = dietPlan;
        this.bmi = bmi;
        this.count = count;
        this.memorialDecoration = memorialDecoration;
        this.accountName = accountName;
        this.aboutAction = aboutAction;
        this.measurement = measurement;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORing in 1 here matches the MeasureCard branch of ContentLambda, while flags2 goes
        // through q_2.K without it.
        changed = q_2.K(flags1 | 1);
        int changed1 = q_2.K(flags2);
        // The composer is cast to runtime.ComposeContext for PetPage, so g throws
        // ClassCastException if the s0.p_2 passed in does not also implement that type.
        PetPageKt.PetPage(profile, dietAction, bodyAction, weight, testResult, testAction, memorialAction, reminder, reminderAction,
                photos, title, labels, state, shareAction, weightAction, stats, accountAction, session, enabled, dietPlanAction,
                feedbackAction, dietPlan, bmi, count, memorialDecoration, accountName, aboutAction, measurement, (runtime.ComposeContext) composer, changed, changed1);
        return y_2.a;
    }
}
