/*
 * Renders the detail screen for a single album card. The screen looks the card up by id in the
 * AlbumState. It then lays out, in one padded column, a header row, the card headline and reason
 * line, the card via MemorialCardKt.memorialCard, an optional special-card summary, and a row of
 * text actions. Four Boolean state holders are created once and kept in the composer: saving,
 * share sheet, photo sheet and note dialog. They are handed to the action callbacks and read again
 * after the column to decide whether the share sheet, photo source sheet or note dialog is drawn.
 * Two PhotoSlot keys, one for the card's album photo and one for the photo of the day the card was
 * earned, supply file modification times that decide which options those sheets offer.
 */
package app.postcard;

import androidx.room.w0_2;

import app.advice.AdviceComposeKt;
import app.advice.PanelComposables;
import app.advice.Icons;

import app.update.UpdateDialogLambda;

import app.calendar.CardCallbackAction;
import app.calendar.CalendarLabels;
import app.calendar.DelegateRunnable;
import app.calendar.ButtonBarContent;
import app.calendar.LaunchLambda;
import app.calendar.TextSupplier;

import app.care.ActionSetter;
import app.care.PostcardLambda;

import app.care2.DatePickerLauncher;
import app.care2.PermissionRequestAction;

import app.chart.ChartPoint;

import app.clean.ScreenContent;
import app.clean.LambdaBlock;
import app.clean.ComposeLambda;

import app.daily.AlbumCardDef;
import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.daily.PetOptions;

import app.misc.ListRestartLambda;

import app.note.NoteDialogRestart;
import app.privovan.StateSetterAction;

import app.photo.PhotoCacheManager;
import app.photo.PhotoKind;
import app.photo.PhotoSlot;

import app.compose.content.DietPlanContentLambda;

import app.shared.IndexedLambda;

import app.ui.image.CropResult;
import app.ui.image.ImageSectionKt;

import app.util.UiUnits;

import java.util.List;

import p0.e5_2;
import p0.j1_2;
import p0.m2_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

/**
 * Holds only static members: precomputed content wrappers plus the composable functions that use
 * them and a plain subtitle formatter.
 */
public abstract class MemorialScreenKt {
    /**
     * Each wrapper is built once in the static initializer. In this class, topBarContent is drawn
     * inside the header control bound to onOpenTab, and emptyStateContent is passed into the note
     * dialog built by labeledDialog.
     */
    public static final a1.j_2 topBarContent;
    public static final a1.j_2 shareButtonContent;
    public static final a1.j_2 reviewOverlayContent;
    public static final a1.j_2 emptyStateContent;
    public static final a1.j_2 cardBackContent;
    public static final a1.j_2 helpTextContent;
    public static final a1.j_2 bottomBarContent;
    public static final a1.j_2 dialogContent;

    static {
        // Each wrapper pairs a lambda instance, built with its own variant number, with a distinct
        // integer constant. When adding another wrapper, give it a fresh number and constant
        // rather than reusing one from this block.
        LambdaBlock topBarLambda = new LambdaBlock(24);
        topBarContent = new a1.j_2(topBarLambda, false, -2074930389);
        ScreenContent shareButtonLambda = new ScreenContent(25);
        shareButtonContent = new a1.j_2(shareButtonLambda, false, 1014106291);
        ScreenContent reviewOverlayLambda = new ScreenContent(26);
        reviewOverlayContent = new a1.j_2(reviewOverlayLambda, false, -170408913);
        LambdaBlock emptyStateLambda = new LambdaBlock(25);
        emptyStateContent = new a1.j_2(emptyStateLambda, false, 1862435103);
        LambdaBlock cardBackLambda = new LambdaBlock(26);
        cardBackContent = new a1.j_2(cardBackLambda, false, -938064027);
        LambdaBlock helpTextLambda = new LambdaBlock(27);
        helpTextContent = new a1.j_2(helpTextLambda, false, -534781095);
        ScreenContent bottomBarLambda = new ScreenContent(27);
        bottomBarContent = new a1.j_2(bottomBarLambda, false, -1145341547);
        LambdaBlock dialogLambda = new LambdaBlock(28);
        dialogContent = new a1.j_2(dialogLambda, false, -299336134);
    }

