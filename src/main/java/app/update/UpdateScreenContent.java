/*
 * Draws the update-check section. A clickable row shows a title and either a checking label or an
 * icon. Below it, a column of text depends on the last update result and the selected channel. A
 * click runs a cached UpdateActions of kind 0, built from this object's scope, repository,
 * AppInfo, host and the three shared state holders. When the result is a NewVersion, the column
 * also shows its notes and a chip that opens the download page through OpenWebLinkAction.
 */
package app.update;

import app.camera.n_2;

import app.advice.Icons;
import app.advice.PanelComposables;
import app.calendar.CalendarLabels;
import app.care2.DatePickerLauncher;
import app.photo.AppInfo;
import app.repository.ActionFunction;
import app.theme.Formatter;
import app.updater.NetworkFailed;
import app.updater.NewVersion;
import app.updater.UpToDate;
import app.updater.UpdateChannel;
import app.updater.UpdateRepository;
import app.updater.UpdateState;

import f6.y_2;

import f7.u_2;

import g1.i_2;
import g1.o_2;
import g1.r_2;

import n2.j_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.l_2;
import s0.o2_2;
import s0.p_2;
import s0.v0_2;

import t6.q_2;

import u2.k_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.w_2;
import v.x_2;

public final class UpdateScreenContent implements q_2 {
    public final DatePickerLauncher host;
    public final u_2 scope;
    public final AppInfo settings;
    public final v0_2 updateResult;
    public final v0_2 channel;
    public final v0_2 isChecking;
    public final UpdateRepository updateRepository;

    public UpdateScreenContent(u_2 scope, UpdateRepository updateRepository, AppInfo appInfo, DatePickerLauncher host, v0_2 isChecking, v0_2 channel, v0_2 updateResult) {
        this.host = host;
        this.scope = scope;
        this.updateRepository = updateRepository;
        this.settings = appInfo;
        this.isChecking = isChecking;
        this.channel = channel;
        this.updateResult = updateResult;
    }

