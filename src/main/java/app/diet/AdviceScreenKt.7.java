package app.diet;

import components.HeaderKt;

import dialog.DialogContents;

import app.postcard.FormStateUpdater;

import java.util.ArrayList;

import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.EmergencyInfo;
import app.daily.EmergencyStep;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import plan.PlanBuilder;
import s0.o1_2;
import s0.v0_2;

import theme.Formatter;

import util.UiKt;

import v.b2_2;
import v.u1_2;
import v.w1_2;

import app.care2.Diet;
import viewstate.Dialer;

import widgets.DismissButtonContent;
import app.calendar.TextSupplier;
import widgets.WidgetsKt;

public abstract class AdviceScreenKt {
    public static final a1.j_2 CaptionTextStyle;
    public static final a1.j_2 ActionsContent;
    public static final a1.j_2 LabelTextStyle;
    public static final a1.j_2 MealTipsSlot8;
    public static final a1.j_2 MealTipsSlot14;

    public static final void DrawCallCard(Diet state, DietContent content, t6.a_2 onTweakDiet, t6.l_2 onConfirmVet, g1.r_2 modifier, s0.p_2 $composer, int $changed) {
        $composer.c0(-724893290);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed and dirty: state 0x6, content 0x30,
        // onTweakDiet 0x180, onConfirmVet 0xc00, modifier 0x6000. A slot is checked here only when
        // the caller left it zero; then 4, 32, 256, ... is written when the check is true, and 2,
        // 16, 128, ... when it is false.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onTweakDiet) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onConfirmVet) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of each 3-bit slot for the five parameters.
        // 9362 (2+16+128+1024+8192) is the value when every h/f check above returned false, so
        // only that case, with bit 0 clear, reaches V() in the else branch. A new parameter needs
        // its own slot and both constants updated.
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            DietFacts kibb = state.facts;
            long bodyColor = ((o0_2) $composer.j(p0_2.a)).s;
            Dialer dialer = UiKt.rememberDialer($composer);
            Object[] noInputs = new Object[0];
            Object dialogInit = $composer.P();
            s0.e_2 empty = s0.l_2.a;
            // PlanBuilder(7) is created once, when the slot holds the empty marker. Later passes
            // reuse the stored instance.
            if (dialogInit == empty) {
                dialogInit = new PlanBuilder(7);
                $composer.l0(dialogInit);
            }
            // No inputs are passed, so no key change resets this value.
            v0_2 showPhoneDialog = (v0_2) d1.k_2.d(noInputs, (t6.a_2) dialogInit, $composer, 48);
            String vetPhone = kibb.vetPhone;
            g1.r_2 scrolled = androidx.room.w0_2.k($composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = WidgetsKt.HorizontalPadding;
            float f = 14;
            g1.r_2 padded = v.c_2.B(scrolled, horizontalPadding, f, horizontalPadding, 24);
            v.w_2 columnMeasurePolicy = v.v_2.a(v.i_2.c, g1.c_2.p, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            a1.n_2 localMap = $composer.l();
            g1.r_2 resolvedModifier = g1.a_2.c(padded, $composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            s0.q_2.H(columnMeasurePolicy, $composer, f2.f_2.f);
            s0.q_2.H(localMap, $composer, f2.f_2.e);
            s0.q_2.v($composer, currentCompositeKeyHash, f2.f_2.g);
            s0.q_2.D($composer, f2.f_2.h);
            s0.q_2.H(resolvedModifier, $composer, f2.f_2.d);
            // dirty >> 3 moves onTweakDiet's slot (0x180) into the second-argument slot (0x70).
            // For example, 256 >> 3 = 32. The | 6 fills the first slot for the literal label.
            HeaderKt.LabeledButton("吃错了怎么办", onTweakDiet, null, $composer, dirty >> 3 & 0x70 | 6, 4);
            g1.o_2 companion = g1.o_2.a;
            e5_2.b("先别慌，也别自己催吐。按下面三步来。",
                    null, bodyColor, androidx.room.w0_2.h(companion, 2, $composer, 13), null, null, null, 0L, null, UiKt.sp(20), 0, false, 0,
                    0, null, $composer, 24582, 48, 260074);
            v.c_2.g(b2_2.h(companion, f), $composer);
            EmergencyInfo emergency;
            if (content != null) {
                emergency = content.emergency;
            } else {
                emergency = null;
            }
            // A null content and a null emergency both fall back to the placeholder. The same
            // check repeats for the vet-section below.
            if (emergency == null) {
                // Each branch opens a group with its own key and closes it with p(false). Every
                // path must open and close exactly one group.
                $composer.b0(-1231307644);
                EmptyPlaceholder(0, $composer);
                $composer.p(false);
            } else {
                $composer.b0(-1231270754);
                ArrayList steps = emergency.steps;
                ArrayList list = new ArrayList<>(g6.m_2.j0(steps, 10));
                int size = steps.size();
                int index = 0;
                // Each step becomes an f6.i_2 of title and body, in the same order as
                // emergency.steps.
                while (index < size) {
                    Object item = steps.get(index);
                    index++;
                    EmergencyStep step = (EmergencyStep) item;
                    String title = step.title;
                    String body = step.body;
                    list.add(new f6.i_2(title, body));
                }
                StepList(list, $composer, 0);
                $composer.p(false);
            }
            float f3 = 16;
            v.c_2.g(b2_2.h(companion, f3), $composer);
            // The label, the enabled flag, the row text and the hint below all switch on vetPhone
            // being null. A saved empty string still counts as a number.
            String tapAction = vetPhone != null ? "拨给我的常用医院" : "还没存医院电话";
            boolean hasPhone = vetPhone != null;
            // Uses | rather than || so both f and h run on every pass, keeping the calls in the
            // same order whether or not the phone changed.
            boolean callChanged = $composer.f(vetPhone) | $composer.h(dialer);
            Object onCall = $composer.P();
            // The cached callback is rebuilt only when the phone or dialer changed, or on the
            // first pass when the slot still holds the empty marker.
            if (callChanged || onCall == empty) {
                onCall = new q.q_2(4, vetPhone, dialer);
                $composer.l0(onCall);
            }
            WidgetsKt.DrawControls(tapAction, (t6.a_2) onCall, null, hasPhone, $composer, 0, 4);
            // Row with the saved number and the link to edit it
            float f4 = 6;
            g1.r_2 rowModifier = androidx.room.w0_2.j(companion, f4, $composer, companion, 1.0F);
            w1_2 rowMeasurePolicy = u1_2.a(v.i_2.e, g1.c_2.n, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            a1.n_2 rowLocalMap = $composer.l();
            g1.r_2 rowResolvedModifier = g1.a_2.c(rowModifier, $composer);
            f2.g_2.a.getClass();
            f2.e_2 rowNodeFactory = f2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(rowNodeFactory);
            } else {
                $composer.o0();
            }
            s0.q_2.H(rowMeasurePolicy, $composer, f2.f_2.f);
            s0.q_2.H(rowLocalMap, $composer, f2.f_2.e);
            s0.q_2.v($composer, rowKeyHash, f2.f_2.g);
            s0.q_2.D($composer, f2.f_2.h);
            s0.q_2.H(rowResolvedModifier, $composer, f2.f_2.d);
            // Both branches open a group so that the single p(false) after them always has one to
            // close.
            if (vetPhone != null) {
                $composer.b0(336519026);
                WidgetsKt.BodyText(vetPhone.concat(" · "), null, 0L, null, $composer, 0, 14);
            } else {
                $composer.b0(1842176358);
            }
            $composer.p(false);
            String tapAction2 = vetPhone != null ? "改一下 ›" : "存一个医院电话 ›";
            boolean dialogChanged = $composer.f(showPhoneDialog);
            Object onEdit = $composer.P();
            if (dialogChanged || onEdit == empty) {
                onEdit = new DialogToggle(showPhoneDialog, 0);
                $composer.l0(onEdit);
            }
            ClickableText(tapAction2, (t6.a_2) onEdit, null, null, $composer, 0, 12);
            // p(true) closes the row started at e0 above. 244 closes the column the same way.
            $composer.p(true);
            if (vetPhone == null) {
                $composer.b0(-593888901);
                WidgetsKt.BodyText("存一个就近能看急诊的医院电话，这里就能一键拨。",
                        b2_2.f(companion, 1.0F), 0L, new b3.k_2(3), $composer, 54, 4);
            } else {
                $composer.b0(-1230599294);
            }
            $composer.p(false);
            // The save error is shown whenever errorCode is non-null, whatever its value.
            if (state.errorCode != null) {
                $composer.b0(-1230559211);
                v.c_2.g(b2_2.h(companion, f4), $composer);
                long errorTextSize = UiKt.sp(12);
                long errorColor = Formatter.errorColor((o0_2) $composer.j(p0_2.a));
                e5_2.b("刚才没存上，稍后再试一次。",
                        b2_2.f(companion, 1.0F), errorColor, errorTextSize, null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, $composer,
                        24630, 0, 261096);
                $composer.p(false);
            } else {
                $composer.b0(-1230362206);
                $composer.p(false);
            }
            v.c_2.g(b2_2.h(companion, f3), $composer);
            WidgetsKt.SectionTitle("这些情况必须去看兽医", null, $composer, 6, 2);
            float f7 = 8;
            v.c_2.g(b2_2.h(companion, f7), $composer);
            if (emergency == null) {
                $composer.b0(-1230238268);
                EmptyPlaceholder(0, $composer);
                $composer.p(false);
            } else {
                $composer.b0(-1230171463);
                WidgetsKt.CardColumn(null, null, v.i_2.g(f7), a1.p_2.c(-1256084953, new c0.o2_2(12, emergency), $composer), $composer, 3456, 3);
                v.c_2.g(b2_2.h(companion, 4), $composer);
                Object[] sourceInputs = new Object[0];
                Object sourceInit = $composer.P();
                if (sourceInit == empty) {
                    sourceInit = new PlanBuilder(6);
                    $composer.l0(sourceInit);
                }
                v0_2 sourceExpanded = (v0_2) d1.k_2.d(sourceInputs, (t6.a_2) sourceInit, $composer, 48);
                String straightTalk = ((Boolean) sourceExpanded.getValue()).booleanValue() ? "收起依据"
                        : "依据来源 ›";
                long sourceTextSize = UiKt.sp(12);
                u2.k_2 fontWeight = u2.k_2.g;
                long accentColor = ((o0_2) $composer.j(p0_2.a)).a;
                g1.r_2 fullWidth = b2_2.f(companion, 1.0F);
                boolean sourceChanged = $composer.f(sourceExpanded);
                Object onToggleSource = $composer.P();
                if (sourceChanged || onToggleSource == empty) {
                    onToggleSource = new FormStateUpdater(sourceExpanded, 27);
                    $composer.l0(onToggleSource);
                }
                e5_2.b(straightTalk, v.c_2.A(q.p_2.k(fullWidth, false, null, null, (t6.a_2) onToggleSource, 15), 0.0F, f7, 1), accentColor, sourceTextSize, null, fontWeight,
                        null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261032);
                if ((Boolean) sourceExpanded.getValue()) {
                    $composer.b0(-593843114);
                    WidgetsKt.BodyText(emergency.sourceNote, b2_2.f(companion, 1.0F), 0L, new b3.k_2(3), $composer, 48, 4);
                } else {
                    $composer.b0(-1229184702);
                }
                // The first p(false) closes the sourceExpanded group. The second closes the group
                // opened at -1230171463.
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(true);
            // Dialog for entering the hospital phone number
            if ((Boolean) showPhoneDialog.getValue()) {
                $composer.b0(-197388754);
                Object[] phoneInputs = new Object[0];
                boolean phoneChanged = $composer.f(vetPhone);
                Object phoneInit = $composer.P();
                // The supplier is rebuilt when vetPhone changes, so it captures the current
                // number.
                if (phoneChanged || phoneInit == empty) {
                    phoneInit = new TextSupplier(vetPhone, 2);
                    $composer.l0(phoneInit);
                }
                v0_2 phoneInput = (v0_2) d1.k_2.d(phoneInputs, (t6.a_2) phoneInit, $composer, 0);
                boolean dismissChanged = $composer.f(showPhoneDialog);
                Object dismissAction = $composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FormStateUpdater(showPhoneDialog, 28);
                    $composer.l0(dismissAction);
                }
                t6.a_2 onDismiss = (t6.a_2) dismissAction;
                // The confirm content receives showPhoneDialog, onConfirmVet and the typed
                // phoneInput together.
                a1.j_2 confirmButton = a1.p_2.c(-1288809629, new DialogContents(showPhoneDialog, onConfirmVet, phoneInput, 13), $composer);
                a1.j_2 dismissButton = a1.p_2.c(-1269268507, new DismissButtonContent(showPhoneDialog, 6), $composer);
                a1.j_2 dialogText = a1.p_2.c(-1239956824, new c0.a_2(1, bodyColor, phoneInput), $composer);
                p0.m_2.a(onDismiss, confirmButton, null, dismissButton, ActionsContent, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
                $composer.p(false);
            } else {
                $composer.b0(-196529620);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        o1_2 endRestartGroupScope = $composer.t();
        // When t() returns null, no restart lambda is set. Otherwise the lambda re-invokes this
        // function with the same arguments and the caller's original $changed.
        if (endRestartGroupScope != null) {
            endRestartGroupScope.d = new AdviceScreenRestarter(state, content, onTweakDiet, onConfirmVet, modifier, $changed, 1);
        }
    }
}
