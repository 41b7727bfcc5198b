/*
 * Builds a pet's keepsake album screen from an AlbumState. The screen has a header with a back
 * button, a title made from the pet's name, and a gold paw badge once the "count:100" card has an
 * earnedAt value. Below it sit a grid of opened cards, a grid of cards from getOpenCards, closing
 * texts and a bottom bar. ItemGrid groups any card list into rows and hands each card to a content
 * lambda; MomentScreen supplies PostcardFrame for the opened grid and a LambdaDispatcher around
 * onOpenCard for the other. MomentCell picks one card's artwork (pet photo through LoadPhoto, a
 * path from artPathFor, a CacheMiss fallback from extraArtPath, or a placeholder), and
 * NewCardPrompt with RevealHint draws a clickable face for a card not yet opened. Every composable
 * packs per-parameter flags into an int the same way and ends by storing a lambda built from its
 * own arguments in the scope returned by composer.t().
 */
package app.postcard;

import androidx.room.w0_2;

import d2.q0_2;

import app.advice.AdviceComposeKt;
import app.advice.CacheMiss;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.calendar.BranchLambda;
import app.calendar.CalendarLabels;
import app.calendar.NoticeTextAction;
import app.care.PathRenderer;
import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.TypeTestContent;
import app.moment.ui.MomentListLambda;
import app.photo.PhotoCacheManager;
import app.theme.Formatter;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.p1_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import app.codec.m0_2;

import s0.n2_2;
import s0.o1_2;
import s0.o2_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