    @Override
    public final Object e(Object row, Object composerArg, Object flagsArg) {
        x_2 screen = (x_2) row;
        p_2 composer = (p_2) composerArg;
        int flags = (Integer) flagsArg;
        screen.getClass();
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            o_2 modifier = o_2.a;
            r_2 rowModifier = b2_2.i(b2_2.f(modifier, 1.0f), 48, Float.NaN);
            // enabled is passed to the row's q.p_2.k call and is false while isChecking holds
            // true, which ties the row's clickability to the running check.
            boolean enabled = !((Boolean) this.isChecking.getValue()).booleanValue();
            j_2 role = new j_2(0);
            boolean changed = composer.h(this.host);
            u_2 coroutineScope = this.scope;
            boolean changed2 = changed | composer.h(coroutineScope);
            UpdateRepository updateRepository = this.updateRepository;
            boolean changed3 = changed2 | composer.h(updateRepository);
            AppInfo appInfo = this.settings;
            boolean changed4 = changed3 | composer.f(appInfo);
            Object remembered = composer.P();
            s0.e_2 empty = l_2.a;
            // The UpdateActions is rebuilt only when host, scope, repository or AppInfo changed,
            // or when nothing is stored yet. The state holders are not part of this check, so the
            // cached action keeps the holders it was built with.
            if (changed4 || remembered == empty) {
                UpdateActions actions = new UpdateActions(coroutineScope, updateRepository, appInfo, this.host, this.channel, this.isChecking, this.updateResult);
                composer.l0(actions);
                remembered = actions;
            }
            r_2 clickable = q.p_2.k(rowModifier, enabled, null, role, (t6.a_2) remembered, 10);
            float horizontalPadding = 4;
            r_2 padded = v.c_2.A(clickable, horizontalPadding, 0.0f, 2);
            i_2 verticalAlignment = g1.c_2.n;
            w1_2 measurePolicy = u1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeConstructor = f2.f_2.b;
            // Depending on composer.S, the node is either created with nodeConstructor or
            // composer.o0 is called. The setters below then apply the measure policy, local map,
            // key hash, init step and modifier in a fixed order, which the column repeats later.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(measurePolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, boxedKeyHash, setKeyHash);
            f2.c_2 initNode = f2.f_2.h;
            s0.q_2.D(composer, initNode);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            long titleSize = a.a_2.z(15);
            k_2 titleWeight = k_2.g;
            o2_2 colorSchemeLocal = p0_2.a;
            long titleColor = ((o0_2) composer.j(colorSchemeLocal)).a;
            // The weight is the constant 1.0f, so this check never fails for the title's
            // h1_2(1.0f, true).
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b("检查更新", new h1_2(1.0f, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Each branch opens with its own b0 key and closes with p(false), so the start and end
            // calls stay balanced whichever branch runs.
            if (((Boolean) this.isChecking.getValue()).booleanValue()) {
                composer.b0(-168571342);
                CalendarLabels.bodyText("正在检查…", null, 0L, null, (state.Composer) composer, 6, 14);
                composer.p(false);
            } else {
                composer.b0(-168516410);
                t1.j0_2 painter = PanelComposables.asPainter((t1.f_2) Icons.unknownFlag.getValue(), composer, 0);
                long tint = Formatter.colorOf((o0_2) composer.j(colorSchemeLocal));
                j1_2.a(painter, null, b2_2.m(modifier, 18), tint, composer, 440, 0);
                composer.p(false);
            }
            // p(true) closes the row node. The column below repeats the same node setup with its
            // own policy and modifier.
            composer.p(true);
            r_2 infoPadding = v.c_2.A(modifier, horizontalPadding, 0.0f, 2);
            Object semanticsBlock = composer.P();
            // The ActionFunction(27) block depends on no inputs, so it is created once, while the
            // stored value is still the empty sentinel, and reused afterwards.
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionFunction(27);
                composer.l0(semanticsBlock);
            }
            r_2 infoModifier = n2.p_2.a(infoPadding, false, (t6.l_2) semanticsBlock);
            w_2 columnPolicy = v_2.a(v.i_2.g(8), g1.c_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            n_2 localMap2 = composer.l();
            r_2 materialized2 = g1.a_2.c(infoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(localMap2, composer, setLocalMap);
            l1_2.g(keyHash2, composer, setKeyHash, composer, initNode);
            s0.q_2.H(materialized2, composer, setModifier);
            UpdateState updateState = (UpdateState) this.updateResult.getValue();
            String text;
            // With no result yet, the text describes the current channel. Ordinals 0 and 1 share
            // the store message, ordinal 2 gets the on-demand-check message, and any other ordinal
            // calls androidx.room.u_2.p() and returns null.
            if (updateState == null) {
                composer.b0(132585951);
                int ordinal = ((UpdateChannel) this.channel.getValue()).ordinal();
                if (ordinal == 0) {
                    text = "会打开手机自带的应用商店。";
                } else if (ordinal != 1) {
                    text = ordinal == 2 ? "点一下才会联网查询，平时不会自动检查。" : null;
                    if (text == null) {
                        androidx.room.u_2.p();
                        return null;
                    }
                } else {
                    text = "会打开手机自带的应用商店。";
                }
                CalendarLabels.bodyText(text, null, 0L, null, (state.Composer) composer, 0, 14);
                composer.p(false);
            } else {
                // Once a result exists, UpToDate, NewVersion (with its version name appended) and
                // NetworkFailed each map to a message. Any other UpdateState ends in u_2.p() and a
                // null return.
                composer.b0(-184741309);
                if (updateState.equals(UpToDate.INSTANCE)) {
                    text = "已经是最新版";
                } else if (updateState instanceof NewVersion) {
                    text = "有新版本 ".concat(((NewVersion) updateState).version.name);
                } else if (updateState.equals(NetworkFailed.INSTANCE)) {
                    text = "这次没连上，稍后再试一次";
                } else {
                    androidx.room.u_2.p();
                    return null;
                }
                long messageSize = a.a_2.z(14);
                long lineHeight = a.a_2.z(22);
                e5_2.b(text, null, ((o0_2) composer.j(colorSchemeLocal)).q_3, messageSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                if (updateState instanceof NewVersion) {
                    composer.b0(-184576327);
                    String str = ((NewVersion) updateState).version.notes;
                    // Empty notes skip the body text but still open a group (key -184500284), so
                    // the following p(false) has a start to match.
                    if (str.length() > 0) {
                        composer.b0(132594749);
                        CalendarLabels.bodyText(str, null, 0L, null, (state.Composer) composer, 0, 14);
                    } else {
                        composer.b0(-184500284);
                    }
                    composer.p(false);
                    boolean changed5 = composer.h(this.host);
                    Object openDownload = composer.P();
                    // The download action is cached like the row's action and is rebuilt only when
                    // host changes or nothing is stored yet.
                    if (changed5 || openDownload == empty) {
                        openDownload = new OpenWebLinkAction(this.host, 0);
                        composer.l0(openDownload);
                    }
                    CalendarLabels.optionChip("去下载页", (t6.a_2) openDownload, null, false, false, null, (state.Composer) composer, 6, 60);
                    composer.p(false);
                } else {
                    // Results other than NewVersion open and immediately close an empty group, so
                    // the p(false) that follows still pairs with b0(-184741309).
                    composer.b0(-184350492);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the column node, mirroring the earlier p(true) that closed the row.
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
