/*
 * Builds a pet size measuring screen and the input pieces around it. MeasureScreen seeds five text
 * states from the latest SizeEntry through MeasurementTextSupplier. It checks the four sizes and
 * lays out a header, a sample picture, a card of fields, a weight note, an optional error, an
 * optional history and a save button. MeasureTip, MeasureCard and MeasureRow wrap text fields, and
 * MeasureRow places its parts with LabeledBar. Each composable packs per-parameter change bits
 * into dirty and runs its body or composer.V() on that basis. It then stores an object built from
 * its arguments in the scope from composer.t(), when that scope is not null.
 */
package app.measure;

import app.camera.h_2;
import app.camera.j_2;

import androidx.room.l0_2;
import androidx.room.w0_2;

import b0.d_2;
import b0.e_2;

import app.care.e2_2;
import app.care.k1_2;
import c0.n_2;

import d2.q0_2;

import app.flow.FrameAdapter;

import f2.f_2;
import f2.g_2;

import g1.r_2;

import g6.m_2;

import java.util.ArrayList;
import java.util.List;

import app.daily.SizeEntry;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.WeightEntry;

import app.postcard.TrendContent;

import p0.e5_2;
import p0.i1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import app.codec.m0_2;

import app.diet.TitleSubtitleContent;

import s0.o1_2;
import s0.o2_2;
import s0.p_2;
import s0.q_2;
import s0.v0_2;

import t6.l_2;
import t6.s_2;

import u2.k_2;

import app.calendar.CalendarLabels;
import ui.u0_2;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.w_2;

import app.care2.SizeMeasure;

public abstract class MeasureComposablesKt {
    /**
     * Built once at class load from an a_2 with argument 0, the flag false and a fixed integer
     * key.
     */
    public static final j_2 localDefaults = new j_2(new a_2(0), false, -1621630339);