/**
 * Holds only static members, the shared title style and the composables; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class MomentPageKt {

    /**
     * Title style for the album header at 195: 24 sp text on a 32 sp line height with weight
     * u2.k_2.i, built once in the static block and shared by every call.
     */
    public static final m0_2 textStyle;

    static {
        u2.k_2 fontWeight = u2.k_2.i;
        long fontSize = AppTheme.sp(24);
        long lineHeight = AppTheme.sp(32);
        textStyle = new m0_2(0L, fontSize, fontWeight, u2.p_2.c, 0L, 0, lineHeight, 16646105);
    }

    /**
     * The int changed carries three bits per parameter, in order: album (mask 6), onBack (48),
     * onOpenCard (384), modifier (3072), enabled (24576) and onEnabledChange (196608). A slot left
     * at zero by the caller is filled here from a composer query.
     */
    public static final void MomentScreen(final AlbumState album, final t6.a_2 onBack, final t6.l_2 onOpenCard, g1.r_2 modifier, boolean enabled, final t6.l_2 onEnabledChange, s0.p_2 composer, int changed) {

        // These getClass() calls make a null album, onBack or onOpenCard throw
        // NullPointerException before anything is composed; modifier and onEnabledChange get no
        // such check.
        album.getClass();
        onBack.getClass();
        onOpenCard.getClass();
        composer.c0(1640484065);
        int dirty;
        // For each empty slot, the query picks the larger or the smaller of two values scaled to
        // that slot: 4 or 2 for album, 32 or 16 for onBack, 256 or 128 for onOpenCard, and so on.
        // When the caller already set a slot, it is copied through unchanged.
        if ((changed & 6) == 0) {
            byte albumFlag;
            if (composer.h(album)) {
                albumFlag = 4;
            } else {
                albumFlag = 2;
            }

            dirty = changed | albumFlag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            byte backFlag;
            if (composer.h(onBack)) {
                backFlag = 32;
            } else {
                backFlag = 16;
            }

            dirty |= backFlag;
        }

        if ((changed & 384) == 0) {
            short openFlag;
            if (composer.h(onOpenCard)) {
                openFlag = 256;
            } else {
                openFlag = 128;
            }

            dirty |= openFlag;
        }

        if ((changed & 3072) == 0) {
            short modifierFlag;
            if (composer.f(modifier)) {
                modifierFlag = 2048;
            } else {
                modifierFlag = 1024;
            }

            dirty |= modifierFlag;
        }

        if ((changed & 24576) == 0) {
            short enabledFlag;
            if (composer.g(enabled)) {
                enabledFlag = 16384;
            } else {
                enabledFlag = 8192;
            }

            dirty |= enabledFlag;
        }

        int dirtyFlags;
        if ((changed & 196608) == 0) {
            byte changeFlag;
            if (composer.h(onEnabledChange)) {
                changeFlag = 32;
            } else {
                changeFlag = 16;
            }

            // The onEnabledChange flag is written as 32 or 16 and shifted left by 12, giving
            // 131072 or 65536, which is 4 or 2 placed in the sixth slot (mask 196608).
            dirtyFlags = dirty | changeFlag << 12;
        } else {
            dirtyFlags = dirty;
        }

        // 74898 is the value 2 in each of the six slots with bit 0 clear, and 74899 adds bit 0 to
        // that mask. The second argument is therefore false only when bit 0 is clear and each slot
        // has its 2-bit set. A false result leads to the else branch at 305, which composes
        // nothing.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 74899) != 74898)) {
            // The subtitle colour comes from field s of the colour object read through p0_2.a and
            // is used only for the subtitle text at 223.
            long subtitleColor = ((o0_2) composer.j(p0_2.a)).s;
            g1.r_2 scrolled = w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float sidePadding = CalendarLabels.SmallSpacing;
            g1.r_2 padded = v.c_2.B(scrolled, sidePadding, 14, sidePadding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            // Every layout node in this file is opened in the same order: e0(), then
            // k(constructor) when composer.S is true or o0() otherwise, then the measure policy,
            // locals, composite key, key applier and modifier setters. Each node is later closed
            // by p(true), so any added node must follow this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(columnLocals, composer, setLocals);
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, columnKey, setCompositeKey);
            f2.c_2 applyCompositeKey = f2.f_2.h;
            s0.q_2.D(composer, applyCompositeKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(columnModifier, composer, setModifier);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 headerModifier = v.c_2.v(b2_2.f(base, 1.0F), -12, 0);
            g1.i_2 centerVertically = g1.c_2.n;
            float spacing = 4;
            // The spacing value 4 also serves as the badge's leading gap at 206 and the gap after
            // the empty-album text at 293.
            w1_2 headerPolicy = u1_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.n_2 headerLocals = composer.l();
            g1.r_2 headerNodeModifier = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            s0.q_2.H(headerPolicy, composer, setMeasurePolicy);
            s0.q_2.H(headerLocals, composer, setLocals);
            l1_2.g(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            s0.q_2.H(headerNodeModifier, composer, setModifier);
            // The back button receives onBack. dirtyFlags >> 3 & 14 moves onBack's slot down to
            // bits 0 to 2, so a flag of 32 becomes 4 and 16 becomes 2.
            p0.m_2.e(onBack, b2_2.m(base, 48), false, null, null, MemorialScreenKt.helpTextContent, composer, dirtyFlags >> 3 & 14 | 1572912, 60);
            // displayName falls back to "它" when the profile's name is null or rejected by
            // c7.e_2.j0, so the title is never built from a null.
            String title = displayName(album.profile).concat("的纪念册");
            // Only when P() returns the s0.l_2.a sentinel is a new p1_2(6) built and handed to l0;
            // otherwise the object P() returned is used. The same read-compare-store pattern
            // recurs for every remembered object below.
            Object titleSemantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new p1_2(6);
                composer.l0(titleSemantics);
            }

            e5_2.b(title, n2.p_2.a(base, false, (t6.l_2) titleSemantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131068);
            // findCard may return null, and a card found without earnedAt also counts as not
            // earned, so both cases skip the badge.
            AlbumCardState milestone = album.findCard("count:100");
            boolean earned;
            if (milestone != null && milestone.earnedAt != null) {
                earned = true;
            } else {
                earned = false;
            }

            if (earned) {
                // Each branch, including the empty else at 216, opens a group with its own b0 key
                // and closes it with p(false), so the group calls stay paired whichever way the
                // condition goes.
                composer.b0(235087626);
                g1.r_2 badgeModifier = b2_2.m(v.c_2.C(base, spacing, 0.0F, 0.0F, 0.0F, 14), 22);
                Object badgeSemantics = composer.P();
                if (badgeSemantics == empty) {
                    badgeSemantics = new p1_2(7);
                    composer.l0(badgeSemantics);
                }

                PostcardScreens.image("album-cover-paw-gold.png", n2.p_2.a(badgeModifier, false, (t6.l_2) badgeSemantics), 0.0F, null, MemorialScreenKt.bottomBarContent, null, composer, 24582, 44);
                composer.p(false);
            } else {
                composer.b0(235392263);
                composer.p(false);
            }

            // This p(true) closes the header row opened at 175, after the badge branch, so the
            // badge sits inside the row.
            composer.p(true);
            long bodySize = AppTheme.sp(13);
            long bodyLineHeight = AppTheme.sp(19);
            e5_2.b("一起做过的事，攒成一张张明信片。不看连续天数，断了也不会少。", v.c_2.C(base, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
            // The opened list keeps the order of getAssignedCards and holds only the cards whose
            // isOpened() is true.
            List assigned = album.getAssignedCards();
            ArrayList openedList = new ArrayList();
            Iterator iterator = assigned.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((AlbumCardState) item).isOpened()) {
                    openedList.add(item);
                }
            }

            g6.y_2 opened = new g6.y_2(openedList);
            // "^ true" negates isEmpty(), so the "翻开的" heading and grid appear only when at least
            // one card is opened.
            if (opened.isEmpty() ^ true) {
                composer.b0(-1972941644);
                v.c_2.g(b2_2.h(base, 18), composer);
                CalendarLabels.captionLabel("翻开的", null, (state.Composer) composer, 6, 2);
                v.c_2.g(b2_2.h(base, 10), composer);
                Object fullWidth = composer.P();
                if (fullWidth == empty) {
                    fullWidth = new p1_2(8);
                    composer.l0(fullWidth);
                }

                // The changed value 432 includes 48, which fills ItemGrid's predicate slot so
                // ItemGrid skips its own check for it. With defaults 0, the remembered p1_2(8) is
                // used as the full-width predicate.
                ItemGrid(opened, (t6.l_2) fullWidth, a1.p_2.c(-1661616772, new PostcardFrame(album, onOpenCard), composer), composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(-1972704277);
                composer.p(false);
            }

            // The list from getOpenCards feeds the "还没翻开的" section. Its heading row puts the
            // caption and the muted hint side by side, spaced by 6.
            List unopened = album.getOpenCards();
            if (unopened.isEmpty() ^ true) {
                composer.b0(-1972626219);
                v.c_2.g(b2_2.h(base, 18), composer);
                g1.i_2 labelAlignment = g1.c_2.o;
                w1_2 labelPolicy = u1_2.a(v.i_2.g(6), labelAlignment, composer, 54);
                int labelKey = Long.hashCode(composer.T);
                a1.n_2 labelLocals = composer.l();
                g1.r_2 labelModifier = g1.a_2.c(base, composer);
                f2.g_2.a.getClass();
                f2.e_2 labelConstructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(labelConstructor);
                } else {
                    composer.o0();
                }

                s0.q_2.H(labelPolicy, composer, f2.f_2.f);
                s0.q_2.H(labelLocals, composer, f2.f_2.e);
                s0.q_2.v(composer, labelKey, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(labelModifier, composer, f2.f_2.d);
                CalendarLabels.captionLabel("还没翻开的", null, (state.Composer) composer, 6, 2);
                long hintSize = AppTheme.sp(12);
                e5_2.b("翻开之前不知道是哪张", null, Formatter.mutedColor((o0_2) composer.j(p0_2.a)), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(true);
                v.c_2.g(b2_2.h(base, 10), composer);
                // A null predicate is allowed here only because defaults carries bit 2. ItemGrid
                // then swaps in its own remembered p1_2(10); without that bit,
                // predicate.getClass() at 652 would throw.
                ItemGrid(unopened, null, a1.p_2.c(-1989612493, new LambdaDispatcher(0, onOpenCard), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.b0(-1972236053);
                composer.p(false);
            }

            v.c_2.g(b2_2.h(base, 18), composer);
            // The "first card" message appears only when both lists are empty. The closing line at
            // 300 is drawn in every case.
            if (opened.isEmpty() && unopened.isEmpty()) {
                composer.b0(-1972099901);
                CalendarLabels.bodyText("第一张会在你们做完第一件小事那天出现", b2_2.f(base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
                v.c_2.g(b2_2.h(base, spacing), composer);
                composer.p(false);
            } else {
                composer.b0(-1971969205);
                composer.p(false);
            }

            CalendarLabels.bodyText("还有一些，等到那天自然会出现", b2_2.f(base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
            v.c_2.g(b2_2.h(base, 22), composer);
            // dirtyFlags >> 12 & 126 moves enabled's slot to bits 0 to 2 and onEnabledChange's
            // slot to bits 3 to 5, matching BottomBar's masks 6 and 48. For example, 16384 |
            // 131072 becomes 4 | 32 = 36.
            BottomBar(enabled, onEnabledChange, composer, dirtyFlags >> 12 & 126);
            composer.p(true);
        } else {
            composer.V();
        }

        // The stored ContentLambda receives the caller's original changed, not dirtyFlags, so the
        // slot flags are worked out again on that call.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(album, onBack, onOpenCard, modifier, enabled, onEnabledChange, changed, 0);
        }

    }

    /**
     * The slots are enabled (mask 6) and onEnabledChange (mask 48). The whole bar is one
     * CalendarLabels.card whose content is a MomentListLambda built from both values.
     */
    public static final void BottomBar(boolean enabled, t6.l_2 onEnabledChange, s0.p_2 composer, int changed) {
        composer.c0(185028125);
        int dirty;
        if ((changed & 6) == 0) {
            byte enabledFlag;
            if (composer.g(enabled)) {
                enabledFlag = 4;
            } else {
                enabledFlag = 2;
            }

            dirty = changed | enabledFlag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            byte changeFlag;
            if (composer.h(onEnabledChange)) {
                changeFlag = 32;
            } else {
                changeFlag = 16;
            }

            dirty |= changeFlag;
        }

        // 18 is the value 2 in both slots, and 19 adds bit 0. The card is skipped only when bit 0
        // is clear and both slots have their 2-bit set.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            CalendarLabels.card(null, null, v.i_2.g(4), a1.p_2.c(1640296857, new MomentListLambda(enabled, onEnabledChange, 4), composer), (state.Composer) composer, 3456, 3);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.c_2(enabled, onEnabledChange, changed, 1);
        }

    }

    /**
     * The slots are card (mask 6), album (48), onOpen (384) and modifier (3072). The card is drawn
     * by PostcardScreens.PostcardCard with a click action built from onOpen and card.
     */
    public static final void ItemCard(final AlbumCardState card, final AlbumState album, final t6.l_2 onOpen, g1.r_2 modifier, s0.p_2 composer, int changed) {

        composer.c0(1105564468);
        int dirty;
        if ((changed & 6) == 0) {
            byte cardFlag;
            if (composer.f(card)) {
                cardFlag = 4;
            } else {
                cardFlag = 2;
            }

            dirty = changed | cardFlag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            byte albumFlag;
            if (composer.h(album)) {
                albumFlag = 32;
            } else {
                albumFlag = 16;
            }

            dirty |= albumFlag;
        }

        if ((changed & 384) == 0) {
            short openFlag;
            if (composer.h(onOpen)) {
                openFlag = 256;
            } else {
                openFlag = 128;
            }

            dirty |= openFlag;
        }

        if ((changed & 3072) == 0) {
            short modifierFlag;
            if (composer.f(modifier)) {
                modifierFlag = 2048;
            } else {
                modifierFlag = 1024;
            }

            dirty |= modifierFlag;
        }

        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            g1.r_2 padded = v.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
            // cardBits keeps the card slot in place so it can be passed straight on to
            // PostcardCard at 428.
            int cardBits = dirty & 14;
            byte cardChanged;
            if (cardBits == 4) {
                cardChanged = 1;
            } else {
                cardChanged = 0;
            }

            byte openChanged;
            if ((dirty & 896) == 256) {
                openChanged = 1;
            } else {
                openChanged = 0;
            }

            Object onClick = composer.P();
            // The click action is rebuilt when the card slot reads exactly 4, when the onOpen slot
            // reads exactly 256, or when nothing is stored yet. Otherwise the stored
            // NoticeTextAction is reused.
            if (cardChanged != 0 || openChanged != 0 || onClick == s0.l_2.a) {
                onClick = new NoticeTextAction(onOpen, card, 2);
                composer.l0(onClick);
            }

            // The flags passed on keep the card slot (bits 0 to 2) and the album slot (mask 112)
            // in the same places. The constant 3072 is ORed in beside them.
            PostcardScreens.PostcardCard(card, album, padded, true, false, (t6.a_2) onClick, composer, cardBits | 3072 | dirty & 112, 16);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e_2(card, album, onOpen, modifier, changed, 4);
        }

    }

    /**
     * Shows the pet's photo for petId, or the fixed placeholder MemorialScreenKt.dialogContent
     * while none is available. The placeholder occupies the third slot (mask 384) even though it
     * is not a parameter.
     */
    public static final void LoadPhoto(final String petId, g1.r_2 modifier, s0.p_2 composer, final int changed) {
        final a1.j_2 placeholder = MemorialScreenKt.dialogContent;
        composer.c0(-1731279314);
        int dirty;
        if ((changed & 6) == 0) {
            byte idFlag;
            if (composer.f(petId)) {
                idFlag = 4;
            } else {
                idFlag = 2;
            }

            dirty = changed | idFlag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            byte modifierFlag;
            if (composer.f(modifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }

            dirty |= modifierFlag;
        }

        // The placeholder slot gets 256 or 128 from the composer query unless the caller already
        // set bits in mask 384.
        int dirtyFlags = (changed & 384) == 0 ? dirty | (composer.h(placeholder) ? 256 : 128) : dirty;
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            PhotoCacheManager photoCache = AppTheme.rememberPhotoCache(composer);
            long version = AdviceComposeKt.getAvatarTimestamp(petId, composer);
            Long versionKey = version;
            // The | operator on booleans evaluates all three operands, so the petId slot test and
            // both composer calls run every time. The result is true when the petId slot is 4 or
            // when either call returns true.
            boolean invalid = (dirtyFlags & 14) == 4 | (composer.e(version) | composer.h(photoCache));
            Object loader = composer.P();
            if (invalid || loader == s0.l_2.a) {
                // A new PhotoLoadTask captures the current version, cache and petId, and is stored
                // in place of the old loader.
                PhotoLoadTask task = new PhotoLoadTask(version, photoCache, petId, null);
                composer.l0(task);
                loader = task;
            }

            // petId and versionKey go to s0.q_2.z next to the loader. dirtyFlags << 3 & 112 moves
            // petId's slot up one place, so a flag of 4 becomes 32.
            n2_2 photo = s0.q_2.z(null, petId, versionKey, (t6.p_2) loader, composer, dirtyFlags << 3 & 112 | 6);
            q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(modifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            s0.q_2.H(boxPolicy, composer, f2.f_2.f);
            s0.q_2.H(boxLocals, composer, f2.f_2.e);
            s0.q_2.v(composer, boxKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(boxModifier, composer, f2.f_2.d);
            n1.f_2 bitmap = (n1.f_2) photo.getValue();
            // While the value read from photo is null, the placeholder is drawn. dirtyFlags >> 6 &
            // 14 hands the placeholder its own slot bits, so 256 becomes 4.
            if (bitmap != null) {
                composer.b0(-179011887);
                q.p_2.c(bitmap, "它的照片", b2_2.d(g1.o_2.a, 1.0F), d2.h_2.a, composer, 25008);
                composer.p(false);
            } else {
                composer.b0(-178884973);
                placeholder.g(composer, dirtyFlags >> 6 & 14);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored BranchLambda keeps petId, modifier and the original changed, but not the
            // placeholder, which is read from MemorialScreenKt again on each call.
            scope.d = new BranchLambda(petId, modifier, changed, 1);
        }

    }

    /**
     * Chooses one card's artwork in a fixed order of cases: the pet photo for "first:photo", a
     * placeholder when artPathFor returns null, or otherwise an image path.
     */
    public static final void MomentCell(AlbumCardState card, AlbumState album, g1.r_2 modifier, s0.p_2 composer, int changed) {
        card.getClass();
        String key = card.def.key;
        album.getClass();
        DogProfile profile = album.profile;
        composer.c0(-356170219);
        // Unlike the other composables here, the card and album flags are queried without first
        // checking whether the caller already filled those slots in changed.
        int dirty = (composer.f(card) ? 4 : 2) | changed | (composer.h(album) ? 32 : 16);
        boolean useExtraArt = false;
        o1_2 scope;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            final a1.j_2 placeholder = MemorialScreenKt.dialogContent;
            // Both early returns close their own group and set the scope before returning, each
            // with a different last argument (0 and 1) to ItemSectionContent; the normal path at
            // 602 uses 2.
            if (u6.k_2.a(key, "first:photo")) {
                composer.b0(-2097453342);
                // 432 is 384 | 48, which fills LoadPhoto's placeholder and modifier slots so it
                // skips both checks.
                LoadPhoto(profile.id, modifier, composer, 432);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemSectionContent(card, album, modifier, changed, 0);
                }
                return;
            }

            composer.b0(-2097381267);
            composer.p(false);
            PetType species = profile.species;
            // styleLetters only matters for "first:style". When it is null, artPathFor returns
            // null for that key and the branch below draws the placeholder box.
            String artPath = artPathFor(species, key, album.styleLetters);
            if (artPath == null) {
                composer.b0(-2097244588);
                q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                a1.n_2 boxLocals = composer.l();
                g1.r_2 boxModifier = g1.a_2.c(modifier, composer);
                f2.g_2.a.getClass();
                f2.e_2 constructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }

                s0.q_2.H(boxPolicy, composer, f2.f_2.f);
                s0.q_2.H(boxLocals, composer, f2.f_2.e);
                s0.q_2.v(composer, boxKey, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(boxModifier, composer, f2.f_2.d);
                placeholder.g(composer, 6);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemSectionContent(card, album, modifier, changed, 1);
                }
                return;
            }

            composer.b0(-2097159059);
            composer.p(false);
            // Only "count:30" has an extra path, so only that card calls loadImageState. For a
            // dog, artPath is built by artPathFor from "moment-art/", "" and "milestone-30.jpg",
            // while extraPath is "moment-art/complete-02.jpg".
            String extraPath = extraArtPath(key, species);
            if (extraPath != null) {
                composer.b0(1317826119);
                // Fall back to the extra artwork when the main one is missing
                useExtraArt = AdviceComposeKt.loadImageState(artPath, composer, 0) instanceof CacheMiss;
                composer.p(false);
            } else {
                composer.b0(-2097062034);
                composer.p(false);
            }

            // The chosen path is shown with the description "明信片插画", and the same placeholder
            // lambda is passed along with it.
            AdviceComposeKt.showAnimatedContent(!useExtraArt ? artPath : extraPath, "明信片插画", modifier, null, placeholder, composer, 25008, 8);
        } else {
            composer.V();
        }

        scope = composer.t();
        if (scope == null) {
            return;
        }

        scope.d = new ItemSectionContent(card, album, modifier, changed, 2);
    }

    /**
     * Lays out cards as a column of rows spaced by 12, with 14 between the cards in a row. When
     * defaults bit 2 is set, the isFullWidth argument is replaced in the body by a remembered
     * p1_2(10).
     */
    public static final void ItemGrid(final List cards, t6.l_2 isFullWidth, final a1.j_2 itemContent, s0.p_2 composer, int changed, int defaults) {
        composer.c0(1801612251);
        int dirty = changed | (composer.h(cards) ? 4 : 2);
        int defaultPredicate = defaults & 2;
        t6.l_2 predicate;
        if (defaultPredicate != 0) {
            // With the default bit set, 48 is written into the predicate slot directly, so the
            // composer is not queried for a value that will be replaced.
            dirty |= 48;
            predicate = isFullWidth;
        } else if ((changed & 48) == 0) {
            predicate = isFullWidth;
            dirty |= composer.h(isFullWidth) ? 32 : 16;
        } else {
            predicate = isFullWidth;
        }

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if (defaultPredicate != 0) {
                Object fallback = composer.P();
                if (fallback == s0.l_2.a) {
                    fallback = new p1_2(10);
                    composer.l0(fallback);
                }

                predicate = (t6.l_2) fallback;
            }

            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(12), g1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.o_2 base = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(base, composer);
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
            s0.q_2.v(composer, columnKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(columnModifier, composer, f2.f_2.d);
            composer.b0(-827682259);
            float cardWidth = PostcardScreens.cardWidth;
            // A null predicate without defaults bit 2 throws NullPointerException here.
            predicate.getClass();
            // Full-width cards take a row of their own; the rest are paired two per row
            ArrayList rows = new ArrayList<>();
            ArrayList currentRow = new ArrayList<>();
            // Example with only B full-width: [A, B, C, D, E]. A starts a row; B flushes [A] and
            // adds [B] alone; C and D fill a pair that is pushed at size 2; E is left over and
            // flushed at 674. The rows are [A], [B], [C, D], [E].
            for (Object card : cards) {
                if ((Boolean) predicate.j(card)) {
                    if (!currentRow.isEmpty()) {
                        ArrayList nextRow = new ArrayList<>();
                        rows.add(currentRow);
                        currentRow = nextRow;
                    }
                    // The full-width card becomes a one-item row through w6.a_2.J. Because the
                    // pending row was flushed first, the original card order is kept across rows.
                    rows.add(w6.a_2.J(card));
                    continue;
                }
                currentRow.add(card);
                if (currentRow.size() == 2) {
                    ArrayList nextRow = new ArrayList<>();
                    rows.add(currentRow);
                    currentRow = nextRow;
                }
            }

            if (!currentRow.isEmpty()) {
                rows.add(currentRow);
            }

            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                g1.r_2 rowFill = b2_2.f(base, 1.0F);
                w1_2 rowPolicy = u1_2.a(v.i_2.g(14), g1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                a1.n_2 rowLocals = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(rowFill, composer);
                f2.g_2.a.getClass();
                f2.e_2 rowConstructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }

                s0.q_2.H(rowPolicy, composer, f2.f_2.f);
                s0.q_2.H(rowLocals, composer, f2.f_2.e);
                s0.q_2.v(composer, rowKey, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(rowModifier, composer, f2.f_2.d);
                composer.b0(-525369677);
                for (AlbumCardState card : (List<AlbumCardState>) row) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card in a row is given a new h1_2(1.0F, true) and 384 as its flags, so
                    // both cards of a pair are built with the same arguments.
                    itemContent.m(card, new h1_2(1.0F, true), composer, 384);
                }

                composer.p(false);
                // A lone half-width card gets a spacer so it keeps its width
                if (row.size() == 1 && !(Boolean) predicate.j(g6.l_2.H0(row))) {
                    composer.b0(-525366747);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.c_2.g(new h1_2(1.0F, true), composer);
                } else {
                    composer.b0(893525976);
                }

                composer.p(false);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives the current predicate together with the original changed
            // and defaults.
            scope.d = new RenderLambda(cards, predicate, itemContent, changed, defaults, 0);
        }

    }

    /**
     * The slots are background (mask 6) and tint (48), both packed colours as long values. The box
     * is drawn over a surface colour with a shape built from 6, and holds a tap icon above
     * "点一下翻开".
     */
    public static final void RevealHint(long background, long tint, s0.p_2 composer, int changed) {
        composer.c0(1892204031);
        int dirty = changed | (composer.e(background) ? 4 : 2) | (composer.e(tint) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            g1.o_2 base = g1.o_2.a;
            g1.r_2 aspect = v.c_2.i(b2_2.f(base, 1.0F), 1.3333334F);
            long surface = ((o0_2) composer.j(p0_2.a)).r;
            float smallGap = 6;
            g1.r_2 framed = q.p_2.f(aspect, surface, b0.e_2.a(smallGap));
            byte backgroundChanged;
            if ((dirty & 14) == 4) {
                backgroundChanged = 1;
            } else {
                backgroundChanged = 0;
            }

            Object drawer = composer.P();
            // The drawer is rebuilt only when the background slot reads 4 or nothing is stored. A
            // new tint needs no rebuild, because tint is passed straight to the icon and text.
            if (backgroundChanged != 0 || drawer == s0.l_2.a) {
                drawer = new PathRenderer(6, background);
                composer.l0(drawer);
            }

            g1.r_2 drawn = k1.g_2.d(framed, (t6.l_2) drawer);
            q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(drawn, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(boxLocals, composer, setLocals);
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, boxKey, setCompositeKey);
            f2.c_2 applyCompositeKey = f2.f_2.h;
            s0.q_2.D(composer, applyCompositeKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(boxModifier, composer, setModifier);
            g1.h_2 centerHorizontally = g1.c_2.q;
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(smallGap), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            s0.q_2.H(columnModifier, composer, setModifier);
            // dirty << 6 & 7168 moves tint's slot to where the icon call expects it: 32 becomes
            // 2048 and 16 becomes 1024.
            j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.tapIcon.getValue(), composer, 0), null, b2_2.m(base, 26), tint, composer, dirty << 6 & 7168 | 440, 0);
            // dirty << 3 & 896 puts tint's slot in the text call's colour position: 32 becomes 256
            // and 16 becomes 128.
            e5_2.b("点一下翻开", null, tint, AppTheme.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582 | dirty << 3 & 896, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            // RevealHintContent takes changed first and then the two colours, an order unlike the
            // parameter order of RevealHint.
            scope.d = new RevealHintContent(changed, background, tint);
        }

    }

    /**
     * The slots are card (mask 6), onOpen (48) and modifier (384). The whole column is clickable,
     * with corners shaped from 8 and a semantics block, and it holds RevealHint, "新的一张" and a
     * caption with the earned date.
     */
    public static final void NewCardPrompt(final AlbumCardState card, final t6.l_2 onOpen, g1.r_2 modifier, s0.p_2 composer, final int changed) {

        composer.c0(412706329);
        int dirty;
        if ((changed & 6) == 0) {
            byte cardFlag;
            if (composer.f(card)) {
                cardFlag = 4;
            } else {
                cardFlag = 2;
            }

            dirty = changed | cardFlag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            byte openFlag;
            if (composer.h(onOpen)) {
                openFlag = 32;
            } else {
                openFlag = 16;
            }

            dirty |= openFlag;
        }

        if ((changed & 384) == 0) {
            short modifierFlag;
            if (composer.f(modifier)) {
                modifierFlag = 256;
            } else {
                modifierFlag = 128;
            }

            dirty |= modifierFlag;
        }

        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            o2_2 localColors = p0_2.a;
            long accent = Formatter.accentColor((o0_2) composer.j(localColors));
            g1.r_2 clipped = k1.g_2.b(modifier, b0.e_2.a(8));
            n2.j_2 role = new n2.j_2(0);
            boolean cardChanged;
            if ((dirty & 14) == 4) {
                cardChanged = true;
            } else {
                cardChanged = false;
            }

            boolean openChanged;
            if ((dirty & 112) == 32) {
                openChanged = true;
            } else {
                openChanged = false;
            }

            Object onClick = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // The click action is rebuilt when the card slot reads 4, when the onOpen slot reads
            // 32, or when nothing is stored yet. The | operator evaluates both flags every time.
            if (cardChanged | openChanged || onClick == empty) {
                onClick = new NoticeTextAction(onOpen, card, 1);
                composer.l0(onClick);
            }

            g1.r_2 clickable = q.p_2.k(clipped, false, null, role, (t6.a_2) onClick, 11);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new p1_2(9);
                composer.l0(semantics);
            }

            g1.r_2 described = n2.p_2.a(clickable, false, (t6.l_2) semantics);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(6), g1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(described, composer);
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
            s0.q_2.v(composer, columnKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(columnModifier, composer, f2.f_2.d);
            // RevealHint takes field j of the colour object as its background and the accent
            // colour as its tint, so the icon and "新的一张" share one colour.
            RevealHint(((o0_2) composer.j(localColors)).j, accent, composer, 384);
            e5_2.b("新的一张", null, accent, AppTheme.sp(12), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            String earnedAt = card.earnedAt;
            // A null earnedAt is replaced by "" before monthDayLabel, and the fixed suffix " 得到 ·
            // 还没翻开" is appended to whatever that label returns.
            String caption = CalendarLabels.monthDayLabel(earnedAt == null ? "" : earnedAt).concat(" 得到 · 还没翻开");
            long captionSize = AppTheme.sp(11);
            long captionLineHeight = AppTheme.sp(15);
            e5_2.b(caption, null, Formatter.mutedColor((o0_2) composer.j(localColors)), captionSize, null, null, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(card, onOpen, modifier, changed, 10);
        }

    }

    // Cat artwork lives in a "cat/" subfolder next to the default artwork
    public static final String artPathFor(PetType species, String key, String styleLetters) {
        // Keys are tested in order with exact equals, so "count:1" never matches "count:100". Any
        // key starting with "cat:" is checked only after the four count keys. Each fixed key
        // passes "moment-art/" or "category-art/", the folder and a file name to l1_2.c. Unknown
        // keys return null, as does "first:style" without styleLetters; "first:photo" also returns
        // null, but MomentCell handles it earlier.
        key.getClass();
        species.getClass();
        String folder;
        if (key.equals("count:1")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("moment-art/", folder, "complete-01.jpg");
        } else if (key.equals("count:10")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("moment-art/", folder, "milestone-10.jpg");
        } else if (key.equals("count:30")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("moment-art/", folder, "milestone-30.jpg");
        } else if (key.equals("count:100")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("moment-art/", folder, "milestone-100.jpg");
        } else if (key.startsWith("cat:")) {
            StringBuilder path = new StringBuilder();
            path.append("category-art/");
            String categoryFolder;
            if (species == PetType.CAT) {
                categoryFolder = "cat/";
            } else {
                categoryFolder = "";
            }

            path.append(categoryFolder);
            path.append(c7.e_2.o0(key, "cat:"));
            path.append(".jpg");
            return path.toString();
        } else if (key.equals("first:saved")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("category-art/", folder, "moment_keeping.jpg");
        } else if (key.equals("first:style")) {
            if (styleLetters != null) {
                // Style art is the only path delegated elsewhere: TypeTestContent.styleArtPath
                // receives the letters and the species, and its result is returned as is.
                return TypeTestContent.styleArtPath(styleLetters, species);
            } else {
                return null;
            }
        } else if (key.equals("first:joint")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("category-art/", folder, "romp_play.jpg");
        } else if (key.equals("first:weekly")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("moment-art/", folder, "complete-03.jpg");
        } else if (key.equals("first:care")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("category-art/", folder, "rest_and_calm.jpg");
        } else if (key.equals("first:weight")) {
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            return l1_2.c("category-art/", folder, "daily_care_touch.jpg");
        } else {
            return null;
        }
    }

    /**
     * Returns a second artwork path only for "count:30" and null for every other key. For a cat
     * the result is "moment-art/cat/complete-02.jpg"; for any other species it is
     * "moment-art/complete-02.jpg".
     */
    public static final String extraArtPath(String key, PetType species) {
        key.getClass();
        species.getClass();
        if (key.equals("count:30")) {
            StringBuilder path = new StringBuilder();
            path.append("moment-art/");
            String folder;
            if (species == PetType.CAT) {
                folder = "cat/";
            } else {
                folder = "";
            }

            path.append(folder);
            path.append("complete-02.jpg");
            return path.toString();
        } else {
            return null;
        }
    }

    /**
     * Returns the profile's displayName unless it is null or c7.e_2.j0 returns true for it; in
     * those cases it returns "它". A null profile throws NullPointerException at the getClass()
     * call.
     */
    public static final String displayName(DogProfile profile) {
        profile.getClass();
        String name = profile.displayName;
        String result;
        if (name != null) {
            String nonBlank;
            if (c7.e_2.j0(name)) {
                nonBlank = null;
            } else {
                nonBlank = name;
            }

            result = nonBlank;
            if (nonBlank != null) {
                return result;
            }
        }

        result = "它";
        return result;
    }
}
