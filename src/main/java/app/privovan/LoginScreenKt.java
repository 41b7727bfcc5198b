/*
 * Builds the account and sign-in screens as composable functions: a phone-number entry screen with
 * an agreement checkbox, a six-digit code screen with a resend countdown, and an account screen
 * with cards, an error line and confirm dialogs for logout and deletion, plus the restore and
 * confirm dialogs they open. Every function uses the same calling pattern. It opens a group with
 * its own key, packs per-argument change bits into a dirty int, and then either emits its layout
 * nodes or takes the composer.V() branch. It ends by storing a restarter object, holding all its
 * arguments, on the scope from composer.t(). Parent screens pass their own dirty slots down to
 * child functions by shifting bits. They also share three static text styles and several
 * LoginSupport helpers.
 */
package app.privovan;

import androidx.room.a0_2;
import androidx.room.l0_2;
import androidx.room.w0_2;

import f5.DogSummaryResult;
import f5.AuthError;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.care2.AccountState;
import app.care2.DefaultValueProvider;
import app.compose.content.DispatchSlot;
import app.daily.PetType;
import app.theme.ColorSchemeExtensions;
import app.ui.CodeFieldRestarter;
import app.ui.CommonComponents;
import app.calendar.ResetActionWrapper;
import app.calendar.PageSlot;
import app.ui.TextContent;
import app.moment.ui.MomentListLambda;
import app.moment.ui.ComposableDispatcher;

import app.care.ComposeLambda2;
import app.care.SettingsLambda;
import app.care.k1_2;
import app.care.o2_2;
import app.care.ActionSetter;
import app.care.x1_2;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import d2.q0_2;

import f6.y_2;

import g1.r_2;

import app.input.n1_2;

import java.util.List;

import l1.s_2;

import n0.d0_2;

import o.c0_2;
import o.h0_2;
import o.i0_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import app.codec.e0_2;
import app.codec.k0_2;
import app.codec.m0_2;

import s0.c1_2;
import s0.o1_2;
import s0.q_2;
import s0.v0_2;

import u2.p_2;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.w_2;

/**
 * Abstract holder for static composable functions and the text styles built in its static
 * initializer.
 */
public abstract class LoginScreenKt {

    /**
     * Built in the static block from size 26 and line height 34; the two screen headings in this
     * file use it as their style argument.
     */
    public static final m0_2 titleTextStyle;
    /**
     * Same weight and family as the title style, with size 22 and line height 28.
     */
    public static final m0_2 bodyTextStyle;
    /**
     * Size 24 with 0L for line height and a final flag value of 16777177 instead of the 16646105
     * used by the other two styles.
     */
    public static final m0_2 captionTextStyle;

