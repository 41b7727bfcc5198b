/*
 * Renders advice cards and pet pictures on a composer, and loads the images they show.
 * showAdviceIcon picks one of three sources: a stored avatar photo found through
 * getAvatarTimestamp and getFileLastModified, bundled style art drawn by showAnimatedContent, or a
 * plain icon. showAnimatedContent asks loadImageState for an ImageState, which first looks in
 * BitmapMemoryCache and then hands the slow path to a remembered effect. showAdviceDetail writes a
 * card's text lines and then calls showAdviceHeader for the guidance block. Each composable packs
 * per-argument change bits into `flags` and, on exit, stores a block that holds its arguments on
 * the scope from composer.t(); the remaining static helpers build vector paths, read settings or
 * map enums to labels.
 */
package app.advice;

import android.content.Context;
import android.provider.Settings;

import app.calendar.CalendarLabels;
import app.calendar.FavoriteSlotLambda;
import app.calendar.MemoryScreensKt;

import app.theme.AppTheme;

import d2.q0_2;
import d2.w0_2;

import app.daily.DogProfileDefault;
import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.QuizResult;
import app.daily.TypeTestContent;

import app.input.n0_2;
import app.input.n1_2;

import app.flow.sharing.r0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;
import p0.p5_2;
import p0.r5_2;

import app.theme.Constants;

import app.photo.PhotoCacheManager;
import app.photo.PhotoKind;
import app.photo.PhotoSlot;

import app.codec.m0_2;

import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.v0_2;
import s0.y0_2;

import t1.h0_2;
import t1.k0_2;

import v.b2_2;
import v.q1_2;

/**
 * Holds only static helpers; being abstract, it cannot be instantiated.
 */
public abstract class AdviceComposeKt {
    // Shared composable lambda instance.
    public static final a1.j_2 defaultStyle;

    static {
        q2.y_2 dispatcher = new q2.y_2(15, (byte) 0);
        defaultStyle = new a1.j_2(dispatcher, false, 1686356816);
    }

