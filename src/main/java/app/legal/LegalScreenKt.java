/*
 * Composes the consent screen as nested layout nodes. An outer padded column holds a weighted
 * inner column, which wraps a bordered box with a caption, a subtitle, a notice and the documents
 * from content. The agree and exit buttons follow below it. The agree button runs onAgree, and the
 * exit button calls exitApp on the remembered DatePickerLauncher. Each node opened with e0 is
 * closed with p(true) in reverse order of opening, and the restart group lets the screen run again
 * with the same arguments.
 */
package app.legal;

import app.camera.n_2;

import app.AppTheme;
import app.calendar.CalendarLabels;
import app.care2.ActionDispatcher;
import app.care2.DatePickerLauncher;

import g1.h_2;
import g1.o_2;
import g1.r_2;

import p0.e5_2;
import p0.m_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import app.codec.m0_2;

import s0.o1_2;
import s0.o2_2;
import s0.q_2;

import t6.l_2;

import u2.k_2;
import u2.p_2;

import v.b2_2;
import v.h1_2;
import v.i_2;
import v.v_2;
import v.w_2;

public abstract class LegalScreenKt {
    /**
     * Shared text style applied to the subtitle under the caption.
     */
    public static final m0_2 bodyStyle = new m0_2(0L, AppTheme.color(24), k_2.i, p_2.c, 0L, 0,
            AppTheme.color(32), 16646105);

