/*
 * Draws a list of SettingRow rows from data and optional click actions captured at construction. e
 * goes through the rows in a fixed order: care calendar, size, diet, memorial book, interaction
 * quiz, daily reminder, account and about. Every row except the quiz is drawn only when its action
 * is non-null, and the memorial book also needs hasMemorial. Each subtitle is built from the
 * matching data field, with a fallback text when that field is null.
 */
package app.pet.profile;

import androidx.room.l0_2;
import androidx.room.u_2;
import androidx.room.w0_2;

import cn.evmelix.inspiration.offline.data.ReminderSettings;

import app.advice.Icons;
import app.calendar.CalendarLabels;
import app.care2.SettingsLocals;
import app.daily.AlbumSummary;
import app.daily.CardMode;
import app.daily.CareItem;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.PetUtils;
import app.daily.QuizResult;
import app.daily.ReminderSchedule;
import app.daily.RestrictionType;
import app.daily.SizeEntry;
import app.privovan.LoginScreenKt;
import app.photo.AppInfo;

import f6.y_2;

import p0.m_2;
import p0.o0_2;
import p0.p0_2;

import kotlinx.datetime.LocalDate;
import p7.w_2;

import s0.p_2;

import t6.a_2;
import t6.q_2;

import v.x_2;

/**
 * The fields are set once and never change. Each a_2 field also acts as the switch for its row,
 * because a null action hides that row.
 */
public final class DashboardContent implements q_2 {

    public final a_2 memorialAction;
    public final CareItem weight;
    public final a_2 sizeAction;
    public final SizeEntry measurement;
    public final a_2 dietAction;
    public final DietPlan dietPlan;
    public final DogProfile profile;
    public final Double bmi;
    public final Integer count;
    public final a_2 memorialBook;
    public final boolean hasMemorial;
    public final AlbumSummary memorial;
    public final QuizResult testResult;
    public final a_2 testAction;
    public final a_2 reminderAction;
    public final ReminderSettings reminderSettings;
    public final a_2 accountAction;
    public final String accountName;
    public final a_2 aboutAction;

    public DashboardContent(a_2 memorialAction, CareItem weight, a_2 sizeAction, SizeEntry measurement, a_2 dietAction, DietPlan dietPlan, DogProfile profile, Double bmi, Integer count, a_2 memorialBook, boolean hasMemorial, AlbumSummary memorial, QuizResult testResult, a_2 testAction, a_2 reminderAction, ReminderSettings reminderSettings, a_2 accountAction, String accountName, a_2 aboutAction) {
        this.memorialAction = memorialAction;
        this.weight = weight;
        this.sizeAction = sizeAction;
        this.measurement = measurement;
        this.dietAction = dietAction;
        this.dietPlan = dietPlan;
        this.profile = profile;
        this.bmi = bmi;
        this.count = count;
        this.memorialBook = memorialBook;
        this.hasMemorial = hasMemorial;
        this.memorial = memorial;
        this.testResult = testResult;
        this.testAction = testAction;
        this.reminderAction = reminderAction;
        this.reminderSettings = reminderSettings;
        this.accountAction = accountAction;
        this.accountName = accountName;
        this.aboutAction = aboutAction;
    }