    /**
     * Text field for value drawn at size 15 in the theme's o color, with an 8-radius shape passed
     * to its decoration. Edits reach onChanged through a FrameAdapter. For value (6), onChanged
     * (48) and modifier (384), a nonzero slot in changed is taken as given; otherwise the composer
     * is asked and 4 or 2, 32 or 16, or 256 or 128 is set.
     */
    public static final void MeasureTip(String value, l_2 onChanged, r_2 modifier, p_2 composer, int changed) {
        int dirty;
        composer.c0(-1612811118);
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 is bit 1 plus the lower bit of each slot (2, 16, 128); the second argument is
        // false only when dirty under the mask is exactly 146, that is 0b10010010.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            d_2 shape = e_2.a(8);
            long fontSize = a.a_2.z(15);
            o2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).o;
            m0_2 textStyle = new m0_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            n1.o0_2 cursorBrush = new n1.o0_2(((o0_2) composer.j(localColors)).a);
            k1_2 keyboardOptions = new k1_2(1, 7, 115);
            // The semantics object has no inputs, so it is built only when the cached value is the
            // empty marker and is reused afterwards.
            Object semantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (semantics == empty) {
                semantics = new x5.c_2(19);
                composer.l0(semantics);
            }
            r_2 fieldModifier = n2.p_2.a(modifier, false, (l_2) semantics);
            // Bit 32 means onChanged differs from the previous call; the FrameAdapter is then
            // rebuilt so edits reach the current callback and not a stale one.
            boolean callbackChanged = (dirty & 112) == 32;
            Object onValueChange = composer.P();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new FrameAdapter(onChanged, 2);
                composer.l0(onValueChange);
            }
            // The fixed mask 0x6180000 is joined with value's own change bits, dirty & 14.
            n_2.a(value, (l_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, a1.p_2.c(526111695, new e2_2(15, shape, value), composer), composer, (dirty & 14) | 0x6180000, 196608, 16024);
        } else {
            composer.V();
        }
        // Reached from both branches, so the scope gets an object carrying this call's arguments
        // whether the body ran or not.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h_2(value, onChanged, modifier, changed, 25);
        }
    }

    /**
     * Places hint as LabeledBar's text, a TitleSubtitleContent of symbol and label on the left and
     * a SwitchableComposable over value and onValueChange on the right. Only value and
     * onValueChange are checked against the composer; symbol, label and hint contribute just the
     * bits already in changed.
     */
    public static final void MeasureRow(String symbol, String label, String value, l_2 onValueChange, String hint, boolean last, p_2 composer, int changed, int defaults) {
        composer.c0(527002046);
        int dirty = changed | (composer.f(value) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        // Bit 32 of defaults marks last as omitted: its slot is forced to 196608 and lastValue
        // stays false, so an omitted last behaves as false.
        int lastDefault = defaults & 32;
        if (lastDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(last) ? 131072 : 65536;
        }
        boolean lastValue = false;
        // 74899 is bit 1 plus the lower bit of six slots (2, 16, 128, 1024, 8192, 65536); when
        // dirty under it equals 74898, the second argument is false.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            if (lastDefault == 0) {
                lastValue = last;
            }
            // 438 is 6 + 48 + 384, which fills every bit of LabeledBar's three slots, so
            // LabeledBar asks the composer about none of its arguments.
            LabeledBar(hint, a1.p_2.c(758652464, new TitleSubtitleContent(symbol, label), composer), a1.p_2.c(1298409030, new app.action.SwitchableComposable(value, onValueChange, label, lastValue), composer), composer, 438);
            // Writing the resolved value back makes the scope object carry false when the default
            // was used.
            last = lastValue;
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1_2(symbol, label, value, onValueChange, hint, last, changed, defaults);
        }
    }

    /**
     * Same pattern as MeasureTip with five tracked slots: size 18 text in weight k_2.i, a
     * description built from label, and a keyboard option that depends on last.
     */
    public static final void MeasureCard(String value, l_2 onChanged, String label, r_2 modifier, boolean last, p_2 composer, int changed) {
        int dirty;
        composer.c0(-1629493507);
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(last) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, one lower bit per slot for all five parameters
        // plus bit 1.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            d_2 shape = e_2.a(8);
            long fontSize = a.a_2.z(18);
            k_2 fontWeight = k_2.i;
            o2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).o;
            m0_2 textStyle = new m0_2(textColor, fontSize, fontWeight, u2.p_2.c, 0L, 6, 0L, 16744408);
            n1.o0_2 cursorBrush = new n1.o0_2(((o0_2) composer.j(localColors)).a);
            // The last field finishes input, the others move on to the next one
            k1_2 keyboardOptions = new k1_2(9, last ? 7 : 6, 115);
            // Bit 256 means label changed; the DescriptionSemantics is then rebuilt so the field's
            // description follows the current label.
            boolean labelChanged = (dirty & 896) == 256;
            Object semantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (labelChanged || semantics == empty) {
                semantics = new app.semantics.DescriptionSemantics(label, 15);
                composer.l0(semantics);
            }
            r_2 fieldModifier = n2.p_2.a(modifier, false, (l_2) semantics);
            boolean callbackChanged = (dirty & 112) == 32;
            Object onValueChange = composer.P();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new FrameAdapter(onChanged, 3);
                composer.l0(onValueChange);
            }
            n_2.a(value, (l_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, a1.p_2.c(1065308858, new c0.o2_2(15, shape), composer), composer, (dirty & 14) | 0x6000000, 196608, 16024);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pet.profile.ContentLambda(value, onChanged, label, modifier, last, changed);
        }
    }

    /**
     * Emits an outer node laid out by rowPolicy with spacing 10, holding an inner node sized from
     * 56 that contains left. Next comes right, with weight 1.0, and last the text in the muted
     * theme color with size 11 and line height 15.
     */
    public static final void LabeledBar(String text, a1.j_2 left, a1.j_2 right, p_2 composer, int changed) {
        int dirty;
        composer.c0(1108805929);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(left) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(right) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            r_2 rowModifier = b2_2.f(g1.o_2.a, 1.0F);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(10), centerVertically, composer, 54);
            // Both nodes follow the same order: read a key from composer.T, the locals and the
            // materialised modifier, and pass factory to composer.k when composer.S is true or
            // call composer.o0 otherwise. Policy, locals, key, density and modifier are then set
            // in that order.
            int rowKey = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            g_2.a.getClass();
            f2.e_2 factory = f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.d_2 setPolicy = f_2.f;
            q_2.H(rowPolicy, composer, setPolicy);
            f2.d_2 setLocals = f_2.e;
            q_2.H(rowLocals, composer, setLocals);
            Integer boxedRowKey = rowKey;
            f2.d_2 setKey = f_2.g;
            q_2.v(composer, boxedRowKey, setKey);
            f2.c_2 setDensity = f_2.h;
            q_2.D(composer, setDensity);
            f2.d_2 setModifier = f_2.d;
            q_2.H(rowMaterialized, composer, setModifier);
            r_2 boxModifier = b2_2.q(56);
            q0_2 boxPolicy = v.o_2.d(g1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            r_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q_2.H(boxPolicy, composer, setPolicy);
            q_2.H(boxLocals, composer, setLocals);
            l1_2.g(boxKey, composer, setKey, composer, setDensity);
            q_2.H(boxMaterialized, composer, setModifier);
            // Shifting by 3 moves each slot down one place: left's bits 16 or 32 become 2 or 4
            // (mask 14), and right's bits 128 or 256 become 16 or 32 (mask 112).
            int shifted = dirty >> 3;
            left.g(composer, shifted & 14);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            right.e(new h1_2(1.0F, true), composer, shifted & 112);
            long fontSize = a.a_2.z(11);
            long lineHeight = a.a_2.z(15);
            long color = app.theme.ThemeColors.mutedText((o0_2) composer.j(p0_2.a));
            // text's change bits stay in slot 0 through dirty & 14; 24624 adds fixed bits for the
            // constant arguments.
            e5_2.b(text, b2_2.q(88), color, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, (dirty & 14) | 24624, 48, 260072);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h_2(text, left, right, changed);
        }
    }

    /**
     * CAT picks measure_cat and every other PetType picks measure_dog, joined between "size-art/"
     * and ".jpg". The slot bits come from type.ordinal(), and changed's own slot is not tested
     * first.
     */
    public static final void MeasureSample(PetType type, p_2 composer, int changed) {
        composer.c0(-639893701);
        int dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        o1_2 scope;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String path = l1_2.c("size-art/", type == PetType.CAT ? "measure_cat" : "measure_dog", ".jpg");
            // Without a loadable picture nothing is shown
            if (app.advice.AdviceComposeKt.loadImageState(path, composer, 0) instanceof app.advice.CacheMiss) {
                // On a CacheMiss the function returns before drawing anything, storing a scope
                // object built with 3 instead of the 4 used at the end.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new c6.f_2(type, changed, 3);
                }
                return;
            }
            g1.o_2 base = g1.o_2.a;
            CalendarLabels.framedBox(b2_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, a1.p_2.c(-826887639, new ui.d_2(path, 9), composer), (state.Composer) composer, 24582, 14);
            // The space of 12 is added only after a picture was shown.
            v.c_2.g(b2_2.h(base, 12), composer);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new c6.f_2(type, changed, 4);
        }
    }

    /**
     * state.profile and state.entries are read first, so a null state fails at once. getClass
     * throws NullPointerException when onBack or onSave is null.
     */
    public static final void MeasureScreen(SizeMeasure state, t6.a_2 onBack, s_2 onSave, r_2 modifier, p_2 composer, int changed) {
        DogProfile pet = state.profile;
        List history = state.entries;
        onBack.getClass();
        onSave.getClass();
        composer.c0(-249196739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The inputs start from the most recent measurement, if any
            SizeEntry latest = (SizeEntry) g6.l_2.x0(history);
            // Each field keeps its text in a state from d1.k_2.d with no extra inputs;
            // MeasurementTextSupplier gives the start text, indices 0 to 3 for the sizes and 4 for
            // the note. A supplier is rebuilt when the check on latest returns true or nothing is
            // cached yet.
            Object[] neckInputs = new Object[0];
            boolean neckChanged = composer.f(latest);
            Object neckInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (neckChanged || neckInit == empty) {
                neckInit = new MeasurementTextSupplier(latest, 0);
                composer.l0(neckInit);
            }
            v0_2 neckText = (v0_2) d1.k_2.d(neckInputs, (t6.a_2) neckInit, composer, 0);
            Object[] chestInputs = new Object[0];
            boolean chestChanged = composer.f(latest);
            Object chestInit = composer.P();
            if (chestChanged || chestInit == empty) {
                chestInit = new MeasurementTextSupplier(latest, 1);
                composer.l0(chestInit);
            }
            v0_2 chestText = (v0_2) d1.k_2.d(chestInputs, (t6.a_2) chestInit, composer, 0);
            Object[] backInputs = new Object[0];
            boolean backChanged = composer.f(latest);
            Object backInit = composer.P();
            if (backChanged || backInit == empty) {
                backInit = new MeasurementTextSupplier(latest, 2);
                composer.l0(backInit);
            }
            v0_2 backText = (v0_2) d1.k_2.d(backInputs, (t6.a_2) backInit, composer, 0);
            Object[] shoulderInputs = new Object[0];
            boolean shoulderChanged = composer.f(latest);
            Object shoulderInit = composer.P();
            if (shoulderChanged || shoulderInit == empty) {
                shoulderInit = new MeasurementTextSupplier(latest, 3);
                composer.l0(shoulderInit);
            }
            v0_2 shoulderText = (v0_2) d1.k_2.d(shoulderInputs, (t6.a_2) shoulderInit, composer, 0);
            Object[] noteInputs = new Object[0];
            boolean noteChanged = composer.f(latest);
            Object noteInit = composer.P();
            if (noteChanged || noteInit == empty) {
                noteInit = new MeasurementTextSupplier(latest, 4);
                composer.l0(noteInit);
            }
            v0_2 noteText = (v0_2) d1.k_2.d(noteInputs, (t6.a_2) noteInit, composer, 0);
            // Only the four size texts are checked; the note text is handed to the save action as
            // it stands.
            Iterable texts = w6.a_2.K(new String[]{(String) neckText.getValue(), (String) chestText.getValue(), (String) backText.getValue(), (String) shoulderText.getValue()});
            ArrayList<Double> values = new ArrayList<>(m_2.j0(texts, 10));
            for (String text : (Iterable<String>) texts) {
                // Each text passes through c7.e_2.w0 and then c7.k_2.W; a null result makes that
                // entry null.
                Number parsed = c7.k_2.W(c7.e_2.w0(text).toString());
                Double value;
                if (parsed != null) {
                    double amount = parsed.doubleValue();
                    // Only values in (0, 300] are accepted, rounded to one decimal
                    if (!(amount > 0.0) || !(amount <= 300.0)) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        value = w6.a_2.b0(parsed.doubleValue() * 10) / 10.0;
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                values.add(value);
            }
            // Saving needs every value to be valid and no save running
            boolean allValid = true;
            for (int index = 0; index < values.size(); index++) {
                if (values.get(index) == null) {
                    allValid = false;
                    break;
                }
            }
            // values always has four entries, in neck, chest, back, shoulder order, so one bad
            // field blocks saving, as does state.working.
            boolean canSave = allValid && !state.working;
            String name = pet.displayName;
            // Falls back to "它" ("it") when the name is null or c7.e_2.j0 returns true for it.
            if (name == null || c7.e_2.j0(name)) {
                name = "它";
            }
            o2_2 localColors = p0_2.a;
            long mutedColor = ((o0_2) composer.j(localColors)).s;
            r_2 scrollModifier = w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float padding = CalendarLabels.SmallSpacing;
            float gap = 14;
            r_2 paddedModifier = v.c_2.B(scrollModifier, padding, gap, padding, 24);
            v.d_2 top = v.i_2.c;
            w_2 columnPolicy = v_2.a(top, g1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            r_2 columnMaterialized = g1.a_2.c(paddedModifier, composer);
            g_2.a.getClass();
            f2.e_2 factory = f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q_2.H(columnPolicy, composer, f_2.f);
            q_2.H(columnLocals, composer, f_2.e);
            q_2.v(composer, columnKey, f_2.g);
            q_2.D(composer, f_2.h);
            q_2.H(columnMaterialized, composer, f_2.d);
            // Header reads "measure <name>'s size"; onBack's change bits, dirty & 112, are passed
            // along.
            app.advice.PanelComposables.LabeledButton("量一量" + name + "的尺寸", onBack, null, composer, dirty & 112, 4);
            g1.o_2 base = g1.o_2.a;
            e5_2.b("体型变化是健康的一个信号。站着量，软尺贴身但别勒紧。", null, mutedColor, w0_2.h(base, 4, composer, 13), null, null, null, 0L, null, a.a_2.z(19), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            v.c_2.g(b2_2.h(base, gap), composer);
            // pet comes from state.profile and must not be null, since displayName was already
            // read from it.
            MeasureSample(pet.species, composer, 0);
            q1_2 fieldPadding = new q1_2(gap, gap, gap, gap);
            float fieldGap = 10;
            // The field card gets all five text states through ui.c_2.
            CalendarLabels.card(null, fieldPadding, v.i_2.g(fieldGap), a1.p_2.c(-871730897, new ui.c_2(neckText, chestText, backText, shoulderText, noteText), composer), (state.Composer) composer, 3504, 1);
            float smallGap = 8;
            v.c_2.g(b2_2.h(base, smallGap), composer);
            WeightEntry latestWeight = state.latestWeight;
            // The weight note depends on state.latestWeight: when present, kg goes through
            // formatNumber (6.0 shows as "6") and date through monthDayLabel. The growth-stage
            // advice is appended in both cases.
            CalendarLabels.bodyText((latestWeight == null
                    ? "体重还没记过，在照护日历里记一次就会带过来；量的日期会自动记下。"
                    : "体重取照护日历里最近一次：" + formatNumber(latestWeight.kg)
                    + " 公斤（" + CalendarLabels.monthDayLabel(latestWeight.date)
                    + "），量的日期会自动记下。")
                    .concat("长身体的阶段每月量一次；成年后胸围和体重一起涨，可以顺手做一次体况自评。"),
                    b2_2.f(base, 1.0F), 0L, null, (state.Composer) composer, 48, 12);
            // Both branches pass composer.b0 a key of their own; the error line appears only while
            // state.errorCode is not null.
            if (state.errorCode != null) {
                composer.b0(1917685096);
                v.c_2.g(b2_2.h(base, smallGap), composer);
                long errorSize = a.a_2.z(13);
                e5_2.b("没存上，再试一次。", null, app.theme.Formatter.errorColor((o0_2) composer.j(localColors)), errorSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(1917814831);
                composer.p(false);
            }
            // The history card with TrendContent over state is shown only when entries is not
            // empty.
            if (!history.isEmpty()) {
                composer.b0(1917876335);
                v.c_2.g(b2_2.h(base, gap), composer);
                CalendarLabels.captionLabel("上次量的", null, (state.Composer) composer, 6, 2);
                v.c_2.g(b2_2.h(base, smallGap), composer);
                float none = 0;
                CalendarLabels.card(null, new q1_2(none, none, none, none), (layout.ArrangementSpec) top, a1.p_2.c(2097476353, new TrendContent(4, mutedColor, state), composer), (state.Composer) composer, 3504, 1);
                composer.p(false);
            } else {
                composer.b0(1918645135);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, 22), composer);
            // The save action is rebuilt when canSave, onSave (bit 256), values or noteText check
            // as changed. Otherwise a cached action holding old values would be reused.
            boolean saveChanged = composer.g(canSave) | (dirty & 896) == 256 | composer.h(values) | composer.f(noteText);
            Object onClick = composer.P();
            if (saveChanged || onClick == empty) {
                u0_2 saveAction = new u0_2(canSave, onSave, values, noteText, 2);
                composer.l0(saveAction);
                onClick = saveAction;
            }
            // canSave is also handed straight to the button alongside the action.
            CalendarLabels.actionButton("记上", (t6.a_2) onClick, null, canSave, (state.Composer) composer, 6, 4);
            // Footer reads "sizes are stored only on this phone".
            CalendarLabels.bodyText("尺寸只存在这台手机上", w0_2.j(base, fieldGap, composer, base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e_2(state, onBack, onSave, modifier, changed, 12);
        }
    }

    /**
     * Whole numbers print through the long cast, so 55.0 gives "55"; other values such as 55.5 go
     * to l0_2.K. NaN never equals rint(NaN), so it also goes to K.
     */
    public static final String formatNumber(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : l0_2.K(d);
    }

    /**
     * getClass throws when measurement is null. Joins neck, chest, back and shoulder (颈, 胸, 背, 肩)
     * with " · "; sizes 30, 55, 40 and 20 give "颈 30 · 胸 55 · 背 40 · 肩 20".
     */
    public static final String describeMeasurements(SizeEntry measurement) {
        measurement.getClass();
        return w0_2.u("颈 ", formatNumber(measurement.neckCm), " · 胸 ", formatNumber(measurement.chestCm), " · 背 ")
                .append(formatNumber(measurement.backCm))
                .append(" · 肩 ")
                .append(formatNumber(measurement.shoulderCm))
                .toString();
    }
}