    static {
        // All three styles share this weight and the family from p_2.c. Only size, line height and
        // the last constructor argument differ between them.
        u2.k_2 fontWeight = u2.k_2.i;
        long titleSize = a.a_2.z(26);
        long titleLineHeight = a.a_2.z(34);
        u2.m_2 fontFamily = p_2.c;
        titleTextStyle = new m0_2(0L, titleSize, fontWeight, fontFamily, 0L, 0, titleLineHeight, 16646105);
        long bodySize = a.a_2.z(22);
        long bodyLineHeight = a.a_2.z(28);
        bodyTextStyle = new m0_2(0L, bodySize, fontWeight, fontFamily, 0L, 0, bodyLineHeight, 16646105);
        long captionSize = a.a_2.z(24);
        captionTextStyle = new m0_2(0L, captionSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
    }

    /**
     * Account page: a top bar, three cards, an optional error line and a fixed hint in one column.
     * After that column come at most one restore/pending dialog and at most one logout or delete
     * confirmation, chosen from the string held in confirmState. Sixteen value arguments need two
     * dirty words; the second one is always recomputed.
     */
    public static final void AccountScreen(DogSummaryResult account, t6.a_2 onBack, t6.a_2 onLogout, t6.a_2 onDelete,
            r_2 modifier, boolean busy, BackupLocal backupLocal, List restoreItems, String pendingDialog,
            String dialogMessage, AuthError error, t6.a_2 onBackupClick, t6.a_2 onDismissDialog,
            t6.a_2 onDialogConfirm, t6.a_2 onDialogCancel, t6.l_2 onRestoreItem, s0.p_2 composer, int changed) {
        composer.c0(-449408708);
        // Each parameter takes bits that tell whether it changed since the last composition
        int dirty;
        // A slot is filled only when the caller left its bits zero; otherwise the caller's bits
        // are kept. For example, account owns bits 1–2: it gets 4 when composer.f(account) is true
        // and 2 when it is false, and the other slots sit at three-bit steps above it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(busy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(backupLocal) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(restoreItems) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(pendingDialog) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(dialogMessage) ? 536870912 : 268435456;
        }
        // changed carries only the first ten slots (bits 1–30), so the last six arguments are
        // always checked here. The error slot compares error.ordinal(), or -1 when error is null,
        // so two null errors compare equal.
        int dirty1 = (composer.d(error == null ? -1 : error.ordinal()) ? 4 : 2)
                | (composer.h(onBackupClick) ? 32 : 16) | (composer.h(onDismissDialog) ? 256 : 128)
                | (composer.h(onDialogConfirm) ? 2048 : 1024) | (composer.h(onDialogCancel) ? 16384 : 8192)
                | (composer.h(onRestoreItem) ? 131072 : 65536);
        // 306783378 is 0x12492492, every slot holding 2 and bit 0 clear; the masks keep bit 0 plus
        // the 2-bit of each slot. The body therefore runs if bit 0 of changed is set or any slot
        // in either word lacks its 2-bit. For example, if only busy's check returns true, its slot
        // holds 0x20000, bit 16 is clear, and the comparison fails, so the body runs.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // confirmState comes from an empty inputs array and a provider that is built only when
            // the composer hands back the empty marker. Its String value later picks the logout or
            // delete dialog.
            Object[] inputs = new Object[0];
            Object cached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cached == empty) {
                cached = new DefaultValueProvider(15);
                composer.l0(cached);
            }
            v0_2 confirmState = (v0_2) d1.k_2.d(inputs, (t6.a_2) cached, composer, 48);
            // The modifier is filled to full size and passed through w0_2.k. Padding then adds
            // CommonComponents.horizontalPadding on both sides, 14 on top and 24 at the bottom.
            r_2 scrollModifier = w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = CommonComponents.horizontalPadding;
            float spacing = 14;
            r_2 paddedModifier = v.c_2.B(scrollModifier, horizontalPadding, spacing, horizontalPadding, 24);
            v.d_2 top = v.i_2.c;
            w_2 columnPolicy = v_2.a(top, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            // Opens the column node. When composer.S is true the constructor f2.f_2.b goes to
            // composer.k, otherwise composer.o0() is called. Then the measure policy, local map,
            // composite key, composer.D setter and materialized modifier are applied through the
            // f2.f_2 setters in this fixed order, and the same order repeats for every node in
            // this file.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(columnPolicy, composer, f2.f_2.f);
            q_2.H(localMap, composer, f2.f_2.e);
            q_2.v(composer, compositeKey, f2.f_2.g);
            q_2.D(composer, f2.f_2.h);
            q_2.H(materialized, composer, f2.f_2.d);
            // Keeps onBack's slot at bits 4–6 (dirty & 0x70) and puts 6 in the first slot for the
            // constant title, the value every call here uses for a constant first argument.
            PanelComposables.TopBar("\u8d26\u53f7", onBack, null, composer, dirty & 0x70 | 6, 4);
            g1.o_2 base = g1.o_2.a;
            // The same 14-high spacer separates the top bar and each card.
            v.c_2.g(b2_2.h(base, spacing), composer);
            float cardHorizontal = 16;
            float cardVertical = 18;
            // Account card with 16 horizontal and 18 vertical padding; its content holds the
            // account object.
            CommonComponents.Card(null, new q1_2(cardHorizontal, cardVertical, cardHorizontal, cardVertical), null,
                    a1.p_2.c(-1110075510, new o2_2(9, account), composer), composer, 3120, 5);
            v.c_2.g(b2_2.h(base, spacing), composer);
            float noPadding = 0;
            // The backup card has no padding and a top arrangement. Its content receives busy,
            // onBackupClick and backupLocal as they are at this pass.
            CommonComponents.Card(null, new q1_2(noPadding, noPadding, noPadding, noPadding), top,
                    a1.p_2.c(117776179, new SettingsLambda(busy, onBackupClick, backupLocal), composer), composer, 3504, 1);
            v.c_2.g(b2_2.h(base, spacing), composer);
            // The third card is clipped to an 8-rounded shape. Apart from the dialog actions
            // below, this is the only place in the file where confirmState is handed to other
            // code.
            CommonComponents.Card(k1.g_2.b(base, b0.e_2.a(8)), new q1_2(noPadding, noPadding, noPadding, noPadding),
                    top, a1.p_2.c(1170812946, new MomentListLambda(busy, confirmState, 3), composer), composer, 3504, 0);
            // Each branch opens its own key with composer.b0 and closes with composer.p(false), so
            // both paths make the same number of group calls.
            if (error == null) {
                composer.b0(1862720291);
                composer.p(false);
            } else {
                composer.b0(1862720292);
                // The error text is drawn at size 12 in the color field w of the theme colors read
                // through p0_2.a.
                e5_2.b(LoginSupport.errorMessage(error), null, ((o0_2) composer.j(p0_2.a)).w, a.a_2.z(12), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            }
            // Fixed hint text placed under a 12 gap (via w0_2.j) at full width, with alignment
            // b3.k_2(3).
            CommonComponents.HintText("\u9000\u51fa\u767b\u5f55\u6216\u6ce8\u9500\uff0c\u90fd\u4f1a\u5220\u6389\u8fd9\u53f0\u624b\u673a\u4e0a\u7684\u5168\u90e8\u8bb0\u5f55\u3002\u6ce8\u9500\u4f1a\u9a6c\u4e0a\u5220\u6389\u670d\u52a1\u5668\u4e0a\u7684\u8d26\u53f7\u3001\u767b\u5f55\u8bb0\u5f55\u548c\u5065\u5eb7\u8bb0\u5f55\u5907\u4efd\uff1b\u6700\u8fd1\u8981\u8fc7\u9a8c\u8bc1\u7801\u7684\u8bb0\u5f55\uff0c\u6ee1 24 \u5c0f\u65f6\u540e\u5220\u9664\u3002",
                    w0_2.j(base, 12, composer, base, 1.0F), 0L, new b3.k_2(3), composer, 54, 4);
            // Closes the column opened before the top bar, so the dialogs below are emitted after
            // it and outside it.
            composer.p(true);
            String dialog;
            // A non-empty restoreItems list forces "restore" and overrides pendingDialog. For
            // example, two items with pendingDialog "x" give "restore"; an empty list with a null
            // pendingDialog gives no dialog at all.
            if (!restoreItems.isEmpty()) {
                dialog = "restore";
            } else {
                dialog = pendingDialog;
            }
            if (dialog != null) {
                composer.b0(1910063582);
                // The shifts move this function's slots into RestoreDialog's slot positions.
                // restoreItems moves from bits 22–24 to 4–6 (dirty>>18 & 0x70), busy from 16–18 to
                // 7–9 (dirty>>9 & 0x380), and dialogMessage from 28–30 to 10–12. From dirty1, the
                // four callbacks at bits 7–18 move up by 6 into bits 13–24. The dialog slot stays
                // 0 because the string may be "restore" instead of pendingDialog, so RestoreDialog
                // checks it itself.
                int shifted = dirty >> 18;
                int shifted1 = dirty1 << 6;
                RestoreDialog(dialog, restoreItems, busy, dialogMessage, onDismissDialog, onDialogConfirm,
                        onDialogCancel, onRestoreItem, composer,
                        shifted & 0x1c00 | (shifted & 0x70 | dirty >> 9 & 0x380) | 0xe000 & shifted1
                        | 0x70000 & shifted1 | 0x380000 & shifted1 | shifted1 & 0x1c00000);
                composer.p(false);
            } else {
                composer.b0(-917446170);
                composer.p(false);
            }
            // "logout" shows the logout confirmation and "delete" the deletion one. Any other
            // value, null included, opens an empty group with its own key.
            String confirming = (String) confirmState.getValue();
            if (u6.k_2.a(confirming, "logout")) {
                composer.b0(1910069011);
                // The cancel action holds confirmState and is rebuilt only when
                // composer.f(confirmState) returns true or the slot holds the empty marker.
                boolean stateChanged = composer.f(confirmState);
                Object cancelCached = composer.P();
                if (stateChanged || cancelCached == empty) {
                    cancelCached = new ActionSetter(confirmState, 27);
                    composer.l0(cancelCached);
                }
                t6.a_2 onCancel = (t6.a_2) cancelCached;
                // The confirm action also holds onLogout, so it is rebuilt when onLogout's slot
                // reads 256, meaning 4 in the bits at 0x380.
                boolean confirmChanged = composer.f(confirmState) | (dirty & 0x380) == 256;
                Object confirmCached = composer.P();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new ResetActionWrapper(2, confirmState, onLogout);
                    composer.l0(confirmCached);
                }
                // Title, body and both button labels are fixed strings. The flag value 3510 is
                // passed as it is.
                ConfirmDialog("\u9000\u51fa\u767b\u5f55\uff1f",
                        "\u9000\u51fa\u540e\uff0c\u8fd9\u53f0\u624b\u673a\u4e0a\u7684\u5168\u90e8\u8bb0\u5f55\u4f1a\u5220\u9664\u3002\u5f00\u4e86\u5065\u5eb7\u8bb0\u5f55\u5907\u4efd\u7684\uff0c\u91cd\u65b0\u767b\u5f55\u540e\u53ef\u4ee5\u627e\u56de\u5907\u4efd\u91cc\u7684\u5185\u5bb9\uff1b\u5176\u4f59\u8bb0\u5f55\uff08\u5305\u62ec\u7167\u7247\u3001\u8db3\u8ff9\u548c\u7eaa\u5ff5\u518c\uff09\u5220\u9664\u540e\u627e\u4e0d\u56de\u3002",
                        "\u53d6\u6d88", "\u9000\u51fa", onCancel, (t6.a_2) confirmCached, composer, 3510);
                composer.p(false);
            } else if (u6.k_2.a(confirming, "delete")) {
                composer.b0(1910078471);
                boolean stateChanged = composer.f(confirmState);
                Object cancelCached = composer.P();
                if (stateChanged || cancelCached == empty) {
                    cancelCached = new ActionSetter(confirmState, 26);
                    composer.l0(cancelCached);
                }
                t6.a_2 onCancel = (t6.a_2) cancelCached;
                // Same pattern as the logout branch, but it tests onDelete's slot (0x1c00 equal to
                // 2048) and uses distinct ActionSetter and ResetActionWrapper codes.
                boolean confirmChanged = composer.f(confirmState) | (dirty & 0x1c00) == 2048;
                Object confirmCached = composer.P();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new ResetActionWrapper(3, confirmState, onDelete);
                    composer.l0(confirmCached);
                }
                ConfirmDialog("\u6ce8\u9500\u8d26\u53f7\uff1f",
                        "\u6ce8\u9500\u540e\uff0c\u670d\u52a1\u5668\u4e0a\u7684\u8d26\u53f7\u3001\u767b\u5f55\u8bb0\u5f55\u548c\u5065\u5eb7\u8bb0\u5f55\u5907\u4efd\u4f1a\u5220\u9664\uff0c\u8fd9\u53f0\u624b\u673a\u4e0a\u7684\u5168\u90e8\u8bb0\u5f55\u4e5f\u4f1a\u5220\u9664\uff0c\u90fd\u65e0\u6cd5\u627e\u56de\u3002",
                        "\u518d\u60f3\u60f3", "\u6ce8\u9500", onCancel, (t6.a_2) confirmCached, composer, 3510);
                composer.p(false);
            } else {
                composer.b0(-916848986);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Runs whether or not the body ran. When composer.t() returns a scope, scope.d receives an
        // AccountScreenRestarter holding every argument and the caller's own changed, not the
        // computed dirty bits.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestarter(account, onBack, onLogout, onDelete, modifier, busy, backupLocal,
                    restoreItems, pendingDialog, dialogMessage, error, onBackupClick, onDismissDialog, onDialogConfirm,
                    onDialogCancel, onRestoreItem, changed);
        }
    }

    /**
     * Full-width clickable row, 54 high with 16 horizontal padding: a weighted title at size 15
     * and an 18-size chevron in the secondary text color. The title gets no composer check, so its
     * slot comes only from changed.
     */
    public static final void SettingsRow(String title, long color, boolean enabled, t6.a_2 onClick,
            s0.p_2 composer, int changed) {
        composer.c0(1809179118);
        int dirty = changed | (composer.e(color) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the 2-bits of four slots; 1170 is 0x492. The body runs
        // unless all four slots read 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.o_2 base = g1.o_2.a;
            // enabled, the role n2.j_2(0) and onClick reach only this clickable modifier. The
            // title and chevron are drawn the same whether or not the row is enabled.
            r_2 rowModifier = v.c_2.A(
                    q.p_2.k(b2_2.h(b2_2.f(base, 1.0F), 54), enabled, null, new n2.j_2(0), onClick, 10), 16, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(rowPolicy, composer, f2.f_2.f);
            q_2.H(localMap, composer, f2.f_2.e);
            q_2.v(composer, compositeKey, f2.f_2.g);
            q_2.D(composer, f2.f_2.h);
            q_2.H(materialized, composer, f2.f_2.d);
            long fontSize = a.a_2.z(15);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x380 moves the color slot from bits 4–6 into the text call's third
            // slot, where its color argument sits.
            e5_2.b(title, new h1_2(1.0F, true), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6006 | dirty << 3 & 0x380, 0, 262120);
            t1.j0_2 painter = PanelComposables.asPainter((t1.f_2) Icons.chevronRight.getValue(), composer, 0);
            long tint = ColorSchemeExtensions.secondaryTextColor((o0_2) composer.j(p0_2.a));
            j1_2.a(painter, null, b2_2.m(base, 18), tint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter stores the arguments and the caller's changed value.
            scope.d = new n0.e_2(title, color, enabled, onClick, changed);
        }
    }

    /**
     * Round checkbox followed by an annotated line with two tagged links, "agreement" and
     * "privacy". Both links call onOpenLink through their own listener objects.
     */
    public static final void AgreementCheckbox(boolean checked, t6.a_2 onToggle, t6.l_2 onOpenLink,
            s0.p_2 composer, int changed) {
        composer.c0(1062390619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenLink) ? 256 : 128;
        }
        // Mask 0x93 against 146 (0x92) covers bit 0 and the three argument slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s0.o2_2 localColors = p0_2.a;
            long primary = ((o0_2) composer.j(localColors)).a;
            g1.o_2 base = g1.o_2.a;
            r_2 rowModifier = b2_2.f(base, 1.0F);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(2), g1.c_2.m, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKey = f2.f_2.g;
            q_2.v(composer, compositeKey, setCompositeKey);
            f2.c_2 applyLocalMap = f2.f_2.h;
            q_2.D(composer, applyLocalMap);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(materialized, composer, setModifier);
            // A 28 box, offset by (-4, -3) and clipped to a circle, takes the toggle modifier.
            // That modifier receives checked, the role n2.j_2(1) and a callback that wraps
            // onToggle.
            r_2 boxModifier = b2_2.m(v.c_2.v(base, -4, -3), 28);
            b0.d_2 circle = b0.e_2.a;
            r_2 clipped = k1.g_2.b(boxModifier, circle);
            n2.j_2 checkboxRole = new n2.j_2(1);
            // The callback is rebuilt only when onToggle's slot reads 32. Otherwise the object the
            // composer already holds is reused.
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object toggleCached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (toggleChanged != 0 || toggleCached == empty) {
                toggleCached = new a0_2(3, onToggle);
                composer.l0(toggleCached);
            }
            r_2 toggleModifier = a0.d_2.d(clipped, checked, checkboxRole, (t6.l_2) toggleCached);
            // The semantics lambda has no inputs, so it is built once, on the pass where the empty
            // marker comes back.
            Object semanticsCached = composer.P();
            if (semanticsCached == empty) {
                semanticsCached = new d0_2(10);
                composer.l0(semanticsCached);
            }
            r_2 semanticsModifier = n2.p_2.a(toggleModifier, false, (t6.l_2) semanticsCached);
            g1.j_2 center = g1.c_2.h;
            q0_2 outerPolicy = v.o_2.d(center, false);
            int outerKey = Long.hashCode(composer.T);
            a1.n_2 outerLocalMap = composer.l();
            r_2 outerMaterialized = g1.a_2.c(semanticsModifier, composer);
            // Opens the centered outer box. l1_2.g takes the composite key together with both
            // setters, doing in one call the work of the separate q_2.v and q_2.D calls used for
            // the row.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(outerPolicy, composer, setMeasurePolicy);
            q_2.H(outerLocalMap, composer, setLocalMap);
            l1_2.g(outerKey, composer, setCompositeKey, composer, applyLocalMap);
            q_2.H(outerMaterialized, composer, setModifier);
            r_2 circleModifier = b2_2.m(base, 20);
            long fillColor;
            // Checked draws the fill in primary; unchecked uses the color field p. In the checked
            // branch the group closes before the assignment, while the unchecked branch reads the
            // theme inside its group.
            if (checked) {
                composer.b0(-229379222);
                composer.p(false);
                fillColor = primary;
            } else {
                composer.b0(-229378036);
                fillColor = ((o0_2) composer.j(localColors)).p;
                composer.p(false);
            }
            // The 20 circle is filled first and then given a 1.5 border: primary when checked,
            // color field A otherwise.
            r_2 filled = q.p_2.f(circleModifier, fillColor, circle);
            float borderWidth = (float) 1.5;
            long borderColor;
            if (checked) {
                composer.b0(-229376118);
                composer.p(false);
                borderColor = primary;
            } else {
                composer.b0(-229374932);
                borderColor = ((o0_2) composer.j(localColors)).A;
                composer.p(false);
            }
            r_2 bordered = q.p_2.g(filled, borderWidth, borderColor, circle);
            q0_2 innerPolicy = v.o_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            a1.n_2 innerLocalMap = composer.l();
            r_2 innerMaterialized = g1.a_2.c(bordered, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(innerPolicy, composer, setMeasurePolicy);
            q_2.H(innerLocalMap, composer, setLocalMap);
            l1_2.g(innerKey, composer, setCompositeKey, composer, applyLocalMap);
            q_2.H(innerMaterialized, composer, setModifier);
            // The 12 check icon, tinted with color field b, exists only when checked. Both
            // branches close at the shared p(false) below.
            if (checked) {
                composer.b0(1721330606);
                t1.j0_2 painter = PanelComposables.asPainter((t1.f_2) Icons.check.getValue(), composer, 0);
                long tint = ((o0_2) composer.j(localColors)).b;
                j1_2.a(painter, null, b2_2.m(base, 12), tint, composer, 440, 0);
            } else {
                composer.b0(1721462263);
            }
            composer.p(false);
            // Three nodes were opened with composer.e0(): row, outer box and inner circle. These
            // two calls close the inner circle and the outer box; the row stays open for the text
            // and closes after it.
            composer.p(true);
            composer.p(true);
            // One link style, primary color at weight u2.k_2.g, is shared by both link spans.
            k0_2 linkStyles = new k0_2(new e0_2(primary, 0L, u2.k_2.g, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530), null, null, null);
            // Building the annotated string runs inside its own group, which is closed right after
            // builder.e().
            composer.b0(-1400824640);
            q2.d_2 builder = new q2.d_2();
            builder.a("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            // Both listeners are rebuilt only when onOpenLink's slot reads 256. The agreement link
            // uses code 1 and the privacy link code 0.
            int linkDirty = dirty & 0x380;
            int agreementChanged = linkDirty == 256 ? 1 : 0;
            Object agreementCached = composer.P();
            if (agreementChanged != 0 || agreementCached == empty) {
                agreementCached = new PolicyLinkAction(onOpenLink, 1);
                composer.l0(agreementCached);
            }
            PolicyLinkAction agreementListener = (PolicyLinkAction) agreementCached;
            // builder.d returns an index for the pushed link, and the finally block passes that
            // index to builder.c even if appending throws. This keeps the span to the one appended
            // string and leaves the later text outside the link.
            int agreementIndex = builder.d(new q2.k_2("agreement", linkStyles, agreementListener));
            try {
                builder.a("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                builder.c(agreementIndex);
            }
            builder.a("\u548c");
            int privacyChanged = linkDirty == 256 ? 1 : 0;
            Object privacyCached = composer.P();
            if (privacyChanged != 0 || privacyCached == empty) {
                privacyCached = new PolicyLinkAction(onOpenLink, 0);
                composer.l0(privacyCached);
            }
            PolicyLinkAction privacyListener = (PolicyLinkAction) privacyCached;
            int privacyIndex = builder.d(new q2.k_2("privacy", linkStyles, privacyListener));
            try {
                builder.a("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.c(privacyIndex);
            }
            builder.a("\uff0c\u540c\u610f\u628a\u624b\u673a\u53f7\u7528\u4e8e\u767b\u5f55\u3002");
            q2.g_2 agreementText = builder.e();
            composer.p(false);
            long fontSize = a.a_2.z(13);
            long lineHeight = a.a_2.z(20);
            long textColor = ((o0_2) composer.j(localColors)).s;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Size 13 with line height 20 in color field s. The weight 1.0 lets the text take the
            // rest of the row after the checkbox.
            e5_2.c(agreementText, new h1_2(1.0F, true), textColor, fontSize, 0L, lineHeight, 0, false, 0, 0, null,
                    null, null, composer, 24576, 522216);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives changed, code 3, both callbacks and checked.
            scope.d = new DispatchSlot(changed, 3, onToggle, onOpenLink, checked);
        }
    }

    /**
     * Row of a 48 back button and a fixed section title, full width, shifted -12 horizontally and
     * spaced 4.
     */
    public static final void VerificationHeader(t6.a_2 onBack, s0.p_2 composer, int changed) {
        composer.c0(1115448906);
        int dirty;
        // The title literal is checked as if it were the first argument. Callers here pass 6 in
        // that slot, so then the check is not made.
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u8d26\u53f7 \u00b7 \u9a8c\u8bc1\u7801") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is checked only when the caller left bits 0x30 clear.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.S(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            r_2 rowModifier = v.c_2.v(b2_2.f(base, 1.0F), -12, 0);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(4), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(rowPolicy, composer, f2.f_2.f);
            q_2.H(localMap, composer, f2.f_2.e);
            q_2.v(composer, compositeKey, f2.f_2.g);
            q_2.D(composer, f2.f_2.h);
            q_2.H(materialized, composer, f2.f_2.d);
            // fullDirty >> 3 & 0xe moves onBack's slot from bits 4–6 into the first slot of the
            // button call, where onBack is passed.
            p0.m_2.e(onBack, b2_2.m(base, 48), false, null, null, LoginSupport.backIcon, composer,
                    fullDirty >> 3 & 0xe | 0x180030, 60);
            // The title slot is passed through unchanged.
            CommonComponents.SectionTitle("\u8d26\u53f7 \u00b7 \u9a8c\u8bc1\u7801", null, composer, fullDirty & 0xe, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 1, onBack);
        }
    }

    /**
     * Dialog whose content receives the dialog kind, the items, the message, busy state, the three
     * callbacks and a selection state. Its dismiss request goes through an action built from busy
     * and onDismiss.
     */
    public static final void RestoreDialog(String dialog, List restoreItems, boolean busy, String message,
            t6.a_2 onDismiss, t6.a_2 onConfirm, t6.a_2 onCancel, t6.l_2 onSelectItem, s0.p_2 composer, int changed) {
        composer.c0(-1524923641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(restoreItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelectItem) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Unlike the empty arrays elsewhere in this file, the inputs array here holds dialog.
            // The provider itself is built once.
            Object[] inputs = {dialog};
            Object cached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cached == empty) {
                cached = new DefaultValueProvider(13);
                composer.l0(cached);
            }
            v0_2 selectionState = (v0_2) d1.k_2.d(inputs, (t6.a_2) cached, composer, 48);
            // ConditionalAction receives busy by value when it is built. Without the rebuild when
            // busy's slot reads 256, it would keep the old value. It is also rebuilt when
            // onDismiss's slot reads 16384.
            int dismissChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissCached = composer.P();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new ConditionalAction(busy, onDismiss, 0);
                composer.l0(dismissCached);
            }
            // The content gets every argument plus selectionState; the same onDismiss also goes to
            // the content.
            a.a_2.d((t6.a_2) dismissCached, null,
                    a1.p_2.c(2024758096, new PrivoVanContent(dialog, restoreItems, message, busy, onConfirm,
                            onCancel, onSelectItem, selectionState, onDismiss, 0), composer),
                    composer, 384, 2);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter stores all arguments and the caller's changed value.
            scope.d = new PageSlot(dialog, restoreItems, busy, message, onDismiss, onConfirm, onCancel,
                    onSelectItem, changed);
        }
    }

    /**
     * Six-digit code field that focuses itself through an effect. Its own text uses a 1-size
     * style, and what is shown comes from the decoration content, which is built from the code, a
     * 10-rounded shape, focus state and cursor alpha.
     */
    public static final void CodeInputField(String code, t6.l_2 onCodeChange, boolean enabled, s0.p_2 composer,
            int changed) {
        composer.c0(-1154574260);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus requester and the interaction source are each built once and reused on
            // later passes.
            Object focusCached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (focusCached == empty) {
                focusCached = new s_2();
                composer.l0(focusCached);
            }
            s_2 focusRequester = (s_2) focusCached;
            g2.o2_2 keyboard = (g2.o2_2) composer.j(n1_2.p);
            Object interactionCached = composer.P();
            if (interactionCached == empty) {
                interactionCached = new t.j_2();
                composer.l0(interactionCached);
            }
            t.j_2 interactionSource = (t.j_2) interactionCached;
            // focusedState is derived from the same interaction source that is passed to the
            // field, so it follows that field's interactions.
            v0_2 focusedState = m0.k_2.m(interactionSource, composer, 6);
            // The effect object holds focusRequester and keyboard and is rebuilt when
            // composer.f(keyboard) returns true. q_2.h runs it with y_2.a as its key.
            boolean keyboardChanged = composer.f(keyboard);
            Object focusEffectCached = composer.P();
            if (keyboardChanged || focusEffectCached == empty) {
                focusEffectCached = new androidx.lifecycle.p_2(focusRequester, keyboard, null, 4);
                composer.l0(focusEffectCached);
            }
            t6.p_2 requestFocus = (t6.p_2) focusEffectCached;
            q_2.h(y_2.a, composer, requestFocus);
            // Blinking cursor drawn by the decoration box
            o.e0_2 cursorTransition = o.d_2.l("codeCursor", composer, 0);
            // The d0_2(2) builder is stored once, but a new h0_2 is filled by it on every pass
            // that runs the body. cursorAlpha then moves between 1.0 and 0.0 with those keyframes
            // through o.d_2.k(..., 6).
            Object keyframesCached = composer.P();
            if (keyframesCached == empty) {
                keyframesCached = new d0_2(2);
                composer.l0(keyframesCached);
            }
            t6.l_2 keyframesBuilder = (t6.l_2) keyframesCached;
            h0_2 keyframes = new h0_2();
            keyframesBuilder.j(keyframes);
            c0_2 cursorAlpha = o.d_2.e(cursorTransition, 1.0F, 0.0F, o.d_2.k(new i0_2(keyframes), 6),
                    "codeCursorAlpha", composer, 29112, 0);
            b0.d_2 boxShape = b0.e_2.a(10);
            long transparent = n1.s_2.f;
            // The text style and the cursor brush share the color from n1.s_2.f, and the size
            // input is 1.
            m0_2 textStyle = new m0_2(transparent, a.a_2.z(1), null, null, 0L, 0, 0L, 16777212);
            n1.o0_2 cursorBrush = new n1.o0_2(transparent);
            // These keyboard options use the same three values as the phone field.
            k1_2 keyboardOptions = new k1_2(3, 7, 115);
            r_2 focusModifier = l1.d_2.j(focusRequester);
            Object semanticsCached = composer.P();
            if (semanticsCached == empty) {
                semanticsCached = new d0_2(3);
                composer.l0(semanticsCached);
            }
            // The code and onCodeChange slots keep their bits, while enabled moves from 0x380 to
            // 0x1c00 through << 3 to sit in the field call's fourth slot.
            c0.n_2.a(code, onCodeChange, n2.p_2.a(focusModifier, false, (t6.l_2) semanticsCached), enabled, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush,
                    a1.p_2.c(402957001, new x1_2(code, boxShape, focusedState, cursorAlpha, 2), composer), composer,
                    dirty & 0xe | 0x61b0000 | dirty & 0x70 | dirty << 3 & 0x1c00, 224256, 7824);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives changed, code 2 and the three arguments.
            scope.d = new CodeFieldRestarter(changed, 2, code, onCodeChange, enabled);
        }
    }

    /**
     * Dialog with fixed confirm and dismiss buttons, a title and a body text. Each is wrapped in
     * its own content object keyed by a distinct number.
     */
    public static final void ConfirmDialog(String title, String text, String dismissLabel, String confirmLabel,
            t6.a_2 onDismiss, t6.a_2 onConfirm, s0.p_2 composer, int changed) {
        composer.c0(-1789778342);
        // Only onDismiss and onConfirm are checked, in slots five and six (bits 13–15 and 16–18).
        // The four strings take their bits only from changed. The mask 0x12493 against 74898
        // (0x12492) covers all six slots and bit 0.
        int dirty = changed | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 12 & 0xe moves onDismiss's slot into the dialog call's first slot, where
            // onDismiss is passed. The confirm button uses ScreenContent code 0 and the dismiss
            // button code 1.
            p0.m_2.a(onDismiss, a1.p_2.c(2110170786, new ScreenContent(0, confirmLabel, onConfirm), composer),
                    null, a1.p_2.c(-1517414620, new ScreenContent(1, dismissLabel, onDismiss), composer),
                    a1.p_2.c(-850032730, new TextContent(title, 5), composer),
                    a1.p_2.c(1631141863, new TextContent(text, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(title, text, dismissLabel, confirmLabel, onDismiss, onConfirm,
                    changed);
        }
    }

    /**
     * Fixed text link at size 13, medium weight, in primary color, that calls onClick.
     */
    public static final void ChangeNumberLink(t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(856839847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f("\u6536\u4e0d\u5230\uff1f\u6362\u4e2a\u53f7\u7801") ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is checked only when the caller left bits 0x30 clear. The constant text is
        // handled as slot one, like the header title.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if (composer.S(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            long fontSize = a.a_2.z(13);
            u2.k_2 medium = u2.k_2.g;
            long primary = ((o0_2) composer.j(p0_2.a)).a;
            // Full width, with height bounds of 48 and Float.NaN, clickable with role n2.j_2(0),
            // and then passed through b2_2.s.
            e5_2.b("\u6536\u4e0d\u5230\uff1f\u6362\u4e2a\u53f7\u7801",
                    b2_2.s(q.p_2.k(b2_2.i(b2_2.f(g1.o_2.a, 1.0F), 48, Float.NaN), false, null, new n2.j_2(0),
                            onClick, 11)),
                    primary, fontSize, null, medium, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0x186000, 0, 261032);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 0, onClick);
        }
    }

    /**
     * Code entry screen. A header row sits above a weighted middle column with the heading, masked
     * phone, code field, error, resend control, optional demo code, login button, hint and tips
     * card. A change-number link follows. Entering the code, resetting it on failures and counting
     * down the resend wait use states held across passes.
     */
    public static final void VerificationCodeScreen(AccountState state, t6.l_2 onVerify, t6.a_2 onSendAgain,
            t6.a_2 onBack, r_2 modifier, s0.p_2 composer, int changed) {
        // resendAt and working are read once, before the group opens, so the body uses the values
        // from this call throughout.
        long codeSentAt = state.resendAt;
        boolean loading = state.working;
        composer.c0(-1595509365);
        // Unlike PhoneLoginScreen, all four slots are ORed onto changed without first testing
        // whether the caller supplied them.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onVerify) ? 32 : 16)
                | (composer.h(onSendAgain) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object cached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cached == empty) {
                cached = new DefaultValueProvider(14);
                composer.l0(cached);
            }
            // The code text state comes from an empty inputs array and a provider built once.
            v0_2 codeState = (v0_2) d1.k_2.d(inputs, (t6.a_2) cached, composer, 48);
            // The reset effect is keyed by verifyFailures and holds state and codeState. It is
            // rebuilt when state's slot reads 4 or composer.f(codeState) returns true.
            Integer resetKey = state.verifyFailures;
            int stateDirty = dirty & 0xe;
            boolean resetChanged = stateDirty == 4 | composer.f(codeState);
            Object resetEffect = composer.P();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new androidx.lifecycle.p_2(state, codeState, null, 5);
                composer.l0(resetEffect);
            }
            q_2.h(resetKey, composer, (t6.p_2) resetEffect);
            // The initial countdown is computed only when the empty marker comes back, from
            // resendAt and l0_2.T(). Later passes reuse the same holder even if resendAt changes.
            Object countdownCached = composer.P();
            if (countdownCached == empty) {
                int seconds = LoginSupport.secondsUntilResend(codeSentAt, l0_2.T());
                c1_2 initialCountdown = new c1_2(seconds);
                composer.l0(initialCountdown);
                countdownCached = initialCountdown;
            }
            c1_2 countdown = (c1_2) countdownCached;
            Long sentAtKey = codeSentAt;
            // The countdown effect receives the same holder and state, is rebuilt when state's
            // slot reads 4, and runs keyed by resendAt boxed as a Long.
            int countdownChanged = stateDirty == 4 ? 1 : 0;
            Object countdownEffect = composer.P();
            if (countdownChanged != 0 || countdownEffect == empty) {
                countdownEffect = new androidx.lifecycle.d0_2(state, countdown, null, 26);
                composer.l0(countdownEffect);
            }
            q_2.h(sentAtKey, composer, (t6.p_2) countdownEffect);
            r_2 screenModifier = CommonComponents.screenInsets(b2_2.d(modifier, 1.0F));
            float horizontalPadding = CommonComponents.horizontalPadding;
            float topPadding = 14;
            float largeGap = 34;
            // Outer padding is horizontalPadding on both sides, 14 on top and 34 at the bottom; 34
            // is reused as largeGap for spacers.
            r_2 paddedModifier = v.c_2.B(screenModifier, horizontalPadding, topPadding, horizontalPadding, largeGap);
            v.d_2 top = v.i_2.c;
            w_2 columnPolicy = v_2.a(top, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKey = f2.f_2.g;
            q_2.v(composer, compositeKey, setCompositeKey);
            f2.c_2 applyLocalMap = f2.f_2.h;
            q_2.D(composer, applyLocalMap);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(materialized, composer, setModifier);
            // onBack sits at bits 10–12 here. Shifting right by 6 places it at bits 4–6, the
            // onBack slot of VerificationHeader, and 6 fills the constant-title slot. The link at
            // the bottom reuses these flags because its onClick uses the same slot.
            int backFlags = dirty >> 6 & 0x70 | 6;
            VerificationHeader(onBack, composer, backFlags);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // This column takes the weighted, full-width modifier passed through q.p_2.r, so the
            // header and the bottom link keep their own height outside it.
            r_2 scrollModifier = q.p_2.r(b2_2.f(new h1_2(1.0F, true), 1.0F), q.p_2.q(composer), true);
            w_2 contentPolicy = v_2.a(top, g1.c_2.q, composer, 48);
            int contentKey = Long.hashCode(composer.T);
            a1.n_2 contentLocalMap = composer.l();
            r_2 contentMaterialized = g1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(contentPolicy, composer, setMeasurePolicy);
            q_2.H(contentLocalMap, composer, setLocalMap);
            l1_2.g(contentKey, composer, setCompositeKey, composer, applyLocalMap);
            q_2.H(contentMaterialized, composer, setModifier);
            g1.o_2 base = g1.o_2.a;
            v.c_2.g(b2_2.h(base, largeGap), composer);
            Object headingSemanticsCached = composer.P();
            if (headingSemanticsCached == empty) {
                headingSemanticsCached = new d0_2(7);
                composer.l0(headingSemanticsCached);
            }
            // Fixed heading in titleTextStyle with the semantics lambda d0_2(7), which is built
            // once.
            e5_2.b("\u8f93\u5165\u9a8c\u8bc1\u7801", n2.p_2.a(base, false, (t6.l_2) headingSemanticsCached), 0L, 0L,
                    null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 6, 12582912,
                    130044);
            float smallGap = 8;
            v.c_2.g(b2_2.h(base, smallGap), composer);
            // Joins a fixed prefix, LoginSupport.maskPhone(state.phoneDigits) and a fixed suffix.
            // For example, with a masked phone value M the result is prefix + M + suffix.
            String sentTo = l1_2.c("\u5df2\u53d1\u5230 ", LoginSupport.maskPhone(state.phoneDigits),
                    "\uff0c6 \u4f4d\u6570\u5b57");
            long sentToSize = a.a_2.z(14);
            long sentToLineHeight = a.a_2.z(22);
            s0.o2_2 localColors = p0_2.a;
            e5_2.b(sentTo, null, ((o0_2) composer.j(localColors)).s, sentToSize, null, null, null, 0L,
                    new b3.k_2(3), sentToLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
            v.c_2.g(b2_2.h(base, 32), composer);
            String code = (String) codeState.getValue();
            boolean codeStateChanged = composer.f(codeState);
            int verifyDirty = dirty & 0x70;
            // The change handler holds onVerify and codeState. It is rebuilt when codeState's
            // check returns true or onVerify's slot reads 32.
            boolean changeHandlerChanged = codeStateChanged | verifyDirty == 32;
            Object changeHandlerCached = composer.P();
            if (changeHandlerChanged || changeHandlerCached == empty) {
                changeHandlerCached = new StateSetterAction(onVerify, codeState, 0);
                composer.l0(changeHandlerCached);
            }
            t6.l_2 onCodeChange = (t6.l_2) changeHandlerCached;
            boolean enabled = !loading;
            // Passing 0 makes CodeInputField check code, handler and enabled itself.
            CodeInputField(code, onCodeChange, enabled, composer, 0);
            v.c_2.g(b2_2.h(base, 22), composer);
            AuthError error = state.error;
            // When error is non-null its message is drawn at size 13 with line height 20 in the
            // error color, followed by an 8 spacer; a null error opens an empty group.
            if (error == null) {
                composer.b0(-2066818184);
                composer.p(false);
            } else {
                composer.b0(-2066818183);
                String message = LoginSupport.errorMessage(error);
                long messageSize = a.a_2.z(13);
                long messageLineHeight = a.a_2.z(20);
                long errorColor = ColorSchemeExtensions.errorColor((o0_2) composer.j(localColors));
                e5_2.b(message, b2_2.f(base, 1.0F), errorColor, messageSize, null, null, null, 0L, new b3.k_2(3),
                        messageLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
                v.c_2.g(b2_2.h(base, smallGap), composer);
                composer.p(false);
            }
            // While the countdown is positive, plain text in the secondary color shows the
            // seconds. Otherwise a clickable resend text in primary takes its place.
            if (countdown.g() > 0) {
                composer.b0(-2066481492);
                int seconds = countdown.g();
                // The count is read again for the text. For example, 42 gives "42" followed by the
                // fixed suffix; the other branch of this ternary applies only if the second read
                // is not positive.
                String resendText = seconds > 0 ? seconds + " \u79d2\u540e\u53ef\u4ee5\u91cd\u65b0\u53d1\u9001"
                        : "\u91cd\u65b0\u53d1\u9001";
                long resendSize = a.a_2.z(13);
                long secondaryColor = ColorSchemeExtensions.secondaryTextColor((o0_2) composer.j(localColors));
                e5_2.b(resendText, b2_2.f(base, 1.0F), secondaryColor, resendSize, null, null, null, 0L,
                        new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                composer.p(false);
            } else {
                composer.b0(-2066292919);
                long resendSize = a.a_2.z(13);
                u2.k_2 medium = u2.k_2.g;
                long primary = ((o0_2) composer.j(localColors)).a;
                // The resend text is clipped to an 8-rounded shape, padded 12 by 6, and calls
                // onSendAgain only when enabled, that is, while not loading.
                e5_2.b("\u91cd\u65b0\u53d1\u9001",
                        v.c_2.z(q.p_2.k(k1.g_2.b(base, b0.e_2.a(smallGap)), enabled, null, new n2.j_2(0),
                                onSendAgain, 10), 12, 6),
                        primary, resendSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262056);
                composer.p(false);
            }
            String testCode = state.demoCode;
            // state.demoCode, when present, is appended to a fixed prefix in a hint under a 6
            // spacer; when absent, an empty group is opened.
            if (testCode == null) {
                composer.b0(-2065886758);
                composer.p(false);
            } else {
                composer.b0(-2065886757);
                v.c_2.g(b2_2.h(base, 6), composer);
                CommonComponents.HintText(
                        "\u6d4b\u8bd5\u8d26\u53f7\u4e0d\u53d1\u77ed\u4fe1\uff0c\u9a8c\u8bc1\u7801\uff1a".concat(testCode),
                        b2_2.f(base, 1.0F), 0L, new b3.k_2(3), composer, 48, 4);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, 40), composer);
            boolean verifyChanged = verifyDirty == 32;
            // The submit action holds onVerify and codeState and is rebuilt on the same conditions
            // as the change handler.
            boolean submitChanged = composer.f(codeState) | verifyChanged;
            Object submitCached = composer.P();
            if (submitChanged || submitCached == empty) {
                submitCached = new StateForwarder(onVerify, codeState, 0);
                composer.l0(submitCached);
            }
            // Enabled only for exactly six characters while not loading. For example, "12345"
            // keeps it disabled, and "123456" enables it unless working is true.
            CommonComponents.PrimaryButton("\u767b\u5f55", (t6.a_2) submitCached, null,
                    ((String) codeState.getValue()).length() == 6 && !loading, composer, 6, 4);
            float hintGap = 10;
            CommonComponents.HintText("\u8f93\u6ee1 6 \u4f4d\u4f1a\u81ea\u52a8\u767b\u5f55",
                    w0_2.j(base, hintGap, composer, base, 1.0F), 0L, new b3.k_2(3), composer, 54, 4);
            v.c_2.g(b2_2.h(base, largeGap), composer);
            float tipsVertical = 12;
            // The tips card uses 14 horizontal and 12 vertical padding and takes its content from
            // LoginSupport.verificationTips.
            CommonComponents.Card(null, new q1_2(topPadding, tipsVertical, topPadding, tipsVertical), null,
                    LoginSupport.verificationTips, composer, 3120, 5);
            // Closes the middle column. The 10 spacer and the link below are added to the outer
            // column, which then closes.
            composer.p(true);
            v.c_2.g(b2_2.h(base, hintGap), composer);
            ChangeNumberLink(onBack, composer, backFlags);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(state, onVerify, onSendAgain, onBack, modifier, changed);
        }
    }

    /**
     * Phone entry screen: a section title above a weighted column that holds an optional avatar,
     * heading, subtitle, phone field, send button, status line and agreement checkbox. Phone text
     * and agreement live in two states. canSend gates both the button and the keyboard done
     * action.
     */
    public static final void PhoneLoginScreen(AccountState state, t6.l_2 onSendCode, t6.l_2 onOpenLink,
            r_2 modifier, s0.p_2 composer, int changed) {
        // The error is read once before the group opens and is used for both status text and
        // status color.
        AuthError error = state.error;
        composer.c0(-1822364821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSendCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] phoneInputs = new Object[0];
            int stateDirty = dirty & 0xe;
            // Both providers hold state and are rebuilt when state's slot reads 4. Each is passed
            // with an empty inputs array and code 0 for the phone, 1 for agreement.
            int phoneInitChanged = stateDirty == 4 ? 1 : 0;
            Object phoneCached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (phoneInitChanged != 0 || phoneCached == empty) {
                phoneCached = new CountsProvider(state, 0);
                composer.l0(phoneCached);
            }
            v0_2 phoneState = (v0_2) d1.k_2.d(phoneInputs, (t6.a_2) phoneCached, composer, 0);
            Object[] agreedInputs = new Object[0];
            int agreedInitChanged = stateDirty == 4 ? 1 : 0;
            Object agreedCached = composer.P();
            if (agreedInitChanged != 0 || agreedCached == empty) {
                agreedCached = new CountsProvider(state, 1);
                composer.l0(agreedCached);
            }
            v0_2 agreedState = (v0_2) d1.k_2.d(agreedInputs, (t6.a_2) agreedCached, composer, 0);
            String phone = (String) phoneState.getValue();
            boolean agreed = (Boolean) agreedState.getValue();
            boolean canSend;
            // Sending needs a phone that passes LoginSupport.isValidPhone, agreement checked, and
            // state.working false. Any one failing gives false.
            if (LoginSupport.isValidPhone(phone) && agreed && !state.working) {
                canSend = true;
            } else {
                canSend = false;
            }
            // Short windows get a compact layout without the avatar
            boolean compact = (int) (a.a_2.O(composer) & 0xffffffffL) < 700;
            r_2 screenModifier = CommonComponents.screenInsets(b2_2.d(modifier, 1.0F));
            float horizontalPadding = CommonComponents.horizontalPadding;
            float topPadding = 14;
            // The bottom padding is 12 when compact and 34 otherwise.
            r_2 paddedModifier = v.c_2.B(screenModifier, horizontalPadding, topPadding, horizontalPadding,
                    compact ? (float) 12 : 34);
            v.d_2 top = v.i_2.c;
            w_2 columnPolicy = v_2.a(top, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKey = f2.f_2.g;
            q_2.v(composer, compositeKey, setCompositeKey);
            f2.c_2 applyLocalMap = f2.f_2.h;
            q_2.D(composer, applyLocalMap);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(materialized, composer, setModifier);
            CommonComponents.SectionTitle("\u8d26\u53f7", null, composer, 6, 2);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 scrollModifier = q.p_2.r(b2_2.f(new h1_2(1.0F, true), 1.0F), q.p_2.q(composer), true);
            w_2 contentPolicy = v_2.a(top, g1.c_2.q, composer, 48);
            int contentKey = Long.hashCode(composer.T);
            a1.n_2 contentLocalMap = composer.l();
            r_2 contentMaterialized = g1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(contentPolicy, composer, setMeasurePolicy);
            q_2.H(contentLocalMap, composer, setLocalMap);
            l1_2.g(contentKey, composer, setCompositeKey, composer, applyLocalMap);
            q_2.H(contentMaterialized, composer, setModifier);
            // In compact mode the gaps shrink from 26 to 6 at the top, 28 to 14 above the phone
            // title, 26 to 12 before the button, 22 to 10 before the checkbox and 10 to 2 at the
            // end.
            float topGap = compact ? (float) 6 : 26;
            g1.o_2 base = g1.o_2.a;
            v.c_2.g(b2_2.h(base, topGap), composer);
            if (!compact) {
                composer.b0(-2047752941);
                r_2 avatarModifier = b2_2.m(base, 72);
                s0.o2_2 localColors = p0_2.a;
                long avatarBackground = ((o0_2) composer.j(localColors)).p;
                b0.d_2 circle = b0.e_2.a;
                // A 72 circle with background field p and a 1 border in field B.
                r_2 avatarBox = q.p_2.g(q.p_2.f(avatarModifier, avatarBackground, circle), 1,
                        ((o0_2) composer.j(localColors)).B, circle);
                q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                a1.n_2 boxLocalMap = composer.l();
                r_2 boxMaterialized = g1.a_2.c(avatarBox, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q_2.H(boxPolicy, composer, setMeasurePolicy);
                q_2.H(boxLocalMap, composer, setLocalMap);
                l1_2.g(boxKey, composer, setCompositeKey, composer, applyLocalMap);
                q_2.H(boxMaterialized, composer, setModifier);
                // PetType.CAT gives the cat icon; any other species, null included, gives the dog
                // icon, drawn at 34 in primary.
                t1.j0_2 painter = PanelComposables.asPainter(state.species == PetType.CAT
                        ? (t1.f_2) Icons.cat.getValue() : (t1.f_2) Icons.dog.getValue(), composer, 0);
                long primary = ((o0_2) composer.j(localColors)).a;
                j1_2.a(painter, null, b2_2.m(base, 34), primary, composer, 440, 0);
                composer.p(true);
                v.c_2.g(b2_2.h(base, 18), composer);
                composer.p(false);
            } else {
                composer.b0(-2047184029);
                composer.p(false);
            }
            Object headingSemanticsCached = composer.P();
            if (headingSemanticsCached == empty) {
                headingSemanticsCached = new d0_2(8);
                composer.l0(headingSemanticsCached);
            }
            e5_2.b("\u7528\u624b\u673a\u53f7\u767b\u5f55", n2.p_2.a(base, false, (t6.l_2) headingSemanticsCached), 0L,
                    0L, null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 6, 12582912,
                    130044);
            float smallGap = 8;
            // w0_2.h receives the base modifier, the 8 gap and 14, and returns the subtitle size.
            long subtitleSize = w0_2.h(base, smallGap, composer, 14);
            long subtitleLineHeight = a.a_2.z(22);
            s0.o2_2 localColors = p0_2.a;
            e5_2.b("\u7528\u624b\u673a\u53f7\u767b\u5f55\u540e\u5f00\u59cb\u4f7f\u7528\u3002", null,
                    ((o0_2) composer.j(localColors)).s, subtitleSize, null, null, null, 0L, new b3.k_2(3),
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259050);
            // The phone section title sits under a 14 gap when compact and 28 otherwise, at full
            // width.
            CommonComponents.SectionTitle("\u624b\u673a\u53f7", w0_2.j(base, compact ? topPadding : 28, composer, base, 1.0F),
                    composer, 54, 0);
            v.c_2.g(b2_2.h(base, smallGap), composer);
            String phoneValue = (String) phoneState.getValue();
            boolean phoneStateChanged = composer.f(phoneState);
            Object phoneChangeCached = composer.P();
            if (phoneStateChanged || phoneChangeCached == empty) {
                // The phone change handler holds phoneState and is rebuilt only when phoneState's
                // check returns true.
                phoneChangeCached = new c0.o_2(phoneState, 11);
                composer.l0(phoneChangeCached);
            }
            t6.l_2 onPhoneChange = (t6.l_2) phoneChangeCached;
            // SendCodeAction receives canSend by value, so it is rebuilt whenever
            // composer.g(canSend) is true, as well as when onSendCode's slot reads 32 or
            // phoneState changes.
            boolean canSendChanged = composer.g(canSend);
            int sendDirty = dirty & 0x70;
            boolean doneChanged = canSendChanged | sendDirty == 32 | composer.f(phoneState);
            Object doneCached = composer.P();
            if (doneChanged || doneCached == empty) {
                doneCached = new SendCodeAction(canSend, onSendCode, phoneState);
                composer.l0(doneCached);
            }
            // The arguments follow PhoneNumberField's own order of changed, phone, composer, done
            // action and change handler; changed 0 makes it check every slot.
            PhoneNumberField(0, phoneValue, composer, (t6.a_2) doneCached, onPhoneChange);
            CommonComponents.HintText("\u624b\u673a\u53f7\u53ea\u7528\u6765\u767b\u5f55\uff0c\u4e0d\u4f1a\u7ed9\u522b\u4eba\u770b\uff0c\u4e5f\u4e0d\u4f1a\u53d1\u5e7f\u544a\u77ed\u4fe1\u3002",
                    w0_2.j(base, smallGap, composer, base, 1.0F), 0L, null, composer, 54, 12);
            v.c_2.g(b2_2.h(base, compact ? (float) 12 : 26), composer);
            boolean sendChanged = sendDirty == 32;
            boolean submitChanged = composer.f(phoneState) | sendChanged;
            Object submitCached = composer.P();
            if (submitChanged || submitCached == empty) {
                // The button action holds onSendCode and phoneState, with code 1, and the button
                // is enabled only when canSend is true.
                submitCached = new StateForwarder(onSendCode, phoneState, 1);
                composer.l0(submitCached);
            }
            CommonComponents.PrimaryButton("\u83b7\u53d6\u9a8c\u8bc1\u7801", (t6.a_2) submitCached, null, canSend,
                    composer, 6, 4);
            v.c_2.g(b2_2.h(base, smallGap), composer);
            String status;
            // The error message wins. Otherwise, an invalid phone gives the first fixed hint, a
            // valid but unchecked agreement gives the second, and both satisfied give "". For
            // example, a valid phone, no agreement and no error give the second hint in the
            // secondary color.
            if (error != null) {
                status = LoginSupport.errorMessage(error);
            } else {
                String currentPhone = (String) phoneState.getValue();
                boolean currentAgreed = (Boolean) agreedState.getValue();
                String hint;
                if (!LoginSupport.isValidPhone(currentPhone)) {
                    hint = "\u8f93\u6ee1 11 \u4f4d\u5c31\u80fd\u70b9";
                } else if (!currentAgreed) {
                    hint = "\u52fe\u9009\u4e0b\u9762\u7684\u540c\u610f\u540e\u5c31\u80fd\u70b9";
                } else {
                    hint = null;
                }
                status = hint == null ? "" : hint;
            }
            long statusSize = a.a_2.z(12);
            long statusLineHeight = a.a_2.z(18);
            long statusColor;
            // Each branch opens its own key, and both close at the shared p(false) that follows.
            if (error != null) {
                composer.b0(1596567437);
                statusColor = ColorSchemeExtensions.errorColor((o0_2) composer.j(localColors));
            } else {
                composer.b0(1596568904);
                statusColor = ColorSchemeExtensions.secondaryTextColor((o0_2) composer.j(localColors));
            }
            composer.p(false);
            e5_2.b(status, b2_2.f(base, 1.0F), statusColor, statusSize, null, null, null, 0L, new b3.k_2(3),
                    statusLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
            v.c_2.g(b2_2.h(base, compact ? (float) 10 : 22), composer);
            boolean agreedValue = (Boolean) agreedState.getValue();
            boolean agreedStateChanged = composer.f(agreedState);
            Object toggleCached = composer.P();
            if (agreedStateChanged || toggleCached == empty) {
                // The toggle action holds agreedState and is rebuilt when agreedState's check
                // returns true.
                toggleCached = new ActionSetter(agreedState, 25);
                composer.l0(toggleCached);
            }
            // dirty & 0x380 keeps onOpenLink's slot, which sits at the same bits in
            // AgreementCheckbox. The checked and onToggle slots are 0, so the checkbox computes
            // them.
            AgreementCheckbox(agreedValue, (t6.a_2) toggleCached, onOpenLink, composer, dirty & 0x380);
            // Closes the weighted column. The last spacer, 2 when compact and 10 otherwise, lands
            // in the outer column, which then closes.
            composer.p(true);
            v.c_2.g(b2_2.h(base, compact ? (float) 2 : 10), composer);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e_2(state, onSendCode, onOpenLink, modifier, changed, 3);
        }
    }

    /**
     * Full-width phone text field with size 18 text, letter spacing 2 and a primary cursor. The
     * keyboard done action goes to onDone, and the decoration content is built from a 10-rounded
     * shape and the focus state.
     */
    public static final void PhoneNumberField(int changed, String phone, s0.p_2 composer, t6.a_2 onDone,
            t6.l_2 onPhoneChange) {
        composer.c0(-35774568);
        // Slots: phone at bits 1–3 (4/2), onPhoneChange at 4–6 (32/16) and onDone at 7–9
        // (256/128). changed is ORed in as given.
        int dirty = (composer.f(phone) ? 4 : 2) | changed | (composer.h(onPhoneChange) ? 32 : 16)
                | (composer.h(onDone) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object interactionCached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (interactionCached == empty) {
                interactionCached = new t.j_2();
                composer.l0(interactionCached);
            }
            t.j_2 interactionSource = (t.j_2) interactionCached;
            v0_2 focusedState = m0.k_2.m(interactionSource, composer, 6);
            b0.d_2 boxShape = b0.e_2.a(10);
            long fontSize = a.a_2.z(18);
            long letterSpacing = a.a_2.z(2);
            s0.o2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).o;
            m0_2 textStyle = new m0_2(textColor, fontSize, null, null, letterSpacing, 0, 0L, 16777084);
            n1.o0_2 cursorBrush = new n1.o0_2(((o0_2) composer.j(localColors)).a);
            k1_2 keyboardOptions = new k1_2(3, 7, 115);
            // The done handler wraps onDone and is rebuilt only when onDone's slot reads 256.
            // c0.j1_2 then takes it with the value 62.
            int doneChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object doneCached = composer.P();
            if (doneChanged != 0 || doneCached == empty) {
                doneCached = new a0_2(2, onDone);
                composer.l0(doneCached);
            }
            t6.l_2 onKeyboardDone = (t6.l_2) doneCached;
            c0.j1_2 keyboardActions = new c0.j1_2(onKeyboardDone, 62);
            r_2 fieldModifier = b2_2.f(g1.o_2.a, 1.0F);
            Object semanticsCached = composer.P();
            if (semanticsCached == empty) {
                semanticsCached = new d0_2(9);
                composer.l0(semanticsCached);
            }
            r_2 semanticsModifier = n2.p_2.a(fieldModifier, false, (t6.l_2) semanticsCached);
            a1.j_2 decorationBox = a1.p_2.c(1846323195, new ComposeLambda2(7, boxShape, focusedState), composer);
            // The phone and change-handler slots are passed through in their own positions, along
            // with PhoneNumberTransformation.INSTANCE and the interaction source that also feeds
            // focusedState.
            c0.n_2.a(phone, onPhoneChange, semanticsModifier, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, PhoneNumberTransformation.INSTANCE, null, interactionSource, cursorBrush, decorationBox,
                    composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 199728, 5656);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhoneFieldRestarter(phone, onPhoneChange, onDone, changed);
        }
    }

    /**
     * Full-width row 54 high, with 16 horizontal padding and 12 spacing: a 20 icon in primary, a
     * weighted fixed title at size 15, and a fixed status text at size 12 in the secondary color.
     */
    public static final void ShippingAddressRow(t1.f_2 icon, s0.p_2 composer, int changed) {
        composer.c0(-196661403);
        // Only the icon slot is checked here. The other two slots in the 0x93 mask take their bits
        // from changed as given.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g1.o_2 base = g1.o_2.a;
            r_2 rowModifier = v.c_2.A(b2_2.h(b2_2.f(base, 1.0F), 54), 16, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(12), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(rowPolicy, composer, f2.f_2.f);
            q_2.H(localMap, composer, f2.f_2.e);
            q_2.v(composer, compositeKey, f2.f_2.g);
            q_2.D(composer, f2.f_2.h);
            q_2.H(materialized, composer, f2.f_2.d);
            // The icon's slot, dirty & 0xe, is passed on to asPainter, which receives the icon as
            // its first argument.
            t1.j0_2 iconPainter = PanelComposables.asPainter(icon, composer, dirty & 0xe);
            s0.o2_2 localColors = p0_2.a;
            long primaryColor = ((o0_2) composer.j(localColors)).a;
            j1_2.a(iconPainter, null, b2_2.m(base, 20), primaryColor, composer, 440, 0);
            long titleSize = a.a_2.z(15);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b("\u6536\u8d27\u5730\u5740", new h1_2(1.0F, true), 0L, titleSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262124);
            long statusSize = a.a_2.z(12);
            e5_2.b("\u8fd8\u6ca1\u5f00\u901a", null,
                    ColorSchemeExtensions.secondaryTextColor((o0_2) composer.j(localColors)), statusSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives changed, code 16 and the icon.
            scope.d = new app.care.ComposeLambda(changed, 16, icon);
        }
    }
}