    /**
     * Returns y_2.a on every path except the unmatched diet mode, which returns null.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 screen = (x_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        screen.getClass();
        // When S returns false for these flags, the else branch makes a single V() call in place
        // of every row. Bit 1 is passed directly, and (changed & 17) != 16 is the second argument:
        // changed 16 gives false, and changed 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            a_2 memorialAction = this.memorialAction;
            int i;
            if (memorialAction != null) {
                // Each optional row calls b0 with its own constant and ends with p(false), and the
                // hidden branch makes the same pair with a different constant, so both paths issue
                // matching calls; keep each constant unique when adding a row.
                composer.b0(1650931981);
                i = w_2.b;
                w_2 timeZone = m0.k_2.p();
                // today is the date part of m1.a_2.V applied to d7.h_2.a.a() and to the w_2 from
                // m0.k_2.p(), recomputed on every run of e.
                LocalDate today = m1.a_2.V(d7.h_2.a.a(), timeZone).getDate();
                t1.f_2 icon = (t1.f_2) Icons.chevronRight.getValue();
                CareItem careItem = this.weight;
                String subtitle = "还没有记录";
                if(careItem != null){
                    // With a record, the subtitle is its display name, a middle dot, then
                    // ReminderSchedule's wording for the days left; without one it keeps the
                    // no-record text.
                    subtitle = w0_2.n(careItem.getDisplayName(), " · ", ReminderSchedule.describeDaysLeft(ReminderSchedule.daysUntil(careItem, today)));
                }
                // The last argument is true only when a record exists and daysUntil is negative:
                // -2 gives true, and 0 gives false. daysUntil is called a second time here with
                // the same inputs.
                PetPageKt.SettingRow(
                        48,
                        0,
                        "照护日历",
                        subtitle,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) icon,
                        memorialAction,
                        careItem != null && ReminderSchedule.daysUntil(careItem, today) < 0L
                );
                // The first four rows make this m_2.d call after the row, and the last three make
                // it before the row, so on a full run each call lies between two rows.
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(1651178958);
                composer.p(false);
            }
            a_2 sizeAction = this.sizeAction;
            if (sizeAction != null) {
                composer.b0(1651214794);
                t1.f_2 icon = (t1.f_2) Icons.ruler.getValue();
                SizeEntry sizeEntry = this.measurement;
                String subtitle = "还没量 · 四个数就够";
                if(sizeEntry != null){
                    // A saved measurement replaces the not-yet-measured text with its month-day
                    // label followed by the measured-again suffix.
                    String formatMonthDay = CalendarLabels.monthDayLabel(sizeEntry.date);
                    subtitle = formatMonthDay.concat("量过 · 再量一次");
                }
                PetPageKt.SettingRow(
                        48,
                        16,
                        "它的尺寸",
                        subtitle,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) icon,
                        sizeAction,
                        false
                );
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(1651372398);
                composer.p(false);
            }
            a_2 dietAction = this.dietAction;
            if (dietAction != null) {
                composer.b0(1651409257);
                t1.f_2 icon = (t1.f_2) Icons.bookmarkFilled.getValue();
                DogProfile dogProfile = this.profile;
                // profile must be non-null whenever dietAction is, or getClass() throws
                // NullPointerException here, even when dietPlan is null.
                dogProfile.getClass();
                DietPlan dietPlan = this.dietPlan;
                CardMode cardMode = null;
                if(dietPlan != null){
                     cardMode = dietPlan.source;
                }
                // mode is -1 when there is no plan or the plan has no source, which keeps the
                // not-set subtitle. Otherwise mode is the switch-map entry for the CardMode
                // ordinal, and the branches below handle 1, 2 and 3.
                int mode = cardMode == null ? -1 : CardModeSwitchMap.$SwitchMap$app$daily$CardMode[cardMode.ordinal()];
                String subtitle = "还没设置";
                if(mode != -1){
                    if (mode == 1) {
                        // In mode 1, any restriction other than NONE shows the follow-the-vet text
                        // and skips the energy estimate.
                        if(dietPlan.restriction != RestrictionType.NONE){
                            subtitle = "有饮食限制 · 按兽医的话";
                        }else {
                            Double bmiValue = this.bmi;
                            // Without bmi, estimateDailyEnergy is never called and the subtitle
                            // asks for a weight record.
                            if(bmiValue == null){
                                subtitle = "还没记体重";
                            }else {
                                int energy = PetUtils.estimateDailyEnergy(dogProfile, dietPlan, bmiValue, this.count);
                                // rounded to the nearest 10 kcal
                                int roundedKcal = (energy + 5) / 10 * 10;
                                // The shown kcal figure is the rounded value: 437 becomes (437 +
                                // 5) / 10 * 10 = 440, and 445 becomes 450. The gram figure below
                                // uses the unrounded energy.
                                StringBuilder sb = new StringBuilder("约 ");
                                sb.append(roundedKcal);
                                sb.append(" 千卡 / 天");
                                Number kcalPer100g = dietPlan.kcalPer100g;
                                // When kcalPer100g is set, w0_2.m builds
                                // PetUtils.percentageOf(energy, kcalPer100g) with a middle-dot
                                // prefix and a grams suffix; without it, only the kcal text is
                                // shown.
                                if(kcalPer100g != null){
                                    subtitle = sb + w0_2.m(PetUtils.percentageOf(energy, kcalPer100g.intValue()), " · ", " 克");
                                }else {
                                    subtitle = sb + "";
                                }
                            }
                        }
                    }else if (mode == 2) {
                        // Mode 2 labels a PRESCRIPTION restriction as prescription food and any
                        // other restriction, NONE included, as a vet order.
                        String prefix = dietPlan.restriction == RestrictionType.PRESCRIPTION ? "处方粮" : "医嘱";
                        Number dailyGrams = dietPlan.dailyGrams;
                        String amount = "";
                        // Daily grams take priority over daily kcal, and with neither set the
                        // subtitle is only the prefix.
                        if(dailyGrams != null){
                            amount = w0_2.m(dailyGrams.intValue(), " · 每天 ", " 克");
                        }else {
                            Number dailyKcal = dietPlan.dailyKcal;
                            if(dailyKcal != null){
                                amount = w0_2.m(dailyKcal.intValue(), " · 每天 ", " 千卡");
                            }
                        }
                        subtitle = prefix.concat(amount);
                    }else if (mode == 3) {
                        Number dailyGrams = dietPlan.dailyGrams;
                        subtitle = "自己定".concat(dailyGrams != null ? w0_2.m(dailyGrams.intValue(), " · 每天 ", " 克") : "");
                    }else {
                        // Any other mapped mode calls u_2.p() and returns null at once, so none of
                        // the later rows are drawn.
                        u_2.p();
                        return null;
                    }
                }
                PetPageKt.SettingRow(
                        48,
                        16,
                        "它的饮食",
                        subtitle,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) icon,
                        dietAction,
                        false
                );
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(1651598574);
                composer.p(false);
            }
            a_2 memorialBook = this.memorialBook;
            if (memorialBook != null && hasMemorial) {
                composer.b0(1651652235);
                t1.f_2 icon = (t1.f_2) Icons.image.getValue();
                AlbumSummary albumSummary = this.memorial;
                String subtitle = "";
                // i is reused here to hold collected. The subtitle appears only when collected is
                // above zero, so 3 gives the unopened-count text built by w0_2.m. Zero, a negative
                // value or a missing summary leaves the subtitle empty and the last argument
                // false.
                if (albumSummary != null && (i = albumSummary.collected) > 0) {
                    subtitle = w0_2.m(i, "有 ", " 张还没翻开");
                }
                PetPageKt.SettingRow(
                        48,
                        0,
                        "纪念册",
                        subtitle,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) icon,
                        memorialBook,
                        albumSummary != null && albumSummary.collected > 0
                );
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(1651839630);
                composer.p(false);
            }
            // The quiz row has no b0/p pair and no action check, so testAction is passed as it is,
            // possibly null; its last argument is true only while no quiz result exists.
            t1.f_2 testIcon = (t1.f_2) Icons.dog.getValue();
            QuizResult quizResult = this.testResult;
            String testSubtitle = "还没玩过";
            if(quizResult != null){
                testSubtitle = "重测 · 看图鉴";
            }
            PetPageKt.SettingRow(
                    48,
                    0,
                    "互动风格测试",
                    testSubtitle,
                    (runtime.ComposeContext) composer,
                    (vector.IconVector) testIcon,
                    testAction,
                    quizResult == null
            );
            a_2 reminderAction = this.reminderAction;
            if (reminderAction != null) {
                composer.b0(1651981548);
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                t1.f_2 icon = (t1.f_2) Icons.creditCard.getValue();
                ReminderSettings reminderSettings = this.reminderSettings;
                // Null settings give an empty label and disabled settings give the not-enabled
                // text. Enabled settings give the daily text, with hour and minute each passed
                // through l0_2.g0 and joined by a colon.
                String reminderLabel = "";
                if(reminderSettings!=null){
                    String reminderState = "未开启";
                    if(reminderSettings.enabled){
                        reminderState = "每天 " + l0_2.g0(reminderSettings.hour) + ":" + l0_2.g0(reminderSettings.minute);
                    }
                    reminderLabel = reminderState;
                }
                PetPageKt.SettingRow(
                        48,
                        16,
                        "每日提醒",
                        reminderLabel,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) icon,
                        reminderAction,
                        false
                );
                composer.p(false);
            } else {
                composer.b0(1652167982);
                composer.p(false);
            }
            a_2 accountAction = this.accountAction;
            if (accountAction != null) {
                composer.b0(1652206918);
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                t1.f_2 icon = (t1.f_2) Icons.settings.getValue();
                String name = this.accountName;
                // A known account name goes through LoginSupport.maskPhone, and null shows the
                // not-logged-in text.
                String accountLabel = name != null ? app.privovan.LoginSupport.maskPhone(name) : "未登录";
                PetPageKt.SettingRow(
                        48,
                        16,
                        "账号",
                        accountLabel,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) icon,
                        accountAction,
                        false
                );
                composer.p(false);
            } else {
                composer.b0(1652368366);
                composer.p(false);
            }
            a_2 aboutAction = this.aboutAction;
            if (aboutAction != null) {
                composer.b0(1652407953);
                m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                // versionName comes from the AppInfo that composer.j returns for
                // SettingsLocals.localFirst; concat on it throws NullPointerException if it is
                // null.
                String versionName = ((AppInfo) composer.j(SettingsLocals.localFirst)).versionName;
                t1.f_2 icon = (t1.f_2) Icons.check.getValue();
                // The pre-release suffix is added only when c7.e_2.d0(versionName, "test", false)
                // returns true.
                PetPageKt.SettingRow(48, 16, "关于", versionName.concat(c7.e_2.d0(versionName, "test", false) ? " 先行版" : ""), (runtime.ComposeContext) composer, (vector.IconVector) icon, aboutAction, false);
                composer.p(false);
            } else {
                composer.b0(1652651086);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
