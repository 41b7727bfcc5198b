/*
 * Holds three composable bodies in one class, picked by kind, which the constructor fixes. Each
 * constructor reuses first, second, third and flag for its own types, so e() casts them back to
 * match that kind. Kind 0 draws one selectable row per care type. Kind 1 shows whether
 * notifications are enabled and when the next reminder falls. Kind 2 wraps MeasureCard for a
 * length field.
 */
package app.action;

import androidx.room.l0_2;

import app.advice.PetFormComponents;
import app.calendar.CalendarLabels;
import app.card.ui.ConfigTransform;
import app.daily.CareType;
import app.daily.DogProfile;
import app.measure.MeasureComposablesKt;
import app.reminder.ui.DataStoreKt;
import app.repository.EntityMappersKt;

import java.time.LocalDateTime;

import p0.ActionHandler;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.c1_2;
import s0.v0_2;

/**
 * A field's type depends on kind: for example, first is a DogProfile for kind 0, an a2.j_2 for
 * kind 1 and the text for kind 2.
 */
public final class SwitchableComposable implements t6.q_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public SwitchableComposable(DogProfile $dog, boolean $hasNotif, v0_2 mutableState, v0_2 mutableState2) {
        this.kind = 0;
        this.first = $dog;
        this.flag = $hasNotif;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public SwitchableComposable(boolean notificationsEnabled, a2.j_2 holder, c1_2 hourState, c1_2 minuteState) {
        this.kind = 1;
        this.flag = notificationsEnabled;
        this.first = holder;
        this.second = hourState;
        this.third = minuteState;
    }

    public SwitchableComposable(String text, t6.l_2 onValueChange, String label, boolean enabled) {
        this.kind = 2;
        this.first = text;
        this.second = onValueChange;
        this.third = label;
        this.flag = enabled;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        s0.e_2 empty = s0.l_2.a;
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    DogProfile dogProfile = (DogProfile) this.first;
                    v0_2 mutableState = (v0_2) this.second;
                    v0_2 mutableState2 = (v0_2) this.third;
                    // One selectable row per care type.
                    for (CareType careType : (Iterable<CareType>) CareType.entries) {
                        String string = careType.label;
                        // Enum entries are single instances, so == tells whether this row is the
                        // selected type.
                        boolean z = ((CareType) mutableState.getValue()) == careType;
                        // The row's handler is rebuilt when the type's ordinal, the dog or the
                        // flag changes. The non-short-circuit | makes all three get compared every
                        // pass.
                        boolean zD = composer.d(careType.ordinal()) | composer.h(dogProfile) | composer.g(this.flag);
                        Object objP = composer.P();
                        if (zD || objP == empty) {
                            objP = new ActionHandler(careType, dogProfile, this.flag, mutableState, mutableState2);
                            composer.l0(objP);
                        }
                        PetFormComponents.petListItem(string, z, (t6.a_2) objP, null, false, 36, 0L, null, null, false, false, 0, composer, 196608, 0, 4056);
                    }
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }
            case 1: {
                s0.p_2 composer2 = (s0.p_2) composerObj;
                int intValue2 = (Integer) changedObj;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    a2.j_2 holder = (a2.j_2) this.first;
                    boolean z2 = this.flag;
                    // Distinct group keys for the enabled and disabled cases keep the two colour
                    // reads in separate groups. The matching p(false) closes the group.
                    composer2.b0(z2 ? -1803349349 : -1803348100);
                    // Enabled notifications take colour field a of the theme colours, disabled
                    // ones field j.
                    long j = (z2 ? ((o0_2) composer2.j(p0_2.a)).a : ((o0_2) composer2.j(p0_2.a)).j);
                    composer2.p(false);
                    DataStoreKt.coloredText(0, j, z2 ? "通知权限：已开启" : "通知权限：未开启", composer2);
                    // The chip that opens system settings is shown only while notifications are
                    // off; its action is the f field of holder.
                    if (!z2) {
                        composer2.b0(-69084810);
                        t6.a_2 openSettings = (t6.a_2) holder.f;
                        Object objP2 = composer2.P();
                        if (objP2 == empty) {
                            objP2 = new ConfigTransform(17);
                            composer2.l0(objP2);
                        }
                        CalendarLabels.optionChip("去系统设置开启通知", openSettings, n2.p_2.a(g1.o_2.a, false, (t6.l_2) objP2), false, false, null, (state.Composer) composer2, 6, 56);
                        composer2.p(false);
                    } else {
                        composer2.b0(-68877234);
                        composer2.p(false);
                    }
                    long j2 = ((o0_2) composer2.j(p0_2.a)).j;
                    // hour and minute come from the two c1_2 states, so changing either one
                    // recomputes the next reminder text.
                    int hour = ((c1_2) this.second).g();
                    int minute = ((c1_2) this.third).g();
                    int zoneMarker = p7.w_2.b;
                    p7.w_2 zone = m0.k_2.p();
                    kotlin.time.Instant.Companion epochUnit = kotlin.time.Instant.Companion;
                    d7.b_2 clock = d7.h_2.a;
                    // Next reminder time: today's date at the chosen hour and minute.
                    kotlinx.datetime.LocalDateTime nextReminder = m1.a_2.V(d7.i_2.e(EntityMappersKt.localTimeToMillis(clock.a().toEpochMilliseconds(), zone, hour, minute)), zone);
                    LocalDateTime dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(nextReminder);
                    // Today's date in the same zone, for comparison with the reminder's date.
                    kotlinx.datetime.LocalDate date = m1.a_2.V(clock.a(), zone).getDate();
                    kotlinx.datetime.LocalDate date2 = nextReminder.getDate();
                    // Labels the reminder date "today" when it equals today. It uses "tomorrow"
                    // when it equals w6.a_2.T(today, 1), and otherwise the LocalDate's own string
                    // form, followed by the hour and minute each passed through l0_2.g0.
                    DataStoreKt.coloredText(0, j2, l1_2.c("下一次提醒：", (date2.equals(date) ? "今天" : date2.equals(w6.a_2.T(date, 1)) ? "明天" : nextReminder.getDate().toString()) + ' ' + l0_2.g0(dateTime.getHour()) + ':' + l0_2.g0(dateTime.getMinute()), " 左右"), composer2);
                    // The note says the time may drift a few minutes under battery saving, and
                    // that the card stays even if the reminder is missed.
                    CalendarLabels.bodyText("手机省电策略下可能浮动几分钟；错过了也没关系，卡片一直在。", null, 0L, null, (state.Composer) composer2, 6, 14);
                } else {
                    composer2.V();
                }
                return f6.y_2.a;
            }
            default: {
                boolean noSkip = false;
                String text = (String) this.first;
                t6.l_2 onValueChange = (t6.l_2) this.second;
                String label = (String) this.third;
                g1.r_2 modifier = (g1.r_2) receiver;
                s0.p_2 composer3 = (s0.p_2) composerObj;
                int intValue3 = (Integer) changedObj;
                // Only when the caller left bits 1–2 empty does this compare the modifier itself:
                // 4 if it changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(modifier) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 0x13) != 18 ? true : noSkip)) {
                    // The shift moves the modifier's change bits up for MeasureCard. For example,
                    // 4 << 9 is 2048 (0x800), which the 0x1c00 mask keeps. The label gets ", cm"
                    // appended.
                    MeasureComposablesKt.MeasureCard(text, onValueChange, label.concat("，厘米"), modifier, this.flag, composer3, intValue3 << 9 & 0x1c00);
                } else {
                    composer3.V();
                }
                return f6.y_2.a;
            }
        }
    }
}
