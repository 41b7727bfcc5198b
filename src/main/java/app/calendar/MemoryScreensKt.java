/*
 * Builds a pet's daily memory screen. The screen holds a header with the date and pet name, a
 * completion photo frame with a source picker, the day's inspiration card, a note prompt with a
 * hint chosen by activity type, an optional album notice, an optional knowledge card and a closing
 * line. showMemoryCard lays out the whole screen and calls showCaptureSection, showPrompt and
 * showTitleAndBody for sub-parts, passing its own change bits down where it can. Each drawing
 * method follows one pattern. Per-argument composer checks fill a dirty bit mask, and the body
 * runs only when composer.S(...) returns true, with composer.V() called otherwise. Values read
 * with P() are rebuilt and handed to l0 when an input check reports a change or the value equals
 * the s0.l_2.a marker. At the end, a lambda holding the original arguments is stored on the
 * non-null object from composer.t(). colorFor is a plain helper that maps an activity key to one
 * of three palette colors.
 */
package app.calendar;

import app.advice.AdviceComposeKt;
import app.advice.Icons;
import app.advice.PanelComposables;

import app.care.ActionSetter;
import app.care.PathRenderer;

import app.clean.ComposeLambda;

import app.daily.ActivityLabels;
import app.daily.AlbumCardState;
import app.daily.DogProfile;
import app.daily.InspirationCard;
import app.daily.KnowledgeCatalog;
import app.daily.KnowledgeEntry;
import app.daily.PetType;
import app.daily.TodaySnapshot;

import footer.FooterLambda;

import app.input.n1_2;

import app.ui.image.ImageSectionKt;
import app.ui.image.CropResult;

import java.util.ArrayList;
import java.util.List;

import lambdas.ScopeLambda;

import app.moment.ui.LabelMapper;
import app.moment.ui.MomentContentLambda;

import p0.e5_2;
import p0.j1_2;

import app.care2.PermissionRequestAction;

import app.photo.PhotoKind;
import app.photo.PhotoSlot;
import app.repository.AlbumPhotoStore;

import q.l1_2;

import s0.o1_2;
import s0.o2_2;

import theme.AppTheme;

import app.theme.Constants;
import app.theme.Formatter;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.u1_2;
import v.w1_2;

public abstract class MemoryScreensKt {

    /**
     * Three colors indexed by colorFor; filled once in the static block from the three Constants
     * values.
     */
    public static final List palette;

    static {
        // Order matters: colorFor picks by index modulo the array length, so entry 0 is also the
        // color for activity keys that are not found.
        n1.s_2[] colors = new n1.s_2[3];
        colors[0] = new n1.s_2(Constants.colorOne);
        colors[1] = new n1.s_2(Constants.colorTwo);
        colors[2] = new n1.s_2(Constants.colorThree);
        palette = w6.a_2.K(colors);
    }

