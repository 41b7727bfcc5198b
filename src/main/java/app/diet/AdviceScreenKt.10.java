package app.diet;

import app.action.ExchangeProgressContent;
import app.action.VetRecordScreens;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.advice.PetFormComponents;
import app.calendar.CalendarLabels;
import app.calendar.ConfirmAction;
import app.calendar.DismissAction;
import app.care2.Diet;
import app.compose.content.DietPlanContentLambda;
import app.daily.BandKind;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DietTransition;
import app.daily.DogProfile;
import app.daily.PetUtils;
import app.daily.PlanKind;
import app.daily.TransitionDay;
import app.privovan.ScreenContent;
import app.privovan.StateForwarder;
import app.theme.AppColors;
import java.util.Iterator;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import q7.a1_2;
import s0.o1_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

/**
 * Composable screens for the diet switch: the day-by-day transition view, a tappable info row, the
 * plan card and the plan form fields.
 */
public abstract class AdviceScreenKt {
    public static final a1.j_2 staticContent;
    public static final a1.j_2 staticContentAlt;
    public static final a1.j_2 stopDialogTitle;
    public static final a1.j_2 stopDialogText;

    /**
     * Draws the transition screen, or nothing when the facts hold no transition. Both exits store
     * a TransitionBlock built from the same arguments and the caller's original changed bits, so
     * its argument list must follow this parameter list. The modifier has no bits of its own in
     * dirty.
     */
    public static final void PlanSwitchContent(
            Diet state,
            t6.a_2 onDismissRequest,
            t6.l_2 onContent,
            t6.a_2 onPrimary,
            t6.a_2 onSecondary,
            g1.r_2 modifier,
            s0.p_2 composer,
            int changed) {
        boolean saving = state.saving;
        composer.c0(-1008923517);
        // Each tracked parameter owns a 3-bit slot: 4 when composer.h reports it, 2 when not. The
        // slots are state (bits 1-3), onDismissRequest (4-6), onContent (7-9) and onPrimary
        // (10-12).
        int i = changed | (composer.h(state) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16)
                | (composer.h(onContent) ? 256 : 128) | (composer.h(onPrimary) ? 2048 : 1024);
        // onSecondary fills the fifth slot, bits 13-15.
        int dirty = (composer.h(onSecondary) ? 16384 : 8192) | i;
        o1_2 scope;
        TransitionBlock block;
        // 0x12493 (74899) keeps bit 0 and the low bit of each of the five slots. 74898 (0x12492)
        // is the value when every slot holds 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            DietFacts diet = state.facts;
            DietTransition transition = diet.transition;
            DietPlan plan = diet.plan;
            String todayDateStr = diet.todayDate;
            // Without a transition there is no day count or date range to show, so nothing is
            // drawn.
            if (transition == null) {
                scope = composer.t();
                if (scope != null) {
                    block = new TransitionBlock(state, onDismissRequest, onContent, onPrimary, onSecondary, modifier,
                            changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            int totalDays = transition.totalDays;
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            // todayIndex is used for the title, the progress ratio and the step-back rule below,
            // so it must come from the same date string as the day lookup.
            int todayIndex = transition.dayIndex(todayDateStr);
            double ratio = PetUtils.progress(todayIndex, totalDays);
            // Linear search for the day whose date equals today's date string. If none matches,
            // today and todayState stay null.
            Iterator it = transition.days.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (u6.k_2.a(((TransitionDay) next).date, todayDateStr)) {
                    break;
                }
            }
            TransitionDay today = (TransitionDay) next;
            BandKind todayState = today != null ? today.record : null;
            Object[] noKeys = new Object[0];
            // The initializer is created and written only when the value read back is the empty
            // marker, so later passes reuse the stored one.
            Object cachedRecord = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cachedRecord == empty) {
                cachedRecord = new a1_2(19);
                composer.l0(cachedRecord);
            }
            v0_2 selectedRecord = (v0_2) d1.k_2.d(noKeys, (t6.a_2) cachedRecord, composer, 48);
            Object[] noKeys2 = new Object[0];
            // Same pattern as above for the flag that shows the stop dialog.
            Object cachedFlag = composer.P();
            if (cachedFlag == empty) {
                cachedFlag = new a1_2(20);
                composer.l0(cachedFlag);
            }
            v0_2 showStopDialog = (v0_2) d1.k_2.d(noKeys2, (t6.a_2) cachedFlag, composer, 48);
            // The daily amount depends on how the plan is specified.
            Integer num2;
            // A kind with no mapping gives no amount. Cases 1 and 2 take the preset and fall back
            // to total split by divisor. Case 3 splits the base amount. A null divisor or source
            // value always leaves the amount null.
            if (plan != null) {
                Number divisor = plan.divisor;
                PlanKind kind = plan.kind;
                int i2;
                if (kind == null) {
                    i2 = -1;
                } else {
                    i2 = PlanKindMappings.KIND_CASES[kind.ordinal()];
                }
                if (i2 != -1) {
                    if (i2 != 1 && i2 != 2) {
                        if (i2 != 3) {
                            androidx.room.u_2.p();
                            return;
                        }
                        Number number3 = diet.baseAmount();
                        if (number3 != null) {
                            int intValue2 = number3.intValue();
                            if (divisor != null) {
                                num2 = PetUtils.portion(intValue2, divisor.intValue());
                            } else {
                                num2 = null;
                            }
                        } else {
                            num2 = null;
                        }
                    } else {
                        num2 = plan.preset;
                        if (num2 == null) {
                            Number number2 = plan.total;
                            if (number2 != null) {
                                int intValue = number2.intValue();
                                if (divisor != null) {
                                    num2 = PetUtils.portion(intValue, divisor.intValue());
                                } else {
                                    num2 = null;
                                }
                            } else {
                                num2 = null;
                            }
                        }
                    }
                } else {
                    num2 = null;
                }
            } else {
                num2 = null;
            }
            g1.r_2 scrolled = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float sidePadding = CalendarLabels.screenPadding;
            float f1 = 14;
            // Side padding comes from the shared screen padding, with 14 on top and 24 at the
            // bottom.
            g1.r_2 padded = v.c_2.B(scrolled, sidePadding, f1, sidePadding, 24);
            v.d_2 topArrangement = v.i_2.c;
            g1.h_2 startAlignment = g1.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(padded, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            // This open is closed by the composer.p(true) after the days label. The reminder
            // column and the actions row repeat the same open sequence, and the outer column is
            // closed by the second of the two p(true) calls further down. Keep opens and closes
            // paired when adding blocks.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            // The setup order is policy, locals, hash, then modifier. Every block below uses this
            // same order.
            s0.q_2.H(columnPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer boxedHash = hashCode;
            f2.d_2 setHash = f2.f_2.g;
            s0.q_2.v(composer, boxedHash, setHash);
            f2.c_2 applyHash = f2.f_2.h;
            s0.q_2.D(composer, applyHash);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(columnModifier, composer, setModifier);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 headerModifier = b2_2.f(companion, 1.0F);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 headerPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.n_2 headerLocals = composer.l();
            g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(headerPolicy, composer, setPolicy);
            s0.q_2.H(headerLocals, composer, setLocals);
            l1_2.g(hashCode1, composer, setHash, composer, applyHash);
            s0.q_2.H(headerMaterialized, composer, setModifier);
            String title = "\u6362\u7cae \u00b7 \u7b2c " + todayIndex + " \u5929";
            // The weight is the constant 1.0, so this message call never runs. Any new weight must
            // stay above zero.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0x70 passes on only onDismissRequest's slot.
            PanelComposables.titleBar(title, onDismissRequest, new h1_2(1.0F, true), composer, dirty & 0x70, 0);
            String daysLabel = androidx.room.w0_2.m(totalDays, "\u5171 ", " \u5929");
            long daysSize = a.a_2.z(12);
            e5_2.b(daysLabel, null, AppColors.muted(p0.m_2.j(composer)), daysSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            float f4 = 2;
            v.c_2.g(b2_2.h(companion, f4), composer);
            String currentName = null;
            // The plan name is used unless the plan or the name is null, or j0 reports true for
            // it. In those cases a fixed fallback label is shown.
            if (plan != null) {
                String planName = plan.name;
                if (planName != null) {
                    if (!c7.e_2.j0(planName)) {
                        currentName = planName;
                    }
                    if (currentName == null) {
                        currentName = "\u73b0\u5728\u7684\u7cae";
                    }
                } else {
                    currentName = "\u73b0\u5728\u7684\u7cae";
                }
            } else {
                currentName = "\u73b0\u5728\u7684\u7cae";
            }
            e5_2.b("\u4ece " + currentName + " \u6362\u5230 " + transition.targetName, null, textColor,
                    a.a_2.z(13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0, 0, null, composer, 24576, 48,
                    260074);
            // Both branches open and close a group under different keys, so the group structure
            // stays balanced whichever way the error state goes.
            if (state.saveError != null) {
                composer.b0(-1426444412);
                long errorSize = androidx.room.w0_2.h(companion, 6, composer, 12);
                e5_2.b("\u521a\u624d\u6ca1\u5b58\u4e0a\uff0c\u8bb0\u5f55\u90fd\u8fd8\u5728\uff0c\u7a0d\u540e\u518d\u8bd5\u4e00\u6b21\u3002",
                        null, AppColors.warning(p0.m_2.j(composer)), errorSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1426305067);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(companion, f1), composer);
            float f5 = 8;
            CalendarLabels.card(null, null, v.i_2.g(f5), a1.p_2.c(-891342511,
                    new SwitchProgressContent(ratio, num2, diet, textColor, transition, todayIndex), composer),
                    composer, 3456, 3);
            float f7 = 12;
            v.c_2.g(b2_2.h(companion, f7), composer);
            CalendarLabels.card(null, null, v.i_2.g(f5), a1.p_2.c(-1797806662,
                    new ExchangeProgressContent(textColor, todayState, selectedRecord), composer), composer, 3456, 3);
            g1.r_2 reminderBackground = q.p_2.f(androidx.room.w0_2.j(companion, f7, composer, companion, 1.0F),
                    p0.m_2.j(composer).c, b0.e_2.a(f5));
            float f8 = 10;
            g1.r_2 reminderPadded = v.c_2.z(reminderBackground, f1, f8);
            v.w_2 reminderPolicy = v.v_2.a(v.i_2.g(f4), startAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            a1.n_2 reminderLocals = composer.l();
            g1.r_2 reminderModifier = g1.a_2.c(reminderPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(reminderPolicy, composer, setPolicy);
            s0.q_2.H(reminderLocals, composer, setLocals);
            l1_2.g(hashCode2, composer, setHash, composer, applyHash);
            s0.q_2.H(reminderModifier, composer, setModifier);
            long reminderSize = a.a_2.z(14);
            u2.k_2 reminderWeight = u2.k_2.h;
            e5_2.b("\u660e\u5929\u665a\u4e0a 8 \u70b9\u63d0\u9192\u4f60\u6362\u5230\u4e0b\u4e00\u6863", null,
                    p0.m_2.j(composer).a, reminderSize, null, reminderWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            e5_2.b(androidx.room.w0_2.m(totalDays,
                    "\u548c\u7167\u62a4\u65e5\u5386\u7528\u540c\u4e00\u4e2a\u63d0\u9192\u3002\u6362\u5b8c ",
                    " \u5929\u8fd9\u9875\u81ea\u52a8\u6536\u8d77\u3002"), null, textColor, a.a_2.z(12), null, null,
                    null, 0L, null, a.a_2.z(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            v.c_2.g(b2_2.h(companion, 22), composer);
            // The label and the enabled state both depend on whether today already has a record.
            String saveLabel = todayState != null ? "\u4eca\u5929\u8bb0\u8fc7\u4e86" : "\u4eca\u5929\u8bb0\u597d\u4e86";
            // Saving needs three things: no record for today yet, a selected record, and no save
            // in progress.
            boolean canSave = todayState == null && (BandKind) selectedRecord.getValue() != null && !saving;
            // (dirty & 0x380) == 256 means onContent's slot holds 4. The forwarder is rebuilt when
            // either onContent or the selection holder changes.
            boolean saveChanged = composer.f(selectedRecord) | (dirty & 0x380) == 256;
            Object onSave = composer.P();
            if (saveChanged || onSave == empty) {
                onSave = new StateForwarder(onContent, selectedRecord, 3);
                composer.l0(onSave);
            }
            CalendarLabels.primaryButton(saveLabel, (t6.a_2) onSave, null, canSave, composer, 0, 4);
            g1.r_2 actionsModifier = androidx.room.w0_2.j(companion, f5, composer, companion, 1.0F);
            w1_2 actionsPolicy = u1_2.a(v.i_2.e, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            a1.n_2 actionsLocals = composer.l();
            g1.r_2 actionsMaterialized = g1.a_2.c(actionsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(actionsPolicy, composer, setPolicy);
            s0.q_2.H(actionsLocals, composer, setLocals);
            l1_2.g(hashCode3, composer, setHash, composer, applyHash);
            s0.q_2.H(actionsMaterialized, composer, setModifier);
            long actionSize = a.a_2.z(13);
            u2.k_2 actionWeight = u2.k_2.g;
            long stepBackColor;
            // Stepping back needs a day before today, so day 1 gets the muted colour. The click is
            // also turned off while saving.
            if (todayIndex > 1) {
                composer.b0(-1208917191);
                stepBackColor = p0.m_2.j(composer).a;
            } else {
                composer.b0(-1208915941);
                stepBackColor = AppColors.muted(p0.m_2.j(composer));
            }
            composer.p(false);
            e5_2.b("\u9000\u56de\u4e00\u6863",
                    v.c_2.y(q.p_2.k(companion, todayIndex > 1 && !saving, null, new n2.j_2(0), onPrimary, 10), f8),
                    stepBackColor, actionSize, null, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            long dotSize = a.a_2.z(13);
            e5_2.b("\u00b7", null, AppColors.muted(p0.m_2.j(composer)), dotSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            long stopSize = a.a_2.z(13);
            long stopColor = AppColors.warning(p0.m_2.j(composer));
            n2.j_2 buttonRole = new n2.j_2(0);
            boolean flagChanged = composer.f(showStopDialog);
            Object onStop = composer.P();
            if (flagChanged || onStop == empty) {
                // Tag 10 here and tag 11 on the dialog's dismiss handler are passed to the same
                // DialogToggle type, and both act on the same flag.
                onStop = new DialogToggle(showStopDialog, 10);
                composer.l0(onStop);
            }
            e5_2.b("\u4e0d\u6362\u4e86",
                    v.c_2.y(q.p_2.k(companion, false, null, buttonRole, (t6.a_2) onStop, 11), f8), stopColor,
                    stopSize, null, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            composer.p(true);
            composer.p(true);
            // The dialog is drawn only while the flag is true. The confirm action receives
            // onSecondary along with the flag.
            if ((Boolean) showStopDialog.getValue()) {
                composer.b0(-655126719);
                boolean dialogChanged = composer.f(showStopDialog);
                Object onDialogDismiss = composer.P();
                if (dialogChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new DialogToggle(showStopDialog, 11);
                    composer.l0(onDialogDismiss);
                }
                p0.m_2.a((t6.a_2) onDialogDismiss,
                        a1.p_2.c(-634240496, new ConfirmAction(2, showStopDialog, onSecondary), composer), null,
                        a1.p_2.c(-642239470, new DismissAction(showStopDialog, 8), composer), stopDialogTitle,
                        stopDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.b0(-654575105);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Same arguments as the early exit, with the final argument 1 instead of 0.
        block = new TransitionBlock(state, onDismissRequest, onContent, onPrimary, onSecondary, modifier, changed, 1);
        scope.d = block;
    }

    /**
     * A full-width row 52 high with 16 horizontal padding. Tapping it calls function0. The text
     * takes all remaining width, with a chevron at the end.
     */
    public static final void InfoRow(String str, t6.a_2 function0, s0.p_2 composer, int i) {
        composer.c0(-1789532113);
        // Only function0 gets its own slot bits here. str's bits come from the caller alone.
        int i2 = i | (composer.h(function0) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 of str's slot and bit 4 of function0's slot. 18 is the value
        // when both report 2 and bit 0 is clear.
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 rowModifier = v.c_2.A(q.p_2.k(b2_2.h(b2_2.f(companion, 1.0F), 52), false, null, new n2.j_2(0),
                    function0, 11), 16, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long textSize = a.a_2.z(15);
            u2.k_2 weight = u2.k_2.g;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(str, new h1_2(1.0F, true), 0L, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262060);
            t1.j0_2 painter = PanelComposables.painter((t1.f_2) Icons.chevron.getValue(), composer, 0);
            long tint = AppColors.muted((o0_2) composer.j(p0_2.a));
            j1_2.a(painter, null, b2_2.m(companion, 18), tint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(str, function0, i, 3);
        }
    }

    /**
     * Lays out the plan facts with a spacing of 8 in both directions. Draws nothing when there is
     * no plan.
     */
    public static final void DietPlanCard(Diet state, s0.p_2 composer, int changed) {
        composer.c0(856071983);
        int dirty;
        // state's slot is filled in only when the caller left bits 1-2 at zero. Otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o1_2 scope;
        ActionLambda block;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            DietFacts facts = state.facts;
            DietPlan plan = facts.plan;
            if (plan == null) {
                scope = composer.t();
                if (scope != null) {
                    block = new ActionLambda(state, changed, 2);
                    scope.d = block;
                    return;
                }
                return;
            }
            DogProfile profile = facts.profile;
            float gap = 8;
            v.c_2.b(null, v.i_2.g(gap), v.i_2.g(gap), null, 0, 0,
                    a1.p_2.c(-392717846, new DietPlanContentLambda(facts, profile, plan, 7), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new ActionLambda(state, changed, 3);
        scope.d = block;
    }

    /**
     * Three labelled inputs: a name, a value per 100, and a meal count, with a hint under the
     * second.
     */
    public static final void showDietFormFields(
            String str, t6.l_2 onStrChange, String str2, t6.l_2 onStr2Change, String str3, t6.l_2 onStr3Change,
            String str4, String str5, String str6, s0.p_2 composer, int i) {
        composer.c0(1923918258);
        // Six slots cover the three strings and their callbacks, from bits 1-3 up to bits 16-18.
        // str4, str5 and str6 rely on the caller's bits only.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(onStrChange) ? 32 : 16) | (composer.f(str2) ? 256 : 128)
                | (composer.h(onStr2Change) ? 2048 : 1024) | (composer.f(str3) ? 16384 : 8192)
                | (composer.h(onStr3Change) ? 131072 : 65536);
        // 0x2492493 keeps bit 0 and the low bit of eight slots. 38347922 (0x2492492) means every
        // slot holds 2 and bit 0 is clear.
        if (composer.S(i2 & 1, (0x2492493 & i2) != 38347922)) {
            PetFormComponents.sectionLabel(str4, str5, composer, 54, 0);
            float f1 = 8;
            g1.o_2 companion = g1.o_2.a;
            v.c_2.g(b2_2.h(companion, f1), composer);
            // Shifting by 6 moves the str2 and onStr2Change slots down to bits 1-6, which the next
            // input reads as its first two parameters.
            int i3 = i2 >> 6;
            VetRecordScreens.inputField(str, onStrChange, "\u6bd4\u5982\uff1a\u6210\u72ac\u9e21\u8089\u914d\u65b9", 1,
                    str4, composer, i2 & 0xe | 0xd80 | i2 & 0x70 | 0x6000);
            float f3 = 14;
            v.c_2.g(b2_2.h(companion, f3), composer);
            PetFormComponents.sectionLabel("\u6bcf 100 \u514b\u5343\u5361", null, composer, 6, 2);
            v.c_2.g(b2_2.h(companion, f1), composer);
            VetRecordScreens.inputField(str2, onStr2Change, "\u6284\u81ea\u5305\u88c5\uff0c\u6bd4\u5982\uff1a375", 3,
                    "\u6bcf 100 \u514b\u5343\u5361", composer, i3 & 0xe | 0x6d80 | i3 & 0x70);
            v.c_2.g(b2_2.h(companion, 4), composer);
            CalendarLabels.hint(str6, null, 0L, null, composer, 6, 14);
            v.c_2.g(b2_2.h(companion, f3), composer);
            PetFormComponents.sectionLabel("\u5206\u51e0\u9910", null, composer, 6, 2);
            v.c_2.g(b2_2.h(companion, f1), composer);
            // Shifting by 12 does the same for str3. For example, its 16384/8192 bits become 4/2.
            int i4 = i2 >> 12;
            VetRecordScreens.inputField(str3, onStr3Change, "\u6bd4\u5982\uff1a2", 3,
                    "\u6bcf\u5929\u5206\u51e0\u9910", composer, i4 & 0xe | 0x6d80 | i4 & 0x70);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores every argument plus the original bits i, so the order must match the
            // parameter list.
            scope.d = new DietFormRestart(str, onStrChange, str2, onStr2Change, str3, onStr3Change, str4, str5, str6,
                    i);
        }
    }
}