    // Consent screen: intro texts, the documents from content, then the agree and exit buttons
    public static final void LegalScreen(int $changed, r_2 modifier, s0.p_2 $composer, t6.a_2 onAgree, l_2 content) {
        // Opens the restart group that endRestartGroup closes at the end.
        $composer.c0(-956885416);
        int $dirty = $changed;
        // Each parameter the caller left unclassified is compared with its stored value. onAgree
        // sets 4 if it changed or 2 if not, content sets 32 or 16, and modifier sets 256 or 128.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onAgree) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every parameter is reported unchanged. When S returns false
        // for bit 0 and that test, V skips the body.
        if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
            $composer.V();
        } else {
            // Kept across passes and used as the receiver of the exit action.
            DatePickerLauncher rClass = app.theme.AppTheme.rememberDatePickerLauncher($composer);
            // One shape reused for both the background and the border of the box.
            b0.d_2 shape = b0.e_2.a(8);
            r_2 cardModifier = (r_2) CalendarLabels.contentWidth(b2_2.d(modifier, 1.0f));
            final float f = CalendarLabels.SmallSpacing;
            // Horizontal padding is SmallSpacing on both sides, and the top padding is
            // MediumSpacing.
            r_2 paddedModifier = v.c_2.B(cardModifier, f, CalendarLabels.MediumSpacing, f, 34);
            v.d_2 arrangement = i_2.c;
            h_2 horizontal = g1.c_2.p;
            w_2 MeasurePolicy = v_2.a(arrangement, horizontal, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            n_2 compositionLocalMap = $composer.l();
            r_2 materialized = g1.a_2.c(paddedModifier, $composer);
            f2.e_2 function0 = f2.f_2.b;
            // Opens a layout node. If $composer.S is true, a new node is made through
            // k(function0); otherwise o0 is called. The measure policy, locals, key hash and
            // modifier are then written to the node in that order.
            $composer.e0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(MeasurePolicy, $composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            q_2.H(compositionLocalMap, $composer, setLocalMap);
            f2.d_2 setKeyHash = f2.f_2.g;
            q_2.v($composer, Integer.valueOf(hashCode), setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            q_2.D($composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(materialized, $composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The child column gets weight 1.0, which the check above validates, and full width.
            r_2 scrollModifier = q.p_2.r(b2_2.f(new h1_2(1.0F, true), 1.0F), q.p_2.q($composer), true);
            w_2 MeasurePolicy2 = v_2.a(i_2.e, horizontal, $composer, 6);
            int hashCode2 = Long.hashCode($composer.T);
            n_2 compositionLocalMap2 = $composer.l();
            r_2 materialized2 = g1.a_2.c(scrollModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.o0();
            }
            q_2.H(MeasurePolicy2, $composer, setMeasurePolicy);
            q_2.H(compositionLocalMap2, $composer, setLocalMap);
            // l1_2.g performs the key-hash and apply steps that the outer node writes out
            // separately.
            l1_2.g(hashCode2, $composer, setKeyHash, $composer, applyKeyHash);
            q_2.H(materialized2, $composer, setModifier);
            o_2 companion = o_2.a;
            r_2 fullWidth = b2_2.f(companion, 1.0F);
            o2_2 localColors = p0_2.a;
            // Background uses theme color p and the border uses theme color B, each with width 1
            // and the same shape.
            r_2 borderedModifier = q.p_2.g(q.p_2.f(fullWidth, ((o0_2) $composer.j(localColors)).p, shape), 1,
                    ((o0_2) $composer.j(localColors)).B, shape);
            float f3 = 20;
            float f4 = 10;
            // The first three padding arguments are 20 and the last is 10.
            r_2 boxPadding = v.c_2.B(borderedModifier, f3, f3, f3, f4);
            // Spacing between children is 10.
            w_2 MeasurePolicy3 = v_2.a(i_2.g(f4), horizontal, $composer, 6);
            int hashCode3 = Long.hashCode($composer.T);
            n_2 compositionLocalMap3 = $composer.l();
            r_2 materialized3 = g1.a_2.c(boxPadding, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.o0();
            }
            q_2.H(MeasurePolicy3, $composer, setMeasurePolicy);
            q_2.H(compositionLocalMap3, $composer, setLocalMap);
            l1_2.g(hashCode3, $composer, setKeyHash, $composer, applyKeyHash);
            q_2.H(materialized3, $composer, setModifier);
            CalendarLabels.captionLabel("尾光", null, (state.Composer) $composer, 6, 2);
            // P returns the stored slot value. If it equals the empty sentinel, a new s.j0_2(12)
            // is stored with l0, so later passes reuse the same object.
            Object semanticsBlock = $composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new s.j0_2(12);
                $composer.l0(semanticsBlock);
            }
            e5_2.b("使用前请先看一下", n2.p_2.a(companion, false, (l_2) semanticsBlock), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 12582912, 131068);
            long color = AppTheme.color(15);
            long color2 = AppTheme.color(24);
            // The notice says when the app goes online and asks the user to read the two documents
            // below.
            e5_2.b("宠物档案和记录保存在你的手机里。只有使用账号（登录、退出、注销）、开启健康记录备份和点“检查更新”时才联网。使用前请阅读并同意下面两份文件。", null, ((o0_2) $composer.j(localColors)).q_3, color, null, null, null, 0L, null, color2, 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            v.c_2.g(b2_2.h(companion, 2), $composer);
            w_2 MeasurePolicy4 = v_2.a(arrangement, horizontal, $composer, 0);
            int hashCode4 = Long.hashCode($composer.T);
            n_2 compositionLocalMap4 = $composer.l();
            r_2 materialized4 = g1.a_2.c(companion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.o0();
            }
            q_2.H(MeasurePolicy4, $composer, setMeasurePolicy);
            q_2.H(compositionLocalMap4, $composer, setLocalMap);
            l1_2.g(hashCode4, $composer, setKeyHash, $composer, applyKeyHash);
            q_2.H(materialized4, $composer, setModifier);
            Object stepCallback = $composer.P();
            if (stepCallback == empty) {
                stepCallback = new s.j0_2(13);
                $composer.l0(stepCallback);
            }
            // ($dirty >> 3) & 14 moves content's bits into the first-argument slot. For example, a
            // changed content (32) becomes 4.
            StyledTextBlocks.renderOptions(content, (l_2) stepCallback, $composer, ($dirty >> 3) & 14 | 48, 0);
            // These three calls close the inner column, the box column and the weighted column,
            // innermost first.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            v.c_2.g(b2_2.h(companion, 22), $composer);
            // ($dirty << 3) & 112 moves onAgree's bits into the second-argument slot. For example,
            // a changed onAgree (4) becomes 32.
            CalendarLabels.actionButton("同意并继续", onAgree, null, false, (state.Composer) $composer, (($dirty << 3) & 112) | 6, 12);
            v.c_2.g(b2_2.h(companion, 6), $composer);
            boolean launcherChanged = $composer.h(rClass);
            Object exitAction = $composer.P();
            // The exit action is rebuilt only when the launcher changed or nothing is stored yet.
            if (launcherChanged || exitAction == empty) {
                ActionDispatcher action = new ActionDispatcher(0, rClass, DatePickerLauncher.class, "exitApp", "exitApp()V", 0, 0, 15);
                $composer.l0(action);
                exitAction = action;
            }
            // Full-width exit button with a height of 48.
            m_2.i((t6.a_2) exitAction, b2_2.i(b2_2.f(companion, 1.0F), 48, Float.NaN), false, null, null, null,
                    LegalKeys.cipher, $composer, 805306416, 508);
            // Closes the outer padded column.
            $composer.p(true);
        }
        o1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores a lambda that reruns this screen with the same onAgree, content, modifier and
            // $changed.
            endRestartGroup.d = new a1.h_2(onAgree, content, modifier, $changed, 19);
        }
    }

}