    /**
     * Draws one clickable card row from a title, a body and an onClick callback; showMemoryCard
     * uses it for the album notice. The title text takes accentColor, the body takes the scheme's
     * f field, and onClick is passed into the modifier of the outer row rather than into any
     * child.
     */
    public static final void showTitleAndBody(String title, String body, t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(304221810);
        // Each argument gets a 3-bit slot set to 4 when the composer check reports true and 2
        // otherwise: title uses bits 1-3, body bits 4-6, onClick bits 7-9. Unlike the other
        // methods here, the checks run even when the caller already filled a slot, and the results
        // are ORed onto changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; the result equals 146 (2+16+128) only
        // when all three slots report 2. Example: title reports 4, so dirty holds 4|16|128 = 148,
        // which masks to 144, and the second S argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(8);
            o2_2 localColorScheme = p0.p0_2.a;
            long accentColor = Formatter.toColor((p0.o0_2) composer.j(localColorScheme));
            long badgeColor = ((p0.o0_2) composer.j(localColorScheme)).A;
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 cardModifier = q.p_2.k(q.p_2.g(q.p_2.f(k1.g_2.b(b2_2.f(modifierCompanion, 1.0F), shape),
                    ((p0.o0_2) composer.j(localColorScheme)).l, shape), 1,
                    Formatter.toBorder((p0.o0_2) composer.j(localColorScheme)), shape), false, null, new n2.j_2(0), onClick, 11);
            // titleBits is the title's slot alone; it is reused below as the change flags for the
            // title text call.
            int titleBits = dirty & 0xe;
            // The semantics lambda captures both strings, so it is rebuilt when either slot
            // reports 4; a change to onClick alone keeps the cached one.
            boolean textChanged = titleBits == 4 | (dirty & 0x70) == 32;
            Object semanticsValue = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // On the first pass the slot holds the s0.l_2.a marker, which forces creation even
            // with no change reported.
            if (textChanged || semanticsValue == empty) {
                semanticsValue = new DogQueryAction(0, title, body);
                composer.l0(semanticsValue);
            }
            g1.r_2 semanticModifier = n2.p_2.a(cardModifier, false, (t6.l_2) semanticsValue);
            float spacing = 12;
            g1.r_2 rowModifier = v.c_2.z(semanticModifier, 14, spacing);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.n, composer, 54);
            // The key hash is read before the node is started and is handed to the setter calls
            // below together with the locals and the built modifier.
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            // Both branches are followed by the same setter calls; only the S field decides
            // between k(constructor) and o0().
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(rowLocals, composer, setLocals);
            Integer rowHash = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, rowHash, setKeyHash);
            f2.c_2 setReuse = f2.f_2.h;
            s0.q_2.D(composer, setReuse);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(rowMaterialized, composer, setModifier);
            g1.r_2 badgeModifier = q.p_2.f(k1.g_2.h(b2_2.n(modifierCompanion, 54, 40), -4.0F),
                    ((p0.o0_2) composer.j(localColorScheme)).r, b0.e_2.a(4));
            // PathRenderer with first argument 2 captures badgeColor, so it is rebuilt only when
            // the composer's check on that long reports a change or the slot holds the marker.
            boolean badgeChanged = composer.e(badgeColor);
            Object drawValue = composer.P();
            if (badgeChanged || drawValue == empty) {
                drawValue = new PathRenderer(2, badgeColor);
                composer.l0(drawValue);
            }
            g1.r_2 badgeDrawn = k1.g_2.d(badgeModifier, (t6.l_2) drawValue);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(badgeDrawn, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(boxLocals, composer, setLocals);
            // l1_2.g receives the same key hash, key-hash setter and reuse setter that the row
            // applies one by one through s0.q_2.v and s0.q_2.D.
            l1_2.g(boxKeyHash, composer, setKeyHash, composer, setReuse);
            s0.q_2.H(boxMaterialized, composer, setModifier);
            j1_2.a(app.advice.PanelComposables.asPainter((t1.f_2) Icons.calendarPaw.getValue(), composer, 0), null,
                    b2_2.m(modifierCompanion, 20), accentColor, composer, 440, 0);
            // Every e0 in this method is followed later by one p(true), in nested order: this one
            // follows the badge box, the next follows the text column, and the last follows the
            // outer row. Keep them paired when adding nodes.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, setReuse);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            // titleBits | 0x186000 passes the title's own slot as the first argument's change
            // bits, plus fixed flags for the other arguments.
            e5_2.b(title, null, accentColor, AppTheme.sp(14), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, titleBits | 0x186000, 0, 262058);
            long bodySize = AppTheme.sp(12);
            long bodyLineHeight = AppTheme.sp(17);
            e5_2.b(body, null, ((p0.o0_2) composer.j(localColorScheme)).f, bodySize, null, null, null, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 260074);
            composer.p(true);
            j1_2.a(app.advice.PanelComposables.asPainter((t1.f_2) Icons.unknownFlag.getValue(), composer, 0), null,
                    b2_2.m(modifierCompanion, 18), accentColor, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored ComposeLambda captures all three arguments and the original changed value,
        // not the computed dirty mask.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(title, body, onClick, changed, 4);
        }
    }

    /**
     * Draws the whole daily screen inside one column. snapshot supplies the profile, date,
     * inspiration card and note, and catalog supplies knowledge entries. The callbacks are handed
     * to the child blocks: completed, onToggleCompleted and onShowMore go to CardDetailScreen,
     * onNoteChange goes to showPrompt, and onOpenAlbumCard goes to the notice.
     */
    public static final void showMemoryCard(TodaySnapshot snapshot, boolean completed, t6.a_2 onToggleCompleted,
            t6.a_2 onShowMore, g1.r_2 modifier, KnowledgeCatalog catalog, List items, List newAlbumCards,
            t6.l_2 onOpenAlbumCard, boolean showAlbumNotice, t6.l_2 onNoteChange, s0.p_2 composer, int changed) {
        DogProfile pet = snapshot.profile;
        String date = snapshot.localDate;
        // Both callbacks must be non-null: getClass() on null throws NullPointerException before
        // any drawing starts.
        onToggleCompleted.getClass();
        onShowMore.getClass();
        composer.c0(2078709465);
        // Each of the first ten arguments owns a 3-bit slot starting at bit 1. A slot the caller
        // already filled in changed is kept; otherwise the composer check fills it with 4 or 2.
        // Example: modifier is the fifth argument, so its slot mask is 0x6000 and it gets 16384
        // (4<<12) or 8192 (2<<12).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(completed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleCompleted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(catalog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(items) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(newAlbumCards) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenAlbumCard) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showAlbumNotice) ? 536870912 : 268435456;
        }
        // onNoteChange, the eleventh argument, has no room left in the 32-bit mask. Its 4-or-2
        // code lives in noteDirty, and it is checked on every call whatever changed holds.
        int noteDirty;
        if (composer.h(onNoteChange)) {
            noteDirty = 4;
        } else {
            noteDirty = 2;
        }
        // 306783378 is 0x12492492, the value 2 in each of the ten slots. The second S argument is
        // true when dirty differs from it under mask 0x12492493, which also keeps bit 0, or when
        // noteDirty is not 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (noteDirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            InspirationCard card = snapshot.card;
            PetType petType = pet.species;
            o2_2 localColorScheme = p0.p0_2.a;
            long titleColor = ((p0.o0_2) composer.j(localColorScheme)).o;
            long metaColor = ((p0.o0_2) composer.j(localColorScheme)).s;
            String petName = pet.displayName;
            PetType cat = PetType.CAT;
            // Blank names fall back to a generic label for the pet type.
            named: {
                if (petName != null) {
                    if (c7.e_2.j0(petName)) {
                        petName = null;
                    }
                    if (petName != null) {
                        break named;
                    }
                }
                // Any species other than CAT, including a null one, gets the dog label here.
                if (petType == cat) {
                    petName = "你的小猫";
                } else {
                    petName = "你的小狗";
                }
            }
            // The column's modifier starts from the caller's modifier, so the caller's modifiers
            // come first and this method's padding is added after them.
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = CalendarLabels.SmallSpacing;
            g1.r_2 paddedModifier = v.c_2.B(scrollModifier, horizontalPadding, CalendarLabels.MediumSpacing, horizontalPadding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(columnLocals, composer, f2.f_2.e);
            s0.q_2.v(composer, columnKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(columnMaterialized, composer, f2.f_2.d);
            // The header line is the month-day label of the snapshot date, a middle dot, and the
            // resolved pet name.
            String headerLine = androidx.room.w0_2.n(CalendarLabels.monthDayLabel(date), " · ", petName);
            long headerColor = ((p0.o0_2) composer.j(localColorScheme)).a;
            Object headingValue = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // LabelMapper(7) has no inputs, so it is created on the first pass only and reused
            // afterwards.
            if (headingValue == empty) {
                headingValue = new LabelMapper(7);
                composer.l0(headingValue);
            }
            t6.l_2 headingSemantics = (t6.l_2) headingValue;
            g1.o_2 modifierCompanion = g1.o_2.a;
            CalendarLabels.headerRow("今天做到了", headerLine, headerColor,
                    n2.p_2.a(modifierCompanion, false, headingSemantics), (state.Composer) composer, 6);
            float spacing = 12;
            v.c_2.g(b2_2.h(modifierCompanion, spacing), composer);
            app.photo.PhotoCacheManager photoStore = app.theme.AppTheme.rememberPhotoCache(composer);
            String petId = pet.id;
            // The photo slot is keyed on pet id and date. A new pet or date builds a new PhotoSlot
            // of kind COMPLETION, which changes the file that the two calls below read.
            boolean slotChanged = composer.f(petId) | composer.f(date);
            Object slotValue = composer.P();
            if (slotChanged || slotValue == empty) {
                PhotoSlot.Companion.getClass();
                petId.getClass();
                slotValue = new PhotoSlot(PhotoKind.COMPLETION, petId, date);
                composer.l0(slotValue);
            }
            PhotoSlot slot = (PhotoSlot) slotValue;
            long photoTimestamp = AdviceComposeKt.getFileLastModified(slot, composer);
            // A zero modification time is taken to mean no stored photo. hasPhoto decides whether
            // the capture section appears, which picker title is used, and whether a remove action
            // is passed.
            boolean hasPhoto = photoTimestamp != 0L;
            // The timestamp is passed along with the slot, so a changed modification time reaches
            // the loader as a new argument; 1200 and 384 are passed as they stand.
            n1.f_2 photo = AdviceComposeKt.loadBitmapCached(slot, photoTimestamp, 1200, composer, 384);
            Object pickerValue = composer.P();
            if (pickerValue == empty) {
                // pickerVisible starts as FALSE and is created once. The capture section's
                // handler, the picker sheet's dismiss handler and MomentContentLambda all share
                // this one state object.
                pickerValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(pickerValue);
            }
            s0.v0_2 pickerVisible = (s0.v0_2) pickerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = s0.q_2.o(composer);
                composer.l0(scopeValue);
            }
            f7.u_2 coroutineScope = (f7.u_2) scopeValue;
            // The save callback captures the coroutine scope, the photo store and the slot. It is
            // rebuilt when any of the three checks reports a change, so the rebuilt one always
            // holds the current slot.
            boolean saveChanged = composer.h(coroutineScope) | composer.h(photoStore) | composer.f(slot);
            Object saveValue = composer.P();
            if (saveChanged || saveValue == empty) {
                saveValue = new LaunchLambda(coroutineScope, photoStore, slot, 0);
                composer.l0(saveValue);
            }
            // rememberPhotoLaunchers receives the save callback; its result supplies the launcher
            // (picked) and the permission request (error) that are handed to the picker sheet.
            CropResult photoActions = ImageSectionKt.rememberPhotoLaunchers(composer, (t6.l_2) saveValue);
            CalendarLabels.framedBox(b2_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                    a1.p_2.c(919727265, new MomentContentLambda(hasPhoto, snapshot, petType, photo, pickerVisible), composer),
                    (state.Composer) composer, 24582, 14);
            // Each branch calls b0 with its own key and then p(false), even when the branch draws
            // nothing, so the two paths stay structurally paired.
            if (!hasPhoto) {
                composer.b0(1342757790);
                v.c_2.g(b2_2.h(modifierCompanion, spacing), composer);
                Object showPickerValue = composer.P();
                if (showPickerValue == empty) {
                    showPickerValue = new ActionSetter(pickerVisible, 3);
                    composer.l0(showPickerValue);
                }
                // With changed = 6, (changed & 3) equals 2 inside showCaptureSection, so its
                // second S argument is false unless bit 0 is set.
                showCaptureSection((t6.a_2) showPickerValue, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1342839475);
                composer.p(false);
            }
            // The sheet is drawn only while pickerVisible holds true. Its title switches on
            // hasPhoto between the replace label and the take-a-keepsake label.
            if ((Boolean) pickerVisible.getValue()) {
                composer.b0(1342868677);
                String pickerTitle = hasPhoto ? "换一张" : "拍一张留念";
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ActionSetter(pickerVisible, 4);
                    composer.l0(dismissValue);
                }
                t6.a_2 onDismiss = (t6.a_2) dismissValue;
                app.camera.CameraTask launcher = photoActions.picked;
                PermissionRequestAction permissionRequest = photoActions.error;
                t6.a_2 onRemove;
                // onRemove is non-null only when a photo exists; without one the sheet receives
                // null.
                if (hasPhoto) {
                    composer.b0(1343075447);
                    boolean removeChanged = composer.h(photoStore) | composer.f(slot);
                    Object removeValue = composer.P();
                    if (removeChanged || removeValue == empty) {
                        // DelegateRunnable captures photoStore and slot and is rebuilt when either
                        // check reports a change.
                        removeValue = new DelegateRunnable(photoStore, slot, 0);
                        composer.l0(removeValue);
                    }
                    onRemove = (t6.a_2) removeValue;
                    composer.p(false);
                } else {
                    composer.b0(1343109422);
                    composer.p(false);
                    onRemove = null;
                }
                ImageSectionKt.PhotoSourceSheet(pickerTitle, onDismiss, launcher, permissionRequest, onRemove, null,
                        composer, 48, 32);
                composer.p(false);
            } else {
                composer.b0(1343128147);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(modifierCompanion, spacing), composer);
            CalendarLabels.card(null, null, null,
                    a1.p_2.c(-1307388213, new CardDetailScreen(card, titleColor, petType, metaColor, items, onShowMore,
                            snapshot, completed, onToggleCompleted), composer),
                    (state.Composer) composer, 3072, 7);
            v.c_2.g(b2_2.h(modifierCompanion, spacing), composer);
            String note = snapshot.note;
            // The hint follows the card's actionTypeCode. outing_exploration and romp_play differ
            // between cats and every other species, and any code not listed gets the default
            // prompt. Example: romp_play for a dog asks how many laps it ran before stopping.
            String category = card.actionTypeCode;
            category.getClass();
            petType.getClass();
            boolean isCat = petType == cat;
            String hint;
            switch (category) {
                case "rest_and_calm":
                    hint = "比如：它是在哪儿睡着的？";
                    break;
                case "outing_exploration":
                    hint = isCat ? "比如：它在窗边盯着什么看？" : "比如：它出门先停在了哪儿？";
                    break;
                case "daily_care_touch":
                    hint = "比如：它让你摸了哪里？";
                    break;
                case "light_interaction":
                    hint = "比如：它用爪子还是鼻子回应的？";
                    break;
                case "observe_and_learn":
                    hint = "比如：它的耳朵什么时候动了一下？";
                    break;
                case "simple_brain_game":
                    hint = "比如：它是怎么找到那颗零食的？";
                    break;
                case "moment_keeping":
                    hint = "比如：这一刻它在做什么？";
                    break;
                case "gentle_novelty":
                    hint = "比如：它对新东西先做了什么？";
                    break;
                case "quiet_companionship":
                    hint = "比如：它最后趴在了哪儿？";
                    break;
                case "romp_play":
                    hint = isCat ? "比如：它追到哪儿就不追了？" : "比如：它跑到第几圈才停下来？";
                    break;
                case "sniff_short_exploration":
                    hint = "比如：它先去闻了哪一颗球？";
                    break;
                default:
                    hint = "比如：它今天做了什么？";
                    break;
            }
            // noteDirty << 6 & 0x380 puts the callback's code in showPrompt's third slot, where 4
            // becomes 256 and 2 becomes 128. Both fall inside 0x180, so showPrompt keeps this code
            // instead of checking again; note and hint get 0 and are checked there.
            showPrompt(note, hint, onNoteChange, composer, noteDirty << 6 & 0x380);
            if (showAlbumNotice) {
                composer.b0(736113801);
                // The result is an AlbumCardState or null; null means nothing is drawn even when
                // showAlbumNotice is true.
                AlbumCardState firstCard = (AlbumCardState) g6.l_2.x0(newAlbumCards);
                if (firstCard == null) {
                    composer.b0(1344691352);
                    composer.p(false);
                } else {
                    composer.b0(1344691353);
                    v.c_2.g(b2_2.h(modifierCompanion, spacing), composer);
                    int size = newAlbumCards.size();
                    // A size of 0 or 1 uses the fixed single-card title; otherwise the count is
                    // placed between the two fragments, so size 3 gives a title naming three new
                    // cards.
                    String noticeTitle = size <= 1
                            ? "纪念册里多了一张，还没翻开"
                            : androidx.room.w0_2.m(size, "纪念册里多了 ", " 张，还没翻开");
                    String obtainedFrom = firstCard.def.reason;
                    obtainedFrom.getClass();
                    // The body starts with the card definition's reason and appends a fixed
                    // tap-to-open sentence. reason must be non-null, because getClass() throws on
                    // null.
                    String noticeBody = obtainedFrom.concat("得到的。点一下翻开看看。");
                    // (dirty & 0xe000000) == 67108864 means onOpenAlbumCard's slot holds 4. Either
                    // that or a changed firstCard rebuilds the click action.
                    boolean openChanged = (dirty & 0xe000000) == 67108864 | composer.f(firstCard);
                    Object openValue = composer.P();
                    if (openChanged || openValue == empty) {
                        openValue = new NoticeTextAction(onOpenAlbumCard, firstCard, 0);
                        composer.l0(openValue);
                    }
                    // changed = 0 makes showTitleAndBody run its own check on all three arguments.
                    showTitleAndBody(noticeTitle, noticeBody, (t6.a_2) openValue, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1344876051);
                composer.p(false);
            }
            // Knowledge entries are narrowed twice: first to the pet's audience, then to the
            // card's action type.
            KnowledgeCatalog petCatalog = catalog.filterByAudience(petType);
            String categoryKey = card.actionTypeCode;
            String cardId = card.cardId;
            categoryKey.getClass();
            cardId.getClass();
            ArrayList entries = petCatalog.filterByTopic(categoryKey);
            KnowledgeEntry entry = null;
            if (!entries.isEmpty()) {
                // Stable pick per date and card; the second modulo keeps negative hashes in range.
                int offset = androidx.room.l0_2.a0(date + "|" + cardId) % entries.size();
                // Example: a hash of -7 with 5 entries gives offset -2, then (5 + -2) % 5 = 3.
                entry = (KnowledgeEntry) entries.get((entries.size() + offset) % entries.size());
            }
            // An empty entry list leaves entry null, so both the knowledge card and its spacer are
            // skipped.
            if (entry == null) {
                composer.b0(1345139767);
                composer.p(false);
            } else {
                composer.b0(1345139768);
                v.c_2.g(b2_2.h(modifierCompanion, spacing), composer);
                float verticalPadding = 14;
                CalendarLabels.card(null, new q1_2(18, verticalPadding, 16, verticalPadding), null,
                        a1.p_2.c(800622936, new ListItemContent(card, entry, titleColor, metaColor), composer), (state.Composer) composer,
                        3072, 5);
                composer.p(false);
            }
            // The closing line is drawn after all optional sections on every pass that runs the
            // body.
            CalendarLabels.bodyText("明天会有新的一件小事",
                    androidx.room.w0_2.j(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), 0L,
                    new FooterLambda(3), (state.Composer) composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // FormLambda captures all eleven arguments and the original changed value.
            scope.d = new FormLambda(snapshot, completed, onToggleCompleted, onShowMore, modifier, catalog, items,
                    newAlbumCards, onOpenAlbumCard, showAlbumNotice, onNoteChange, changed);
        }
    }

    /**
     * Shows the note card. It builds a text state seeded from note and an editing flag, reads a
     * focus handle through composer.j, and hands all three to RecordScreenContent together with
     * hint and onNoteChange.
     */
    public static final void showPrompt(String note, String hint, t6.l_2 onNoteChange, s0.p_2 composer, int changed) {
        composer.c0(-2043798061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNoteChange) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The text state comes from d1.k_2.d with inputs {note} and a TextSupplier built over
            // note.
            Object[] inputs = {note};
            // The supplier is rebuilt only when note's slot holds 4; a changed hint or callback
            // keeps the cached one.
            boolean noteChanged = (dirty & 0xe) == 4;
            Object initialValue = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (noteChanged || initialValue == empty) {
                initialValue = new TextSupplier(note, 0);
                composer.l0(initialValue);
            }
            s0.v0_2 text = (s0.v0_2) d1.k_2.d(inputs, (t6.a_2) initialValue, composer, 0);
            Object editingValue = composer.P();
            if (editingValue == empty) {
                // editing starts as FALSE and is created only once, so a new note does not replace
                // this state object.
                editingValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(editingValue);
            }
            s0.v0_2 editing = (s0.v0_2) editingValue;
            l1.l_2 focusManager = (l1.l_2) composer.j(n1_2.i);
            CalendarLabels.card(null, null, v.i_2.g(8),
                    a1.p_2.c(868123983, new RecordScreenContent(onNoteChange, text, focusManager, editing, hint), composer),
                    (state.Composer) composer, 3456, 3);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScopeLambda captures note, hint, onNoteChange and the caller's changed value.
            scope.d = new ScopeLambda(note, hint, onNoteChange, changed, 5);
        }
    }

    /**
     * Draws the tap target that opens the photo picker: a row holding an icon box, a
     * title-and-explanation column and a trailing text, with onClick passed into the row's
     * modifier.
     */
    public static final void showCaptureSection(t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(1045941287);
        // With a single argument and no composer check on it, bit 0 and (changed & 3) != 2 are the
        // whole test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(8);
            o2_2 localColorScheme = p0.p0_2.a;
            long borderColor = ((p0.o0_2) composer.j(localColorScheme)).A;
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 background = q.p_2.f(k1.g_2.b(b2_2.f(modifierCompanion, 1.0F), shape),
                    ((p0.o0_2) composer.j(localColorScheme)).p, shape);
            boolean colorChanged = composer.e(borderColor);
            Object drawValue = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (colorChanged || drawValue == empty) {
                // PathRenderer with first argument 3 captures the scheme's A color and is rebuilt
                // when the check on that color reports a change; showTitleAndBody uses argument 2
                // with the same field.
                drawValue = new PathRenderer(3, borderColor);
                composer.l0(drawValue);
            }
            g1.r_2 clickable = q.p_2.k(k1.g_2.d(background, (t6.l_2) drawValue), false, null, new n2.j_2(0), onClick, 11);
            Object semanticsValue = composer.P();
            if (semanticsValue == empty) {
                // LabelMapper(9) has no inputs, so it is created once, like LabelMapper(7) for the
                // header in showMemoryCard.
                semanticsValue = new LabelMapper(9);
                composer.l0(semanticsValue);
            }
            g1.r_2 semanticModifier = n2.p_2.a(clickable, false, (t6.l_2) semanticsValue);
            float spacing = 12;
            g1.r_2 rowModifier = v.c_2.z(semanticModifier, 14, spacing);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(rowLocals, composer, setLocals);
            Integer rowHash = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, rowHash, setKeyHash);
            f2.c_2 setReuse = f2.f_2.h;
            s0.q_2.D(composer, setReuse);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(rowMaterialized, composer, setModifier);
            g1.r_2 iconBoxModifier = q.p_2.f(b2_2.m(modifierCompanion, 44), ((p0.o0_2) composer.j(localColorScheme)).c,
                    b0.e_2.a);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(boxLocals, composer, setLocals);
            l1_2.g(boxKeyHash, composer, setKeyHash, composer, setReuse);
            s0.q_2.H(boxMaterialized, composer, setModifier);
            t1.j0_2 cameraPainter = app.advice.PanelComposables.asPainter((t1.f_2) Icons.pawTrail.getValue(), composer, 0);
            long iconColor = ((p0.o0_2) composer.j(localColorScheme)).a;
            j1_2.a(cameraPainter, null, b2_2.m(modifierCompanion, 22), iconColor, composer, 440, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, setReuse);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            long titleSize = AppTheme.sp(14);
            u2.k_2 titleWeight = u2.k_2.h;
            // 1597446 is 0x186006: the same 0x186000 flags as the title in showTitleAndBody, with
            // 6 in the first slot instead of a computed code.
            e5_2.b("拍一张留念", null, ((p0.o0_2) composer.j(localColorScheme)).a, titleSize, null, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long bodySize = AppTheme.sp(12);
            long bodyLineHeight = AppTheme.sp(17);
            e5_2.b("今天的照片会留在足迹里；到了纪念册的日子，明信片就用它。",
                    null, ((p0.o0_2) composer.j(localColorScheme)).s, bodySize, null, null, null, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
            long hintSize = AppTheme.sp(12);
            // This text comes after the column's p(true), so it is a child of the row placed after
            // the column.
            e5_2.b("或从相册选", null, Formatter.toHint((p0.o0_2) composer.j(localColorScheme)), hintSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ButtonBarContent captures the caller's changed value and onClick.
            scope.d = new ButtonBarContent(changed, 0, onClick);
        }
    }

    /**
     * Maps an activity key to a palette color by its position in ActivityLabels.activityKeys,
     * wrapping by the palette size. Example: index 4 with three colors gives 4 % 3 = 1, the second
     * color. A key that is not found gives index 0 and the first color, and a null key throws
     * NullPointerException from getClass().
     */
    public static final long colorFor(String activityType) {
        activityType.getClass();
        int indexOf = ActivityLabels.activityKeys.indexOf(activityType);
        int index = indexOf < 0 ? 0 : indexOf;
        List colors = MemoryScreensKt.palette;
        return ((n1.s_2) colors.get(index % colors.size())).a;
    }
}