    /**
     * Draws the art at `title` in a box: `content` when the cache reports a miss, an empty box
     * while loading, and the decoded bitmap fading in once it is ready. The `defaults` bits 8 and
     * 0x10 mark contentScale and content as omitted.
     */
    public static final void showAnimatedContent(String title, String subtitle, g1.r_2 modifier, w0_2 contentScale, t6.p_2 content, s0.p_2 composer, int changed, int defaults) {
        title.getClass();
        composer.c0(514407073);
        // Each argument owns a slot of bits in `flags`, and the composer is asked only when the
        // caller left that slot zero. For example, title puts 4 (changed) or 2 (same) in bits 1–3,
        // and subtitle puts 32 or 16 in bits 4–6.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // An omitted argument gets its slot filled with the "static" pattern (0xc00 or 0x6000)
        // without a comparison, and it only takes its real default inside the body.
        int scaleDefault = defaults & 8;
        w0_2 resolvedScale;
        if (scaleDefault != 0) {
            flags |= 0xc00;
            resolvedScale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            resolvedScale = contentScale;
            flags |= composer.f(contentScale) ? 2048 : 1024;
        } else {
            resolvedScale = contentScale;
        }
        int contentDefault = defaults & 0x10;
        t6.p_2 resolvedContent;
        if (contentDefault != 0) {
            flags |= 0x6000;
            resolvedContent = content;
        } else if ((changed & 0x6000) == 0) {
            resolvedContent = content;
            flags |= composer.h(content) ? 16384 : 8192;
        } else {
            resolvedContent = content;
        }
        // The second argument is true unless bit 0 is clear and every checked slot holds the
        // "same" pattern, 0x2493 masked to 9362; when it is false, composer.V() runs instead of
        // drawing.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (scaleDefault != 0) {
                resolvedScale = d2.h_2.a;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            // Passes only the title slot (flags & 0xe) so that loadImageState can skip its own
            // comparison of the name.
            ImageState state = loadImageState(title, composer, flags & 0xe);
            boolean isReady = state instanceof ImageReady;
            float alpha = isReady ? 1.0F : 0.0F;
            // The target alpha flips from 0 to 1 when the state becomes ImageReady, so the 300 ms
            // animation runs only on that transition.
            n2_2 fadeAlpha = o.e_2.b(alpha, o.d_2.n(300, 6, null), "assetArtFadeIn", composer, 3120, 20);
            // On a cache miss the fallback content is hosted in its own box, aligned with
            // g1.c_2.h; when content is null, only the group markers are written.
            if (u6.k_2.a(state, CacheMiss.instance)) {
                composer.b0(423975881);
                if (resolvedContent != null) {
                    composer.b0(423976656);
                    q0_2 measurePolicy = v.o_2.d(g1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 constructor = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    // Shifting flags right by 12 moves the content slot down to bits 1–3, which is
                    // where the lambda expects its own change bits.
                    resolvedContent.g(composer, flags >> 12 & 0xe);
                    composer.p(true);
                } else {
                    composer.b0(258450369);
                }
                composer.p(false);
                composer.p(false);
            } else if (u6.k_2.a(state, ImageLoading.instance)) {
                composer.b0(423980089);
                v.o_2.a(modifier, composer, flags >> 6 & 0xe);
                composer.p(false);
            } else {
                if (!isReady) {
                    composer.b0(423974682);
                    composer.p(false);
                    androidx.room.u_2.p();
                    return;
                }
                composer.b0(258550499);
                // The result of q.p_2.p decides whether the overlay further down is drawn over the
                // image.
                boolean reduceMotion = q.p_2.p(composer);
                q0_2 measurePolicy = v.o_2.d(g1.c_2.d, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                a1.n_2 localMap = composer.l();
                g1.r_2 materialized = g1.a_2.c(modifier, composer);
                f2.g_2.a.getClass();
                f2.e_2 constructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                s0.q_2.H(localMap, composer, f2.f_2.e);
                s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(materialized, composer, f2.f_2.d);
                n1.f_2 bitmap = ((ImageReady) state).image;
                g1.o_2 companion = g1.o_2.a;
                // Forwards the subtitle slot unchanged (0x70) and the scale slot shifted left by 3
                // into the 0xe000 position that the image call expects; the same faded alpha is
                // applied to the image and the overlay.
                q.p_2.c(bitmap, subtitle, k1.g_2.a(b2_2.d(companion, 1.0F), ((Number) fadeAlpha.getValue()).floatValue()), resolvedScale, composer,
                        flags & 0x70 | flags << 3 & 0xe000);
                if (reduceMotion) {
                    composer.b0(-1397273760);
                    // Dimming overlay drawn over the image.
                    v.o_2.a(q.p_2.f(k1.g_2.a(b2_2.d(companion, 1.0F), ((Number) fadeAlpha.getValue()).floatValue()),
                            n1.s_2.b(0.2F, n1.s_2.b), n1.y_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1397094053);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The stored block keeps the resolved scale and content together with the original
        // changed/defaults, so a rerun of this call alone sees the same inputs.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBlock(title, subtitle, modifier, resolvedScale, resolvedContent, changed, defaults);
        }
    }

    /**
     * Lays out a column, spaced by 6, of a card's duration and tags, optional summary, required
     * items, numbered steps, stop signals, optional safety notes and completion rule, then its
     * guidance header. The `modifier` argument is not read while drawing.
     */
    public static final void showAdviceDetail(InspirationCard card, g1.r_2 modifier, boolean expanded, s0.p_2 composer, int changed) {
        card.getClass();
        composer.c0(17331510);
        // The modifier slot is forced to 0x30, so only the card is compared; the body runs unless
        // (flags & 0x93) equals 146.
        int flags = changed | (composer.h(card) ? 4 : 2) | 0x30;
        g1.r_2 resolvedModifier;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(6), g1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(companion, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            int minutes = card.durationMinutes;
            // The tags are sorted with ByOrdinalComparator before they are joined, so the order of
            // the stored list does not affect the text.
            List list = g6.l_2.J0(card.settingTags, new ByOrdinalComparator());
            // The label function is created once, when the slot still holds the s0.l_2.a marker,
            // and the same instance is reused on later passes.
            Object labelFactory = composer.P();
            if (labelFactory == s0.l_2.a) {
                labelFactory = new IconPathFactory(25);
                composer.l0(labelFactory);
            }
            // For a 15-minute card with two sorted tags labelled A and B, this gives "约 15 分钟 ·
            // A、B".
            String summaryLine = "约 " + minutes + " 分钟 · " + g6.l_2.B0(list, "、", null, null, (t6.l_2) labelFactory, 30);
            m0_2 bodyStyle = ((p5_2) composer.j(r5_2.a)).l;
            resolvedModifier = companion;
            e5_2.b(summaryLine, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            // Both branches open a group with a distinct key, so the optional summary line does
            // not shift the slots of the lines after it.
            if (expanded) {
                composer.b0(-2040673506);
                e5_2.b(card.summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(1163648054);
            }
            composer.p(false);
            e5_2.b("需要：".concat(g6.l_2.B0(card.requiredItems, "、", null, null, null, 62)), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.b0(-2040670615);
            // Steps are numbered from 1, so the first step is written as "1. " followed by its
            // text.
            Iterator iterator = card.steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object step = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                e5_2.b(position + ". " + (String) step, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                index = position;
            }
            composer.p(false);
            e5_2.b("什么时候停：".concat(g6.l_2.B0(card.stopSignals, "；", null, null, null, 62)),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The safety line is left out entirely when there are no notes, rather than printed
            // with an empty list.
            if (!card.safetyNotes.isEmpty()) {
                composer.b0(-2040665602);
                e5_2.b("安全提示：".concat(g6.l_2.B0(card.safetyNotes, "；", null, null, null, 62)), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(1163923830);
            }
            composer.p(false);
            e5_2.b("怎么算完成：" + card.completionDefinition, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // Only the card's slot bits are passed on, and defaults bit 2 tells the header to use
            // its default modifier.
            showAdviceHeader(card, null, composer, flags & 0xe, 2);
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoriteSlotLambda(changed, 3, card, resolvedModifier, expanded);
        }
    }

    /**
     * Draws a padded card holding the guidance content, tinted by the card's action type. It draws
     * nothing when `guidance` is empty.
     */
    public static final void showAdviceHeader(InspirationCard card, g1.r_2 modifier, s0.p_2 composer, int changed, int defaults) {
        card.getClass();
        composer.c0(1678414578);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(card) ? 4 : 2);
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        g1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        o1_2 scope;
        ComposeLambda lambda;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = g1.o_2.a;
            }
            // This early exit registers variant 0 of ComposeLambda itself, because returning here
            // skips the registration at the end of the method.
            if (card.guidance.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    lambda = new ComposeLambda(card, resolvedModifier, changed, defaults, 0);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            // The colour from colorFor(actionTypeCode) only selects a theme colour: ACCENT_A maps
            // to field a, ACCENT_B maps to field f, and any other value maps to field j.
            long actionColor = MemoryScreensKt.colorFor(card.actionTypeCode);
            long accentColor;
            if (n1.s_2.c(actionColor, Constants.ACCENT_A)) {
                composer.b0(-1951286919);
                accentColor = ((o0_2) composer.j(p0_2.a)).a;
                composer.p(false);
            } else if (n1.s_2.c(actionColor, Constants.ACCENT_B)) {
                composer.b0(-1951285253);
                accentColor = ((o0_2) composer.j(p0_2.a)).f;
                composer.p(false);
            } else {
                composer.b0(-1951283718);
                accentColor = ((o0_2) composer.j(p0_2.a)).j;
                composer.p(false);
            }
            o2_2 key = p0_2.a;
            long titleColor = ((o0_2) composer.j(key)).o;
            long bodyColor = ((o0_2) composer.j(key)).s;
            // The padding is 14 horizontally and 12 vertically, in the order start, top, end,
            // bottom.
            float horizontal = 14;
            float vertical = 12;
            // The card's modifier slot is taken from flags bits 4–6 shifted down to bits 1–3, and
            // 0xc00 marks the content lambda as fixed.
            CalendarLabels.card(resolvedModifier, new q1_2(horizontal, vertical, horizontal, vertical), null, a1.p_2.c(2078465134, new CatDetailScreen(accentColor, card, titleColor, bodyColor), composer), (state.Composer) composer,
                    flags >> 3 & 0xe | 0xc00, 4);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        lambda = new ComposeLambda(card, resolvedModifier, changed, defaults, 1);
        scope.d = lambda;
    }

    /**
     * Draws a square of side `alpha`, clipped to a shape, that shows either a stored avatar photo,
     * style art, or the icon built from petType, iconSize and label. The `defaults` bits 0x10,
     * 0x20, 0x40 and 0x80 stand for modifier, shape, iconSize and label.
     */
    public static final void showAdviceIcon(String title, PetType petType, String subtitle, float alpha, g1.r_2 modifier, n1.m0_2 shapeType, float iconSize, String label,
            s0.p_2 composer, int changed, int defaults) {
        title.getClass();
        petType.getClass();
        composer.c0(1803184758);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The pet type is compared by its ordinal, so two PetType values with the same ordinal
            // count as unchanged.
            flags |= composer.d(petType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.c(alpha) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        g1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            flags |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        n1.m0_2 resolvedShape;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                resolvedShape = shapeType;
                if (composer.f(shapeType)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                resolvedShape = shapeType;
                shapeBits = 65536;
            }
            flags |= shapeBits;
        } else {
            resolvedShape = shapeType;
        }
        if ((0x180000 & changed) == 0) {
            // An omitted iconSize is always marked 524288 and never compared, because its real
            // value depends on `alpha` and is only known inside the body.
            flags |= (defaults & 0x40) == 0 && composer.c(iconSize) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        String resolvedLabel;
        if (labelDefault != 0) {
            flags |= 0xc00000;
            resolvedLabel = label;
        } else if ((0xc00000 & changed) == 0) {
            resolvedLabel = label;
            flags |= composer.f(label) ? 8388608 : 4194304;
        } else {
            resolvedLabel = label;
        }
        // The mask 0x492493 covers the low bit of each slot, and 4793490 (0x492492) means "all
        // same, bit 0 clear", in which case the body is skipped.
        if (composer.S(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.X();
            g1.o_2 companion = g1.o_2.a;
            // When bit 0 of changed is set and composer.B() is false, defaults are not resolved
            // again and only the shape and size slot bits are cleared; otherwise every omitted
            // argument gets its default.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if ((defaults & 0x20) != 0) {
                    b0.d_2 shape = b0.e_2.a;
                    flags &= ~0x70000;
                    resolvedShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    // The default icon size is half the box: with alpha 48 the icon is 24.
                    iconSize = alpha / 2;
                    flags &= ~0x380000;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
            }
            composer.q();
            PhotoCacheManager cache = AppTheme.rememberPhotoCache(composer);
            // A value of 0 means no avatar file exists, and that decides the photo branch below.
            long key = getAvatarTimestamp(title, composer);
            // Converts `alpha` to whole pixels with the current density, so the loader decodes at
            // the drawn size.
            int sizePx = ((c3.c_2) composer.j(n1_2.h)).W(alpha);
            Long keyLong = key;
            // (flags & 0xe) == 4 means the title slot reports a change; a change in key, cache,
            // title or pixel size builds a new loader.
            boolean loaderChanged = composer.e(key) | composer.h(cache) | (flags & 0xe) == 4 | composer.d(sizePx);
            Object remembered = composer.P();
            if (loaderChanged || remembered == s0.l_2.a) {
                LoadBitmapSuspendLambda loader = new LoadBitmapSuspendLambda(0, key, cache, title, sizePx);
                composer.l0(loader);
                remembered = loader;
            }
            n2_2 bitmapState = s0.q_2.z(null, title, keyLong, (t6.p_2) remembered, composer, flags << 3 & 0x70 | 6);
            // The background uses theme colour p, and the same shape is used both for the
            // background and for clipping the contents.
            g1.r_2 clippedModifier = k1.g_2.b(q.p_2.f(b2_2.m(resolvedModifier, alpha), ((o0_2) composer.j(p0_2.a)).p, resolvedShape), resolvedShape);
            q0_2 measurePolicy = v.o_2.d(g1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(clippedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            a1.j_2 content = a1.p_2.c(1020421597, new TitleText(petType, iconSize, resolvedLabel), composer);
            // A stored photo wins over bundled art, which wins over the plain icon.
            int ordinal = (key != 0L ? ImageKind.PHOTO : subtitle != null ? ImageKind.ART : ImageKind.ICON).ordinal();
            // Ordinal 0 draws the loaded bitmap, ordinal 1 draws the art, and ordinal 2 draws the
            // icon content built above.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(1677907029);
                        composer.p(false);
                        androidx.room.u_2.p();
                        return;
                    }
                    composer.b0(1677919702);
                    content.g(composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(1677914522);
                    List artList = TypeTestContent.styleArtPathList;
                    if (subtitle == null) {
                        o1.n_2.d("Required value was null.");
                        return;
                    }
                    // The icon content is passed as the fallback for a cache miss, so missing art
                    // still shows the icon; the label becomes the image description through the
                    // subtitle slot.
                    showAnimatedContent(TypeTestContent.styleArtPath(subtitle, petType), resolvedLabel, b2_2.d(companion, 1.0F), null, content, composer, flags >> 18 & 0x70 | 0x6180, 8);
                    composer.p(false);
                }
            } else {
                composer.b0(475585555);
                // Until the loader produces a bitmap, the value is null and the clipped box stays
                // empty.
                n1.f_2 value = (n1.f_2) bitmapState.getValue();
                if (value == null) {
                    composer.b0(475585554);
                    composer.p(false);
                } else {
                    composer.b0(475585555);
                    q.p_2.c(value, resolvedLabel, b2_2.d(companion, 1.0F), d2.h_2.a, composer, flags >> 18 & 0x70 | 0x6180);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubtitleText(title, petType, subtitle, alpha, resolvedModifier, resolvedShape, iconSize, resolvedLabel, changed, defaults);
        }
    }

    /**
     * Creates a builder with the given sizes, lets `content` add paths and groups to it, then
     * returns the finished vector. Each call uses a fresh builder, so the single-use rule is met.
     */
    public static final t1.f_2 buildImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, t6.l_2 content) {
        t1.e_2 builder = new t1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 224);
        content.j(builder);
        return builder.a();
    }

    /**
     * Returns the description for a final quiz result; a missing result or a provisional one both
     * give null.
     */
    public static final String extractDisplayText(QuizResult result) {
        if (result != null) {
            if (result.provisional) {
                result = null;
            }
            if (result != null) {
                List artList = TypeTestContent.styleArtPathList;
                return TypeTestContent.describeCode(result.code);
            }
        }
        return null;
    }

    /**
     * Returns an o.q0_2 instance when `skip` is set; otherwise it returns the o.d_2.n(duration, 6)
     * spec, the same call used for the 300 ms fade in showAnimatedContent.
     */
    public static final o.u_2 createFadeSpec(int duration, boolean skip) {
        if (skip) {
            return new o.q0_2();
        }
        return o.d_2.n(duration, 6, null);
    }

    /**
     * Parses `name` as path data and appends one path to the builder's innermost open group. Bits
     * in `changed` switch off the fill (2), the fill type (4) and the stroke (8), and replace
     * `alpha` with 1 (0x10).
     */
    public static void addVectorPath(t1.e_2 builder, String name, Long fillColor, float alpha, int changed) {
        // The stroke colour is a fixed constant; bit 8 is the only way to drop it.
        Number strokeColor = 4280242498L;
        Number fillValue;
        if ((changed & 2) != 0) {
            fillValue = null;
        } else {
            fillValue = fillColor;
        }
        // Fill type 1 is the default, and bit 4 forces type 0.
        int fillType = (changed & 4) != 0 ? 0 : 1;
        if ((changed & 8) != 0) {
            strokeColor = null;
        }
        float fillAlpha = (changed & 0x10) != 0 ? 1.0F : alpha;
        int defaultFill = h0_2.a;
        // Parse the path data string into path nodes.
        y0_2 parser = new y0_2(3);
        // The parser's node list is cleared and reused when one exists, so nodes from an earlier
        // parse never leak into this path.
        ArrayList parsedNodes = (ArrayList) parser.d;
        if (parsedNodes == null) {
            parsedNodes = new ArrayList<>();
            parser.d = parsedNodes;
        } else {
            parsedNodes.clear();
        }
        parser.k(name, parsedNodes);
        List parsed = (ArrayList) parser.d;
        // When the parser leaves no list, the shared g6.s_2.d value is used as the node list.
        List pathNodes = parsed == null ? g6.s_2.d : parsed;
        n1.o0_2 fillBrush;
        if (fillValue != null) {
            long fillLong = fillValue.longValue();
            fillBrush = new n1.o0_2(n1.y_2.d(fillLong));
        } else {
            fillBrush = null;
        }
        n1.o0_2 strokeBrush;
        if (strokeColor != null) {
            long strokeLong = strokeColor.longValue();
            strokeBrush = new n1.o0_2(n1.y_2.d(strokeLong));
        } else {
            strokeBrush = null;
        }
        // Both values depend only on whether a stroke colour exists, not on the fill.
        int strokeFlag = strokeColor != null ? 1 : 0;
        int strokeJoin = strokeColor != null ? 1 : 2;
        // Adding to a builder that has already produced its vector goes through c2.a_2.b with this
        // message.
        if (builder.k) {
            c2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go to the last entry of `groups`, so they land in whichever group was opened most
        // recently.
        ArrayList groups = builder.i;
        ((t1.d_2) groups.get(groups.size() - 1)).j
                .add(new k0_2("", pathNodes, fillType, fillBrush, 1.0F, strokeBrush, 1.0F, fillAlpha, strokeFlag, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F));
    }

    /**
     * Returns the current ImageState for the art `name`. It decides the initial state from
     * BitmapMemoryCache and starts an effect keyed on the name and decode size for everything
     * else; each remembered object is rebuilt only when its inputs change.
     */
    public static final ImageState loadImageState(String name, s0.p_2 composer, int changed) {
        s0.e_2 empty = s0.l_2.a;
        name.getClass();
        c3.c_2 density = (c3.c_2) composer.j(n1_2.h);
        long size = AppTheme.screenSize(composer);
        // The screen size is packed into one long, with the width in the high 32 bits and the
        // height in the low 32 bits.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        boolean sizeChanged = composer.d(width) | composer.d(height) | composer.f(density);
        Object rememberedMax = composer.P();
        if (sizeChanged || rememberedMax == empty) {
            // Target decode size: the larger screen side in pixels, capped at 1200.
            float scale = density.c();
            // For a 400×800 screen at density 2.625, the sides are 1050 and 2100 px; the larger is
            // 2100, which is capped to 1200. A non-positive result also falls back to 1200.
            int max = Math.max(w6.a_2.a0(width * scale), w6.a_2.a0(height * scale));
            rememberedMax = max > 0 ? Math.min(max, 1200) : 1200;
            composer.l0(rememberedMax);
        }
        int maxSize = ((Number) rememberedMax).intValue();
        // The application context is used, so the loader does not hold on to an activity context.
        Context applicationContext = ((Context) composer.j(n0_2.b)).getApplicationContext();
        boolean contextChanged = composer.f(applicationContext);
        Object rememberedLoader = composer.P();
        if (contextChanged || rememberedLoader == empty) {
            rememberedLoader = new app.care.ComposeLambda(23, applicationContext);
            composer.l0(rememberedLoader);
        }
        t6.p_2 loadFunction = (t6.p_2) rememberedLoader;
        boolean loadFunctionChanged = composer.f(loadFunction);
        Object rememberedDecoder = composer.P();
        boolean nameDirty = true;
        Object initial = null;
        // The decoder wraps the loader and is rebuilt whenever the loader instance changes.
        if (loadFunctionChanged || rememberedDecoder == empty) {
            rememberedDecoder = new r0_2(loadFunction, null, 1);
            composer.l0(rememberedDecoder);
        }
        t6.q_2 decoder = (t6.q_2) rememberedDecoder;
        decoder.getClass();
        // This reduces to (changed & 0xe) ^ 6, which is over 4 only when the caller did not
        // already settle the name's slot; in that case the name is compared.
        int nameBits = changed & 0xe ^ 6;
        boolean keyChanged = (nameBits > 4 && composer.f(name) || (changed & 6) == 4) | composer.d(maxSize);
        Object rememberedState = composer.P();
        if (keyChanged || rememberedState == empty) {
            // Look up the in-memory cache before starting an asynchronous load.
            synchronized (BitmapMemoryCache.lock) {
                // A name already known to be missing gives CacheMiss straight away, without a
                // lookup or a decode.
                if (BitmapMemoryCache.missingKeys.contains(name)) {
                    initial = CacheMiss.instance;
                } else {
                    // The key includes the decode size, so the same art at 1200 and at 800 is
                    // cached separately; removing the entry and putting it back moves it to the
                    // end of the map's order.
                    String key = name + "@" + maxSize;
                    LinkedHashMap entries = BitmapMemoryCache.entries;
                    n1.f_2 cached = (n1.f_2) entries.remove(key);
                    if (cached != null) {
                        entries.put(key, cached);
                        initial = new ImageReady(cached);
                    }
                }
            }
            // With no cached entry and no known miss, the state starts as ImageLoading.
            rememberedState = s0.q_2.x(initial == null ? ImageLoading.instance : initial);
            composer.l0(rememberedState);
        }
        v0_2 state = (v0_2) rememberedState;
        Integer integer = maxSize;
        // The name term becomes true (nameDirty) only when the name slot reports a change, which
        // mirrors keyChanged; a new state, size or decoder also builds a new effect.
        boolean effectChanged = composer.f(state) | ((nameBits <= 4 || !composer.f(name)) && (changed & 6) != 4 ? false : nameDirty) | composer.d(maxSize) | composer.h(decoder);
        Object rememberedEffect = composer.P();
        if (effectChanged || rememberedEffect == empty) {
            ImageLoadingLambda lambda = new ImageLoadingLambda(state, name, maxSize, decoder, null);
            composer.l0(lambda);
            rememberedEffect = lambda;
        }
        // The effect is keyed on both the name and maxSize, so either one changing gives it new
        // keys.
        s0.q_2.g(name, integer, (t6.p_2) rememberedEffect, composer);
        return (ImageState) state.getValue();
    }

    /**
     * Returns the current value of a state produced by a loader that fetches `slot` from the photo
     * cache, keyed on key, cache, slot and ttl.
     */
    public static final n1.f_2 loadBitmapCached(PhotoSlot slot, long key, int ttl, s0.p_2 composer, int changed) {
        PhotoCacheManager cache = AppTheme.rememberPhotoCache(composer);
        Long keyLong = key;
        Integer integer = ttl;
        // The ttl is compared only when its slot (0x380) has not been settled by the caller; a
        // slot value of 256 alone already counts as changed.
        boolean loaderChanged = composer.e(key) | composer.h(cache) | composer.f(slot) | ((changed & 0x380 ^ 0x180) > 256 && composer.d(ttl) || (changed & 0x180) == 256);
        Object remembered = composer.P();
        if (loaderChanged || remembered == s0.l_2.a) {
            LoadBitmapSuspendLambda loader = new LoadBitmapSuspendLambda(1, key, cache, slot, ttl);
            composer.l0(loader);
            remembered = loader;
        }
        return (n1.f_2) s0.q_2.B(slot, keyLong, integer, (t6.p_2) remembered, composer, changed << 3 & 0x1c00 | 6).getValue();
    }

    /**
     * Builds the avatar slot for `name` and returns its file time, which is 0 when no avatar file
     * exists.
     */
    public static final long getAvatarTimestamp(String name, s0.p_2 composer) {
        name.getClass();
        PhotoSlot.Companion.getClass();
        return getFileLastModified(new PhotoSlot(PhotoKind.AVATAR, name, ""), composer);
    }

    /**
     * Returns the last-modified time of the cached file for `slot`, or 0 when that path is not a
     * regular file. Because the returned time changes with the file, callers can use it as a key
     * to reload when the photo is replaced.
     */
    public static final long getFileLastModified(PhotoSlot slot, s0.p_2 composer) {
        slot.getClass();
        PhotoCacheManager cache = AppTheme.rememberPhotoCache(composer);
        PhotoKind kind = slot.kind;
        cache.getClass();
        // Reading the counter from flagFor(kind) ties this value to that counter, and a new
        // counter value forces the file to be checked again.
        int version = ((Number) s0.q_2.m(PhotoCacheManager.flagFor(kind), composer).getValue()).intValue();
        boolean slotChanged = composer.f(slot);
        boolean changed = composer.d(version) | slotChanged;
        Object remembered = composer.P();
        if (changed || remembered == s0.l_2.a) {
            File file = cache.fileFor(slot);
            if (!file.isFile()) {
                file = null;
            }
            remembered = file != null ? file.lastModified() : 0L;
            composer.l0(remembered);
        }
        return ((Number) remembered).longValue();
    }

    /**
     * Reads the system animator duration scale once per context and reports true only when it is
     * exactly 0.
     */
    public static final boolean isAnimationDisabled(s0.p_2 composer) {
        Context context = (Context) composer.j(n0_2.b);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.P();
        if (contextChanged || remembered == s0.l_2.a) {
            // Animations count as disabled when the system animator scale is zero.
            Object result;
            try {
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable error) {
                result = new f6.j_2(error);
            }
            Boolean fallback = Boolean.FALSE;
            // Any exception thrown while reading the setting is caught and turned into false, so
            // animations count as enabled.
            remembered = (Boolean) (result instanceof f6.j_2 ? fallback : result);
            composer.l0(remembered);
        }
        return (Boolean) remembered;
    }

    /**
     * Maps an outdoor-access level and a pet type to a short label, with separate wording for
     * cats.
     */
    public static final String getLocationLabel(DogProfileDefault home, PetType petType) {
        home.getClass();
        petType.getClass();
        // Ordinal 0 gives the indoor labels, ordinal 1 the balcony or nearby labels, and ordinal 2
        // the outdoor labels.
        int ordinal = home.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (petType == PetType.CAT) {
                        return "可出门";
                    }
                    return "开放户外";
                }
                // Any other ordinal calls androidx.room.u_2.p() and then returns null.
                androidx.room.u_2.p();
                return null;
            }
            if (petType == PetType.CAT) {
                return "有阳台或封窗";
            }
            return "住处周边";
        }
        if (petType == PetType.CAT) {
            return "纯室内";
        }
        return "室内";
    }
}