    /**
     * Draws the card screen for cardId inside album. onClose is wired to the collect button,
     * onOpenTab to the header control, onTabSelect to the whole-album action, and actionContent
     * receives submitted note text. changed carries the caller's per-parameter bits and is passed
     * unchanged to the restart objects, not the locally widened dirty value.
     */
    public static final void memorialScreen(AlbumState album, String cardId, t6.a_2 onClose, t6.a_2 onOpenTab,
            t6.a_2 onTabSelect, g1.r_2 modifier, t6.l_2 actionContent, s0.p_2 composer, int changed) {
        composer.c0(-639997277);
        // Packs one bit pair per parameter: album uses 4/2, cardId uses 32/16, onClose uses
        // 256/128, onOpenTab uses 2048/1024, onTabSelect uses 16384/8192, and actionContent uses
        // 1048576/524288. The higher value of each pair means the check reported a change.
        // modifier gets no check here, so its slot (0x10000) only holds what the caller put in
        // changed.
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.f(cardId) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onOpenTab) ? 2048 : 1024)
                | (composer.h(onTabSelect) ? 16384 : 8192) | (composer.h(actionContent) ? 1048576 : 524288);
        o1_2 scope;
        // The mask 0x92493 covers bit 0 plus the low bit of each parameter slot, and 599186 is
        // 0x92492, the pattern where every slot is marked unchanged. For example, if every check
        // reports no change and changed is 0, dirty & mask equals 0x82492, which differs from
        // 0x92492 because bit 0x10000 of the modifier slot is clear, so the body still runs.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // A card id not present in the album ends composition right here, before any state is
            // created or any layout is emitted.
            AlbumCardState card = album.findCard(cardId);
            if (card == null) {
                scope = composer.t();
                if (scope != null) {
                    // The early-exit restart object uses trailing variant 1, while the normal exit
                    // at the end uses variant 0, so the two paths install different restart
                    // behavior.
                    scope.d = new ScreenVariantContent(album, cardId, onClose, onOpenTab, onTabSelect, modifier,
                            actionContent, changed, 1);
                    return;
                }
                return;
            }
            // earnedAt may be null; the completion slot and buildSubtitle both turn null into an
            // empty string before using it.
            String date = card.earnedAt;
            AlbumCardDef definition = card.def;
            o2_2 colorsLocal = p0_2.a;
            // Read once and reused for the reason line under the headline.
            long secondaryTextColor = ((o0_2) composer.j(colorsLocal)).s;
            DatePickerLauncher launcher = app.theme.AppTheme.rememberDatePickerLauncher(composer);
            PhotoCacheManager photoCache = app.theme.AppTheme.rememberPhotoCache(composer);
            // The coroutine scope is created only while the slot still holds the empty marker
            // s0.l_2.a, so it is kept for the life of this call site. Later lambdas capture this
            // same instance.
            Object rememberedScope = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s0.q_2.o(composer);
                composer.l0(rememberedScope);
            }
            f7.u_2 coroutineScope = (f7.u_2) rememberedScope;
            boolean darkTheme = AdviceComposeKt.isAnimationDisabled(composer);
            String profileId = album.profile.id;
            // The saving flag starts false. PostcardLambda receives it, and the share button reads
            // it to disable itself while it is true.
            Object savingValue = composer.P();
            if (savingValue == empty) {
                savingValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(savingValue);
            }
            n2_2 saving = (v0_2) savingValue;
            Object shareSheetValue = composer.P();
            if (shareSheetValue == empty) {
                shareSheetValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(shareSheetValue);
            }
            v0_2 showShareSheet = (v0_2) shareSheetValue;
            Object photoSheetValue = composer.P();
            if (photoSheetValue == empty) {
                photoSheetValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(photoSheetValue);
            }
            v0_2 showPhotoSheet = (v0_2) photoSheetValue;
            Object noteDialogValue = composer.P();
            if (noteDialogValue == empty) {
                noteDialogValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(noteDialogValue);
            }
            v0_2 showNoteDialog = (v0_2) noteDialogValue;
            // card.isOpened() is boxed here only to serve as the third key of the sync effect
            // below.
            Boolean inAlbum = card.isOpened();
            // The sync effect object is rebuilt when card, photoCache or profileId report a
            // change. The same applies when cardId's dirty bits equal 32, meaning its own check at
            // the top reported a change.
            boolean syncChanged = composer.f(card) | composer.h(photoCache) | composer.f(profileId);
            int cardIdBits = dirty & 0x70;
            // cardIdBits isolates cardId's bit pair (0x70). For example, 48 means the caller
            // marked cardId as unchanged and stable, and 32 means the local check flagged a
            // change. Only 32 forces a rebuild.
            boolean syncInvalid = syncChanged | cardIdBits == 32;
            Object syncEffect = composer.P();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.SuspendTaskContinuation(card, photoCache, profileId, cardId, null, 20);
                composer.l0(syncEffect);
            }
            // The effect is keyed on profileId, cardId and the opened flag, so opening the card or
            // switching profile or card restarts it with the current card and photo cache.
            s0.q_2.f(profileId, cardId, inAlbum, (t6.p_2) syncEffect, composer);
            boolean albumSlotInvalid = composer.f(profileId) | cardIdBits == 32;
            Object albumSlotValue = composer.P();
            if (albumSlotInvalid || albumSlotValue == empty) {
                // The album photo slot depends only on profileId and cardId, so it keeps the same
                // identity across recompositions until one of those changes.
                albumSlotValue = new PhotoSlot(PhotoKind.ALBUM, profileId, cardId);
                composer.l0(albumSlotValue);
            }
            PhotoSlot albumSlot = (PhotoSlot) albumSlotValue;
            // A modification time of 0 is treated throughout this method as no album photo. It
            // hides the back side in the share sheet and the delete option in the photo sheet.
            long albumPhotoVersion = AdviceComposeKt.getFileLastModified(albumSlot, composer);
            // The modification time is passed along with the slot, so replacing the file changes
            // the inputs of the bitmap load. 1200 is the size argument given to the loader.
            n1.f_2 albumBitmap = AdviceComposeKt.loadBitmapCached(albumSlot, albumPhotoVersion, 1200, composer, 384);
            boolean completionSlotInvalid = composer.f(profileId) | composer.f(date);
            Object completionSlotValue = composer.P();
            if (completionSlotInvalid || completionSlotValue == empty) {
                // With a null earnedAt the completion slot uses an empty id, and
                // hasCompletionPhoto then depends on whether a file exists for that empty id.
                String completionId = date == null ? "" : date;
                completionSlotValue = new PhotoSlot(PhotoKind.COMPLETION, profileId, completionId);
                composer.l0(completionSlotValue);
            }
            PhotoSlot completionSlot = (PhotoSlot) completionSlotValue;
            // Only presence matters for the completion photo. Its time decides whether the photo
            // sheet offers an option to use the photo from that day.
            boolean hasCompletionPhoto = AdviceComposeKt.getFileLastModified(completionSlot, composer) != 0L;
            boolean saveInvalid = composer.h(coroutineScope) | composer.h(photoCache) | composer.f(albumSlot);
            Object onPhotoPicked = composer.P();
            if (saveInvalid || onPhotoPicked == empty) {
                // The picked-photo handler captures the scope, the cache and the album slot. It is
                // rebuilt when any of the three changes, so a new cardId writes to the new slot.
                onPhotoPicked = new LaunchLambda(coroutineScope, photoCache, albumSlot, 1);
                composer.l0(onPhotoPicked);
            }
            // The returned launchers feed the photo source sheet: picked becomes the picker action
            // and error becomes the permission request action.
            CropResult photoPicker = ImageSectionKt.rememberPhotoLaunchers(composer, (t6.l_2) onPhotoPicked);
            g1.r_2 screenModifier = (g1.r_2) CalendarLabels.contentWidth(b2_2.d(modifier, 1.0F));
            float screenPadding = CalendarLabels.SmallSpacing;
            g1.r_2 paddedModifier = v.c_2.B(screenModifier, screenPadding, 14, screenPadding, 24);
            v.d_2 top = v.i_2.c;
            v.w_2 columnPolicy = v.v_2.a(top, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setCompositeKey);
            f2.c_2 applyDefaults = f2.f_2.h;
            s0.q_2.D(composer, applyDefaults);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 headerModifier = v.c_2.v(b2_2.f(base, 1.0F), -12, 0);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 headerPolicy = u1_2.a(v.i_2.g(4), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.n_2 headerLocals = composer.l();
            g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(headerPolicy, composer, setMeasurePolicy);
            s0.q_2.H(headerLocals, composer, setLocals);
            l1_2.g(headerKey, composer, setCompositeKey, composer, applyDefaults);
            s0.q_2.H(headerMaterialized, composer, setModifier);
            // dirty >> 9 & 0xe moves onOpenTab's pair (1024/2048) down to 2/4, the first-parameter
            // slot of the callee. For example, 2048 >> 9 = 4 forwards a change mark.
            p0.m_2.e(onOpenTab, b2_2.m(base, 48), false, null, null, MemorialScreenKt.topBarContent, composer,
                    dirty >> 9 & 0xe | 0x180030, 60);
            CalendarLabels.captionLabel("纪念册", null, (state.Composer) composer, 6, 2);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 contentModifier = q.p_2.r(b2_2.f(new h1_2(1.0F, true), 1.0F), q.p_2.q(composer), true);
            v.w_2 contentPolicy = v.v_2.a(top, g1.c_2.q, composer, 48);
            int contentKey = Long.hashCode(composer.T);
            a1.n_2 contentLocals = composer.l();
            g1.r_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(contentPolicy, composer, setMeasurePolicy);
            s0.q_2.H(contentLocals, composer, setLocals);
            l1_2.g(contentKey, composer, setCompositeKey, composer, applyDefaults);
            s0.q_2.H(contentMaterialized, composer, setModifier);
            float cardTopSpacing = 22;
            v.c_2.g(b2_2.h(base, cardTopSpacing), composer);
            // Before the card is opened the headline shows a fixed line instead of the definition
            // title, so the title is not shown early.
            String headline = card.isOpened() ? definition.title : "翻开了一张新的";
            u2.k_2 headlineWeight = u2.k_2.i;
            long headlineSize = UiUnits.sp(22);
            long headlineLineHeight = UiUnits.sp(30);
            long headlineColor = ((o0_2) composer.j(colorsLocal)).a;
            Object headingSemantics = composer.P();
            if (headingSemantics == empty) {
                headingSemantics = new IndexedLambda(3);
                composer.l0(headingSemantics);
            }
            g1.r_2 headlineModifier = n2.p_2.a(base, false, (t6.l_2) headingSemantics);
            b3.k_2 headlineAlign = b3.k_2.a();
            e5_2.b(headline, headlineModifier, headlineColor, headlineSize, null, headlineWeight, u2.p_2.c, 0L,
                    headlineAlign, headlineLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258856);
            float smallSpacing = 6;
            v.c_2.g(b2_2.h(base, smallSpacing), composer);
            // The reason line appends a fixed suffix to definition.reason and uses the secondary
            // color read at the top.
            e5_2.b(definition.reason + "的那天", null, secondaryTextColor, UiUnits.sp(13), null, null, null, 0L,
                    b3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            g1.r_2 cardModifier = k1.g_2.h(
                    v.c_2.A(w0_2.j(base, cardTopSpacing, composer, base, 0.86F), 0.0F, smallSpacing, 1), -1.5F);
            Object openPhotoSheet = composer.P();
            if (openPhotoSheet == empty) {
                openPhotoSheet = new FormStateUpdater(showPhotoSheet, 0);
                composer.l0(openPhotoSheet);
            }
            t6.a_2 onChangePhoto = (t6.a_2) openPhotoSheet;
            Object openNoteDialog = composer.P();
            if (openNoteDialog == empty) {
                openNoteDialog = new FormStateUpdater(showNoteDialog, 1);
                composer.l0(openNoteDialog);
            }
            // dirty << 3 & 0x70 moves album's pair (2/4) up to 16/32, the callee's second slot,
            // matching album's position after card. The photo and note actions only receive their
            // flag holders.
            MemorialCardKt.memorialCard(card, album, albumBitmap, darkTheme, cardModifier, onChangePhoto,
                    (t6.a_2) openNoteDialog, composer, dirty << 3 & 0x70 | 0x1b0000);
            // The special-card summary appears only for definition keys listed in
            // PetOptions.durationTags.
            if (PetOptions.durationTags.contains(definition.key)) {
                composer.b0(2070587454);
                v.c_2.g(b2_2.h(base, 26), composer);
                // A missing entry in specialTitles falls back to g6.s_2.d. cardCountSummary then
                // sees an empty list only if that value is empty, which selects its generic text.
                List titles = (List) album.specialTitles.get(cardId);
                cardCountSummary(titles == null ? g6.s_2.d : titles, composer, 0);
                composer.p(false);
            } else {
                composer.b0(2070692203);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, 16), composer);
            composer.p(true);
            float actionSpacing = 12;
            v.c_2.g(b2_2.h(base, actionSpacing), composer);
            // The collect label, like the headline, switches on isOpened. The semantics lambda is
            // rebuilt whenever the card reports a change so it reflects the current card.
            String collectLabel = card.isOpened() ? "回到纪念册" : "收进纪念册";
            boolean cardChanged = composer.f(card);
            Object collectSemantics = composer.P();
            if (cardChanged || collectSemantics == empty) {
                collectSemantics = new ToolbarActionLambda(card, 0);
                composer.l0(collectSemantics);
            }
            // dirty >> 3 & 0x70 shifts onClose's pair (128/256) to 16/32, the second slot of
            // CalendarLabels.actionButton, where onClose is passed.
            CalendarLabels.actionButton(collectLabel, onClose, n2.p_2.a(base, false, (t6.l_2) collectSemantics), false,
                    (state.Composer) composer, dirty >> 3 & 0x70, 8);
            g1.r_2 actionsModifier = w0_2.j(base, actionSpacing, composer, base, 1.0F);
            w1_2 actionsPolicy = u1_2.a(v.i_2.e, centerVertically, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            a1.n_2 actionsLocals = composer.l();
            g1.r_2 actionsMaterialized = g1.a_2.c(actionsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(actionsPolicy, composer, setMeasurePolicy);
            s0.q_2.H(actionsLocals, composer, setLocals);
            l1_2.g(actionsKey, composer, setCompositeKey, composer, applyDefaults);
            s0.q_2.H(actionsMaterialized, composer, setModifier);
            // The share action stays disabled for as long as the saving flag is true. That flag is
            // shared with the PostcardLambda built for the share sheet.
            boolean shareEnabled = !(Boolean) saving.getValue();
            Object openShareSheet = composer.P();
            if (openShareSheet == empty) {
                openShareSheet = new FormStateUpdater(showShareSheet, 2);
                composer.l0(openShareSheet);
            }
            // 390 is 6 | 0x180, which fills both bits of the text and onClick slots.
            // actionButton's (changed & 6) and (changed & 0x180) tests are therefore nonzero, and
            // it compares only enabled.
            actionButton("存成图片或分享", shareEnabled, (t6.a_2) openShareSheet, composer, 390, 0);
            long dotSize = UiUnits.sp(13);
            long dotColor = ((o0_2) composer.j(colorsLocal)).A;
            e5_2.b("·", v.c_2.A(base, 10, 0.0F, 2), dotColor, dotSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24630, 0, 262120);
            // defaults 2 makes actionButton ignore the false passed here and use true. dirty >> 6
            // & 0x380 moves onTabSelect's pair (8192/16384) to 128/256, the onClick slot, and 6
            // marks the literal text.
            actionButton("看整本纪念册", false, onTabSelect, composer, dirty >> 6 & 0x380 | 6, 2);
            composer.p(true);
            composer.p(true);
            // The share sheet offers both sides only when an album photo exists (albumPhotoVersion
            // != 0); otherwise it lists the front alone.
            if ((Boolean) showShareSheet.getValue()) {
                composer.b0(-795389015);
                List sides = albumPhotoVersion != 0L ? w6.a_2.K(new String[]{"正面", "背面"}) : w6.a_2.J("正面");
                Object closeShareSheet = composer.P();
                if (closeShareSheet == empty) {
                    closeShareSheet = new FormStateUpdater(showShareSheet, 3);
                    composer.l0(closeShareSheet);
                }
                t6.a_2 onDismissShare = (t6.a_2) closeShareSheet;
                // The share handler is rebuilt when scope, launcher, album or card change, and it
                // receives the saving flag so it can gate the share button.
                boolean shareInvalid = composer.h(coroutineScope) | composer.h(launcher) | composer.h(album)
                        | composer.f(card);
                Object onSideSelected = composer.P();
                if (shareInvalid || onSideSelected == empty) {
                    PostcardLambda shareAction = new PostcardLambda(coroutineScope, saving, launcher, album, card, 3);
                    composer.l0(shareAction);
                    onSideSelected = shareAction;
                }
                cardListSheet(sides, onDismissShare, (t6.l_2) onSideSelected, composer, 48);
                composer.p(false);
            } else {
                composer.b0(-795152609);
                composer.p(false);
            }
            // Each option of the photo sheet is built conditionally: a null delete action or null
            // extra option is passed through when the matching photo is absent.
            if ((Boolean) showPhotoSheet.getValue()) {
                composer.b0(-795122353);
                Object closePhotoSheet = composer.P();
                if (closePhotoSheet == empty) {
                    closePhotoSheet = new ActionSetter(showPhotoSheet, 28);
                    composer.l0(closePhotoSheet);
                }
                t6.a_2 onDismissPhoto = (t6.a_2) closePhotoSheet;
                app.camera.CameraTask pickerLauncher = photoPicker.picked;
                PermissionRequestAction permissionRequest = photoPicker.error;
                t6.a_2 onDeletePhoto;
                // Deleting is offered only when the album slot has a file.
                if (albumPhotoVersion != 0L) {
                    composer.b0(-794947389);
                    boolean deleteInvalid = composer.h(photoCache) | composer.f(albumSlot);
                    Object deleteAction = composer.P();
                    if (deleteInvalid || deleteAction == empty) {
                        deleteAction = new DelegateRunnable(photoCache, albumSlot, 1);
                        composer.l0(deleteAction);
                    }
                    onDeletePhoto = (t6.a_2) deleteAction;
                    composer.p(false);
                } else {
                    composer.b0(-794913414);
                    composer.p(false);
                    onDeletePhoto = null;
                }
                ChartPoint extraOption;
                if (hasCompletionPhoto) {
                    composer.b0(-856925093);
                    // The use-completion action copies from completionSlot for this profile and
                    // card, so it is rebuilt when any of those keys changes. cardIdBits == 32
                    // again stands for a changed cardId.
                    boolean useCompletionInvalid = composer.h(coroutineScope) | composer.h(photoCache)
                            | composer.f(profileId) | cardIdBits == 32 | composer.f(completionSlot);
                    Object useCompletionAction = composer.P();
                    if (useCompletionInvalid || useCompletionAction == empty) {
                        CardCallbackAction useCompletion = new CardCallbackAction(coroutineScope, photoCache,
                                profileId, cardId, completionSlot, 3);
                        composer.l0(useCompletion);
                        useCompletionAction = useCompletion;
                    }
                    t6.a_2 onUseCompletion = (t6.a_2) useCompletionAction;
                    extraOption = new ChartPoint("用那天拍的", onUseCompletion);
                    composer.p(false);
                } else {
                    composer.b0(-794783462);
                    composer.p(false);
                    extraOption = null;
                }
                ImageSectionKt.PhotoSourceSheet("换照片", onDismissPhoto, pickerLauncher, permissionRequest,
                        onDeletePhoto, extraOption, composer, 54, 0);
                composer.p(false);
            } else {
                composer.b0(-794768705);
                composer.p(false);
            }
            if ((Boolean) showNoteDialog.getValue()) {
                composer.b0(-794745486);
                // A card without a note opens the dialog with an empty string rather than null.
                String note = card.note;
                if (note == null) {
                    note = "";
                }
                Object closeNoteDialog = composer.P();
                if (closeNoteDialog == empty) {
                    closeNoteDialog = new ActionSetter(showNoteDialog, 29);
                    composer.l0(closeNoteDialog);
                }
                t6.a_2 onDismissNote = (t6.a_2) closeNoteDialog;
                // 0x380000 is actionContent's pair. Equality with 1048576 means its check reported
                // a change, which rebuilds the submit lambda capturing the new actionContent.
                boolean noteCallbackChanged = (dirty & 0x380000) == 1048576;
                Object submitNote = composer.P();
                if (noteCallbackChanged || submitNote == empty) {
                    submitNote = new StateSetterAction(actionContent, showNoteDialog, 2);
                    composer.l0(submitNote);
                }
                // The argument order is changed, note, composer, onDismiss, onSubmit, matching
                // labeledDialog's declaration. 48 fills the second bit pair, which labeledDialog
                // does not test itself.
                labeledDialog(48, note, composer, onDismissNote, (t6.l_2) submitNote);
                composer.p(false);
            } else {
                composer.b0(-794609985);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The normal exit runs for both the drawn and the skipped paths and installs variant 0
        // with the caller's original changed value.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenVariantContent(album, cardId, onClose, onOpenTab, onTabSelect, modifier, actionContent,
                changed, 0);
    }

    /**
     * Draws a small clickable text using the theme's primary color at 13sp. defaults bit 2
     * replaces enabled with true, and every call site in this class relies on that through the
     * defaults argument.
     */
    public static final void actionButton(String text, boolean enabled, t6.a_2 onClick, s0.p_2 composer, int changed,
            int defaults) {
        composer.c0(2045477933);
        int dirty;
        // A parameter is compared only when the caller left its pair empty. A pair already filled
        // by the caller is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the enabled default is in effect, 0x30 marks that slot as settled, so the
        // argument's value plays no part in skipping.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. 146 (0x92) means all three are
        // marked unchanged, which allows skipping.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // This reassignment also reaches the restart object below, so a restart passes the
            // effective value together with the original defaults.
            enabled = enabledDefault != 0 ? true : enabled;
            long fontSize = UiUnits.sp(13);
            long textColor = ((o0_2) composer.j(p0_2.a)).a;
            float padding = 6;
            b0.d_2 shape = b0.e_2.a(padding);
            // enabled and onClick go into the modifier chain around the text. The rounded shape
            // and the horizontal and vertical padding both derive from the 6 above.
            e5_2.b(text, v.c_2.z(q.p_2.k(k1.g_2.b(g1.o_2.a, shape), enabled, null, new n2.j_2(0), onClick, 10),
                    padding, 8), textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262120);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives changed and defaults, not dirty, so recomposition
            // repeats the same comparisons.
            scope.d = new UpdateDialogLambda(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows the note editor dialog. Only initialNote and onSubmit are compared for skipping; a new
     * onDismiss alone does not redraw it.
     */
    public static final void labeledDialog(int changed, String initialNote, s0.p_2 composer, t6.a_2 onDismiss,
            t6.l_2 onSubmit) {
        composer.c0(-1801854997);
        // initialNote uses bits 4/2 and onSubmit uses 256/128. The middle pair comes only from the
        // caller's changed value, which is 48 from memorialScreen.
        int dirty = (composer.f(initialNote) ? 4 : 2) | changed | (composer.h(onSubmit) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // The text initializer is rebuilt only when the note's pair equals 4, meaning a
            // changed note.
            boolean noteChanged = (dirty & 0xe) == 4;
            Object initializer = composer.P();
            if (noteChanged || initializer == s0.l_2.a) {
                initializer = new TextSupplier(initialNote, 1);
                composer.l0(initializer);
            }
            // The editable text is produced from an empty inputs array and
            // TextSupplier(initialNote). The same noteText instance is shared by the confirm
            // button and the field, so both see the edited value.
            v0_2 noteText = (v0_2) d1.k_2.d(inputs, (t6.a_2) initializer, composer, 0);
            // The confirm and field content both wrap SearchFieldContent with onSubmit and
            // noteText, using variants 0 and 1. Dismiss content gets only onDismiss.
            a1.j_2 confirmButton = a1.p_2.c(802348707, new SearchFieldContent(onSubmit, noteText, 0), composer);
            a1.j_2 dismissButton = a1.p_2.c(-815091743, new ButtonBarContent(3, onDismiss), composer);
            a1.j_2 textField = a1.p_2.c(-1093768770, new SearchFieldContent(onSubmit, noteText, 1), composer);
            // emptyStateContent from the static block fills one content slot of the dialog. The
            // two trailing integers are the bit masks for this call.
            p0.m_2.a(onDismiss, confirmButton, null, dismissButton, emptyStateContent, textField, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the original argument order and changed, so it can call
            // labeledDialog again with the same inputs.
            scope.d = new NoteDialogRestart(initialNote, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Shows a bottom sheet listing options. The content lambda receives the option list, onDismiss
     * and onSelect, so each row's selection goes to onSelect. Only options and onSelect take part
     * in the skip test.
     */
    public static final void cardListSheet(List options, t6.a_2 onDismiss, t6.l_2 onSelect, s0.p_2 composer,
            int changed) {
        composer.c0(-99853559);
        // options uses 4/2 and onSelect uses 256/128. onDismiss's pair is left to the caller,
        // which passes 48 from the share sheet.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // m2_2.f(composer, 6, 2) is evaluated on each drawn pass and supplied as the third
            // argument of the sheet.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(-1645323161, new DietPlanContentLambda(options, onDismiss, onSelect, 4), composer),
                    composer, 6);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Variant 11 of ComposeLambda carries the three arguments for the restart.
            scope.d = new ComposeLambda(options, onDismiss, onSelect, changed, 11);
        }
    }

    /**
     * Draws a rounded, full-width row with a tap icon and two text lines describing the special
     * cards. The body text names the given titles, or uses generic text when the list is empty.
     */
    public static final void cardCountSummary(List titles, s0.p_2 composer, int changed) {
        composer.c0(-536263491);
        int dirty = changed | (composer.h(titles) ? 4 : 2);
        // Only titles is tracked, so (dirty & 3) != 2 is the whole skip test. Dirty 2 means
        // unchanged and skips; 3 or 0 means draw.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g1.o_2 base = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(base, 1.0F);
            o2_2 colorsLocal = p0_2.a;
            g1.r_2 withBackground = q.p_2.f(fillWidth, ((o0_2) composer.j(colorsLocal)).c, b0.e_2.a(8));
            float spacing = 12;
            g1.r_2 padded = v.c_2.z(withBackground, 14, spacing);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(padded, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(rowLocals, composer, setLocals);
            Integer keyValue = rowKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setCompositeKey);
            f2.c_2 applyDefaults = f2.f_2.h;
            s0.q_2.D(composer, applyDefaults);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(rowMaterialized, composer, setModifier);
            // The icon painter comes from the lazily held Icons.tapIcon and is sized to 22.
            t1.j0_2 starPainter = PanelComposables.asPainter((t1.f_2) Icons.tapIcon.getValue(), composer, 0);
            long iconTint = ((o0_2) composer.j(colorsLocal)).a;
            j1_2.a(starPainter, null, b2_2.m(base, 22), iconTint, composer, 440, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining width of the row through a weight of 1 with fill
            // set.
            h1_2 weight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKey, composer, setCompositeKey, composer, applyDefaults);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            long titleSize = UiUnits.sp(14);
            u2.k_2 titleWeight = u2.k_2.h;
            // The title line is a fixed string and does not change with the list size.
            e5_2.b("多了 2 张特别卡", null, ((o0_2) composer.j(colorsLocal)).a, titleSize, null, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // With titles present, the list goes through g6.l_2.B0 with an empty string and
            // IndexedLambda(1), and the fixed suffix is appended. An empty list skips that call
            // and shows the full fallback sentence.
            String description = titles.isEmpty()
                    ? "平时抽不到的两张卡，会在之后的日子里出现。"
                    : g6.l_2.B0(titles, "", null, null, new IndexedLambda(1), 30)
                    .concat("会在之后的日子里出现。");
            long bodySize = UiUnits.sp(12);
            long bodyLineHeight = UiUnits.sp(17);
            e5_2.b(description, null, ((o0_2) composer.j(colorsLocal)).s, bodySize, null, null, null, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of ListRestartLambda stores titles and changed for the restart.
            scope.d = new ListRestartLambda(titles, changed, 1);
        }
    }

    /**
     * Builds a one-line label of the form name · month-day label · card title. A null earnedAt is
     * sent to monthDayLabel as an empty string, so the middle part depends on how that label
     * handles an empty date.
     */
    public static final String buildSubtitle(String profileName, AlbumCardState card) {
        String date = card.earnedAt;
        return profileName + " · " + CalendarLabels.monthDayLabel(date == null ? "" : date) + " · "
                + card.def.title;
    }
}
