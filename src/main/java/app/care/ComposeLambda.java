/*
 * Dispatches one two-argument call to one of thirty bodies, picked by the kind fixed at
 * construction, each body working on the single captured object. Most bodies take an s0.p_2 and an
 * Integer and either forward them to a composable-style function or emit a text or image. The rest
 * do non-UI work: they validate and copy lists for saving, merge change sets into a shared
 * AtomicReference, check coroutine context elements for flow emission, build bottom-sheet anchors,
 * decode asset bitmaps with downsampling, and queue invalidated objects for the recomposer.
 * Nothing is shared between instances, and each call depends only on its arguments and the
 * captured object.
 */
package app.care;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.moment.ui.LabelMapper;
import app.compose.content.ReviewComposablesKt;
import kotlin.Unit;
import app.daily.CardInteractionState;
import app.daily.CareItem;
import app.daily.DietPlan;
import app.daily.HomemadeRecipe;
import app.daily.PetType;
import app.daily.ReminderSchedule;
import app.daily.TodaySnapshot;
import app.care2.NoEligibleCardState;
import app.care2.ClosedForTodayState;
import app.care2.NavigationDestination;
import app.privovan.LoginScreenKt;
import p0.e5_2;
import p0.o4_2;
import p0.p4_2;
import app.advice.AdviceComposeKt;
import app.advice.BitmapMemoryCache;
import app.advice.DispatchFunction;
import app.diet.AdviceScreenKt;

/** Merged two-argument lambdas; {@code kind} selects the body. */
public final class ComposeLambda implements t6.p_2 {
    /**
     * Chooses the body run by g; values from 0 to 28 have their own case, and any other value
     * falls through to the default recomposer body.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or g fails with
     * ClassCastException on first use; for example kind 23 needs a Context and kind 21 an Integer.
     */
    public final Object captured;

    /**
     * The leading int is ignored, so this produces the same instance as the two-argument form.
     */
    public ComposeLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The return type depends on the kind: Unit for most, a String for kinds 10 to 12, a List or
     * null for 3, an Integer for 13, a Boolean for 22 and 27, and a wrapped bitmap or null for 23.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).intValue();
                // The second argument is unboxed only for its cast check, and a fixed s0.q_2.K(1)
                // is passed in its place.
                h1_2.i((n0.t0_2) this.captured, composer, s0.q_2.K(1));
                return Unit.INSTANCE;
            case 1:
                a2.y_2 change = (a2.y_2) first;
                long offset = ((m1.c_2) second).a;
                ((w1_2) this.captured).e(offset);
                return Unit.INSTANCE;
            case 2:
                s0.p_2 composer2 = (s0.p_2) first;
                ((Integer) second).intValue();
                CalendarTextState content = (CalendarTextState) this.captured;
                content.renderSpans(s0.q_2.K(1), composer2);
                return Unit.INSTANCE;
            case 3:
                d1.b_2 saveScope = (d1.b_2) first;
                // The captured function builds the list first, and each non-null element is then
                // checked against the scope's saver; null elements are skipped, and no check
                // happens when saveScope.e is null.
                List list = (List) ((t6.p_2) this.captured).g(saveScope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object element = list.get(index);
                    if (element != null) {
                        d1.f_2 saver = saveScope.e;
                        if (saver != null && !saver.c(element)) {
                            // The message carries the index so the caller can find the bad item;
                            // for example, a list [a, b] whose b fails produces "item at index 1
                            // can't be saved".
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + element).toString());
                        }
                    }
                }
                // An empty list is stored as null rather than as an empty copy, and a non-empty
                // one is copied into a fresh ArrayList.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 4:
                d1.b_2 ctx = (d1.b_2) first;
                s0.v0_2 state = (s0.v0_2) second;
                d1.j_2 entry = (d1.j_2) this.captured;
                // Only e1.q_2 states can be saved here, because the saved form needs both the
                // value and the record returned by c(); any other implementation reaches the error
                // below.
                if (state instanceof e1.q_2) {
                    e1.q_2 stateImpl = (e1.q_2) state;
                    Object result = entry.d(ctx, stateImpl.getValue());
                    // A null result from the entry means nothing is saved, so null is returned
                    // instead of a wrapper.
                    if (result != null) {
                        s0.e_2 rec = stateImpl.c();
                        rec.getClass();
                        return new s0.f1_2(result, rec);
                    }
                    return null;
                }
                o1.n_2.f("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            case 5:
                NoEligibleCardState note = (NoEligibleCardState) this.captured;
                s0.p_2 c = (s0.p_2) first;
                int flags = (Integer) second;
                // The low bits of the Integer go to S; when it returns false the body calls V and
                // emits nothing.
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    // The message text depends only on note.restrictionUnknown, with one sentence
                    // for an unknown restriction and another for a known one.
                    e5_2.b(note.restrictionUnknown ? "因为活动限制填的是“不确定”，这里只会推荐比较轻松的小事。" : "活动限制只用来挑今天的小事，不会改动档案。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            case 6:
                s0.p_2 closedComposer = (s0.p_2) first;
                int flags2 = ((Integer) second).intValue();
                ClosedForTodayState closedState = (ClosedForTodayState) this.captured;
                if (closedComposer.S(flags2 & 1, (flags2 & 3) != 2)) {
                    PetType petType = closedState.species;
                    petType.getClass();
                    // The image path is given in three pieces, and the middle piece is "cat/" only
                    // for PetType.CAT and empty otherwise; 432 and 24 are fixed int arguments
                    // passed through as they are.
                    AdviceComposeKt.showAnimatedContent(q.l1_2.c("moment-art/", petType == PetType.CAT ? "cat/" : "", "empty-today.jpg"), "今天先到这里插画", v.c_2.i(v.b2_2.f(g1.o_2.a, 1.0f), 1.0f), null, null, closedComposer, 432, 24);
                } else {
                    closedComposer.V();
                }
                return Unit.INSTANCE;
            case 7:
                s0.p_2 todayComposer = (s0.p_2) first;
                int flags3 = (Integer) second;
                TodaySnapshot today = (TodaySnapshot) this.captured;
                if (todayComposer.S(flags3 & 1, (flags3 & 3) != 2)) {
                    // A replacementOrdinal of 0 picks the first question, and any other value,
                    // negative ones included, picks the "still" variant.
                    String text = today.replacementOrdinal == 0 ? "为什么这条不合适？" : "为什么这条仍不合适？";
                    g1.o_2 modifier = g1.o_2.a;
                    Object semantics = todayComposer.P();
                    // When P() yields the s0.l_2.a marker, a new LabelMapper(25) is made and
                    // handed to l0; otherwise the object P() returned is reused.
                    if (semantics == s0.l_2.a) {
                        semantics = new LabelMapper(25);
                        todayComposer.l0(semantics);
                    }
                    e5_2.b(text, n2.p_2.a(modifier, false, (t6.l_2) semantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, todayComposer, 0, 0, 262140);
                } else {
                    todayComposer.V();
                }
                return Unit.INSTANCE;
            case 8:
                Set changedSet = (Set) first;
                e1.g_2 changeSnapshot = (e1.g_2) second;
                e1.y_2 observer = (e1.y_2) this.captured;
                // Lock-free accumulation: pending holds null, a Set, or a List of sets, and each
                // call folds changedSet into it without locking.
                AtomicReference pending = observer.b;
                retry:
                while (true) {
                    Object oldValue = pending.get();
                    Collection newValue;
                    // Example: pending null becomes changedSet; a pending Set S becomes a
                    // two-element combination of S and changedSet; a pending List L is extended
                    // with changedSet.
                    if (oldValue == null) {
                        newValue = changedSet;
                    } else if (oldValue instanceof Set) {
                        newValue = w6.a_2.K(new Set[]{(Set) oldValue, changedSet});
                    } else {
                        if (!(oldValue instanceof List)) {
                            // Any other content in pending is treated as corrupt state; after
                            // reporting, the body returns null instead of Unit.
                            s0.r_2.b("Unexpected notification");
                            androidx.room.u_2.r();
                            return null;
                        }
                        newValue = g6.l_2.F0((Collection) oldValue, w6.a_2.J(changedSet));
                    }
                    // If another thread replaced pending after it was read, the whole merge
                    // restarts from a fresh read, so that thread's change is not overwritten.
                    while (!pending.compareAndSet(oldValue, newValue)) {
                        if (pending.get() != oldValue) {
                            continue retry;
                        }
                    }
                    // The follow-up SwitchTask is posted only when observer.b() returns true after
                    // a successful swap.
                    if (observer.b()) {
                        observer.a.j(new app.autofill.SwitchTask(14, observer));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                s0.p_2 composer3 = (s0.p_2) first;
                ((Integer) second).intValue();
                ReviewComposablesKt.showStatusDot((CardInteractionState) this.captured, composer3, s0.q_2.K(1));
                return Unit.INSTANCE;
            case 10:
                s0.p_2 composer4 = (s0.p_2) first;
                ((Integer) second).intValue();
                composer4.b0(666084174);
                String label = ((f0.d_2) this.captured).b;
                composer4.p(false);
                return label;
            case 11:
                s0.p_2 composer5 = (s0.p_2) first;
                ((Integer) second).intValue();
                composer5.b0(950061013);
                String valueOf = String.valueOf(((TextClassification) this.captured).getLabel());
                composer5.p(false);
                return valueOf;
            case 12:
                s0.p_2 composer6 = (s0.p_2) first;
                ((Integer) second).intValue();
                composer6.b0(-1376593684);
                String charSequence = ((RemoteAction) this.captured).getTitle().toString();
                composer6.p(false);
                return charSequence;
            case 13:
                int count = (Integer) first;
                j6.e_2 contextElement = (j6.e_2) second;
                j7.q_2 collector = (j7.q_2) this.captured;
                j6.f_2 key = contextElement.getKey();
                j6.e_2 collectElement = collector.h.D(key);
                // Context elements other than the job key must be the very same instances in the
                // collector's context; a single mismatch sets the count to Integer.MIN_VALUE,
                // which stays far below any real element count even after later increments.
                if (key == f7.r_2.e) {
                    // Rejects emissions that come from a coroutine other than the collecting one.
                    f7.x0_2 collectJob = (f7.x0_2) collectElement;
                    f7.x0_2 emissionParent = (f7.x0_2) contextElement;
                    f7.x0_2 transitiveParent = null;
                    // Walks up through k7.q_2 scope coroutines until it reaches the collecting job
                    // or a job of another type; a scope whose parent handle is null ends the walk
                    // with null.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof k7.q_2)) {
                            transitiveParent = emissionParent;
                            break;
                        }
                        k7.q_2 scopeCoroutine = (k7.q_2) emissionParent;
                        f7.k_2 parentHandle = (f7.k_2) f7.e1_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    if (transitiveParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + transitiveParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element counts as a match only when the collector has a job of its
                    // own; otherwise the count is left unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (contextElement != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 14:
                s0.p_2 composer7 = (s0.p_2) first;
                int flags4 = (Integer) second;
                NavigationDestination destination = (NavigationDestination) this.captured;
                if (composer7.S(flags4 & 1, (flags4 & 3) != 2)) {
                    // Same pattern as the other text cases: the destination's label is emitted
                    // only when S returns true, and V runs otherwise.
                    e5_2.b(destination.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 15:
                m1.c_2 pointerOffset = (m1.c_2) second;
                u6.u_2 holder = (u6.u_2) this.captured;
                ((a2.y_2) first).a();
                holder.d = pointerOffset.a;
                return Unit.INSTANCE;
            case 16:
                s0.p_2 composer12 = (s0.p_2) first;
                ((Integer) second).intValue();
                // This case passes 433 to s0.q_2.K, where most other forwarding cases pass 1.
                LoginScreenKt.ShippingAddressRow((t1.f_2) this.captured, composer12, s0.q_2.K(433));
                return Unit.INSTANCE;
            case 17:
                s0.p_2 composer13 = (s0.p_2) first;
                ((Integer) second).intValue();
                ((o.e0_2) this.captured).a(s0.q_2.K(1), composer13);
                return Unit.INSTANCE;
            case 18:
                s0.p_2 composer14 = (s0.p_2) first;
                ((Integer) second).intValue();
                ((p0.x1_2) this.captured).b(s0.q_2.K(1), composer14);
                return Unit.INSTANCE;
            case 19:
                // Builds the sheet anchors and picks the target state for the current value.
                p4_2 partial = p4_2.PartiallyExpanded;
                p4_2 target = p4_2.Expanded;
                o4_2 sheetState = (o4_2) this.captured;
                c3.l_2 sheetSize = (c3.l_2) first;
                // The sheet's own height is the low 32 bits of the packed size; the Hidden anchor
                // sits at the full container height.
                float height = c3.a_2.g(((c3.a_2) second).a);
                Map map = new LinkedHashMap();
                p4_2 hideWaypoint = p4_2.Hidden;
                map.put(hideWaypoint, Float.valueOf(height));
                // Example: with height 2000 and a sheet 1500 tall, the anchors are Hidden 2000,
                // PartiallyExpanded 1000 and Expanded 500; a sheet 600 tall gets no partial
                // anchor, and Expanded sits at 1400.
                if (((int) (sheetSize.a & 0xFFFFFFFFL)) > height / 2 && !sheetState.a) {
                    map.put(partial, Float.valueOf(height / 2.0f));
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor, and max keeps the anchor at 0 or
                // above when the sheet is taller than the container.
                if (sheetHeight != 0) {
                    map.put(target, Float.valueOf(Math.max(0.0f, height - sheetHeight)));
                }
                q0.d0_2 anchors = new q0.d0_2(map);
                // Ordinal 0 always targets Hidden; ordinal 1 targets Expanded if it was anchored
                // and Hidden if not; ordinal 2 tries PartiallyExpanded, then Expanded, then
                // Hidden.
                int ordinal = ((p4_2) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls androidx.room.u_2.p and returns null instead
                            // of a pair.
                            androidx.room.u_2.p();
                            return null;
                        }
                        if (!map.containsKey(partial)) {
                            if (map.containsKey(target)) {
                                partial = target;
                            } else {
                                partial = hideWaypoint;
                            }
                        }
                        target = partial;
                    } else if (!map.containsKey(target)) {
                        target = hideWaypoint;
                    }
                } else {
                    target = hideWaypoint;
                }
                return new f6.i_2(anchors, target);
            case 20:
                s0.p_2 composer8 = (s0.p_2) first;
                int flags5 = (Integer) second;
                CareItem careItem = (CareItem) this.captured;
                if (composer8.S(flags5 & 1, (flags5 & 3) != 2)) {
                    // The item's display name is placed between the two quote pieces of the delete
                    // question.
                    String text2 = q.l1_2.c("删掉“", careItem.getDisplayName(), "”？");
                    g1.o_2 modifier2 = g1.o_2.a;
                    Object semantics2 = composer8.P();
                    // Same remember pattern as kind 7, but o.p1_2(26) is stored when the marker is
                    // seen.
                    if (semantics2 == s0.l_2.a) {
                        semantics2 = new o.p1_2(26);
                        composer8.l0(semantics2);
                    }
                    e5_2.b(text2, n2.p_2.a(modifier2, false, (t6.l_2) semantics2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262140);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 21:
                s0.p_2 composer9 = (s0.p_2) first;
                int flags6 = (Integer) second;
                Integer value = (Integer) this.captured;
                if (composer9.S(flags6 & 1, (flags6 & 3) != 2)) {
                    // The captured Integer is passed to describeRepeat and the text it returns is
                    // emitted.
                    e5_2.b(ReminderSchedule.describeRepeat(value), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 22:
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                o1.n_2 comparison = (o1.n_2) this.captured;
                // Both rectangles are converted with n1.y_2.C before comparing, and comparison.d
                // picks the test: 4 uses g on the pair, any other value uses a on the second
                // bounds with b of the first.
                m1.d_2 firstBounds = n1.y_2.C(firstRect);
                m1.d_2 secondBounds = n1.y_2.C(secondRect);
                switch (comparison.d) {
                    case 4:
                        return Boolean.valueOf(firstBounds.g(secondBounds));
                    default:
                        return Boolean.valueOf(secondBounds.a(firstBounds.b()));
                }
            case 23:
                // Reads the asset bounds, then decodes it downsampled; on OOM clears the cache and retries once.
                String path = (String) first;
                int maxWidth = ((Integer) second).intValue();
                Context context = (Context) this.captured;
                // A null path or context fails here, before any asset is opened.
                path.getClass();
                context.getClass();
                AssetManager assets = context.getAssets();
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // With inJustDecodeBounds the first pass reads only outWidth and outHeight, so no
                // pixel memory is used just to learn the size.
                bounds.inJustDecodeBounds = true;
                Object boundsResult;
                try {
                    InputStream stream = assets.open(path);
                    try {
                        boundsResult = BitmapFactory.decodeStream(stream, null, bounds);
                    } catch (Throwable error) {
                        // On failure the stream is passed to m0.k_2.k together with the error
                        // before rethrowing, and after success it is passed with null.
                        m0.k_2.k(stream, error);
                        throw error;
                    }
                    m0.k_2.k(stream, null);
                } catch (Throwable error) {
                    boundsResult = new f6.j_2(error);
                }
                // A bounds pass that threw, or an image with no valid size, ends with null rather
                // than attempting a full decode.
                if (f6.k_2.a(boundsResult) != null) {
                    return null;
                }
                if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                    return null;
                }
                BitmapFactory.Options opts = new BitmapFactory.Options();
                int outWidth = bounds.outWidth;
                int outHeight = bounds.outHeight;
                int sample = 1;
                // Doubles the sample while halving again still leaves the width at or above
                // maxWidth; for example 2000 wide at maxWidth 300 gives 1, 2, 4, and it stops at 4
                // because 2000/8 = 250 is under 300. A maxWidth of 0 or less keeps a sample of 1.
                if (outWidth > 0 && outHeight > 0 && maxWidth > 0) {
                    while (outWidth / (sample * 2) >= maxWidth && outHeight / (sample * 2) >= 1) {
                        sample *= 2;
                    }
                }
                opts.inSampleSize = sample;
                // RGB_565 uses two bytes per pixel instead of four and has no alpha channel.
                opts.inPreferredConfig = Bitmap.Config.RGB_565;
                Bitmap bitmap;
                try {
                    InputStream stream = assets.open(path);
                    try {
                        bitmap = BitmapFactory.decodeStream(stream, null, opts);
                    } catch (Throwable error) {
                        m0.k_2.k(stream, error);
                        throw error;
                    }
                    m0.k_2.k(stream, null);
                } catch (OutOfMemoryError oom) {
                    a4.d_2 lock = BitmapMemoryCache.lock;
                    lock.getClass();
                    synchronized (lock) {
                        BitmapMemoryCache.entries.clear();
                        BitmapMemoryCache.currentSize = 0L;
                    }
                    Object retried;
                    try {
                        InputStream retryStream = assets.open(path);
                        try {
                            retried = BitmapFactory.decodeStream(retryStream, null, opts);
                        } catch (Throwable retryError) {
                            m0.k_2.k(retryStream, retryError);
                            throw retryError;
                        }
                        m0.k_2.k(retryStream, null);
                    } catch (Throwable retryError) {
                        retried = new f6.j_2(retryError);
                    }
                    bitmap = (Bitmap) (retried instanceof f6.j_2 ? null : retried);
                } catch (Throwable error) {
                    bitmap = null;
                }
                return bitmap != null ? new n1.f_2(bitmap) : null;
            case 24:
                s0.p_2 composer10 = (s0.p_2) first;
                ((Integer) second).intValue();
                AdviceScreenKt.DietItemList((ArrayList) this.captured, composer10, s0.q_2.K(1));
                return Unit.INSTANCE;
            case 25:
                s0.p_2 composer15 = (s0.p_2) first;
                ((Integer) second).intValue();
                AdviceScreenKt.PlanNoteSection((DietPlan) this.captured, composer15, s0.q_2.K(1));
                return Unit.INSTANCE;
            case 26:
                s0.p_2 composer11 = (s0.p_2) first;
                int flags7 = (Integer) second;
                HomemadeRecipe recipe = (HomemadeRecipe) this.captured;
                if (composer11.S(flags7 & 1, (flags7 & 3) != 2)) {
                    // A null recipe and a recipe with a null name both fall back to the default
                    // title.
                    String title = recipe == null ? null : recipe.name;
                    if (title == null) title = "这份食谱";
                    String text3 = q.l1_2.c("删掉“", title, "”？");
                    g1.o_2 modifier3 = g1.o_2.a;
                    Object semantics3 = composer11.P();
                    // Same remember pattern, storing DispatchFunction(28) when the marker is seen.
                    if (semantics3 == s0.l_2.a) {
                        semantics3 = new DispatchFunction(28);
                        composer11.l0(semantics3);
                    }
                    e5_2.b(text3, n2.p_2.a(modifier3, false, (t6.l_2) semantics3), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262140);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 27:
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                s.c2_2 scrollNode = (s.c2_2) this.captured;
                // The work is launched with both floats on the node's B0 scope through f7.x_2.t,
                // and true is returned at once without waiting for it to finish.
                f7.x_2.t(scrollNode.B0(), null, new s.b2_2(scrollNode, floatValue, floatValue2, null), 3);
                return true;
            case 28:
                a1.q_2 tracker = (a1.q_2) this.captured;
                ((Integer) first).intValue();
                if (second instanceof s0.h_2) {
                    l.l0_2 abandoning = tracker.h;
                    // The set in tracker.h is created on first use and kept for later calls; the
                    // object is then added to it and passed to tracker.f.b.
                    if (abandoning == null) {
                        l.l0_2 emptySet = l.s0_2.a;
                        l.l0_2 array = new l.l0_2();
                        tracker.h = array;
                        abandoning = array;
                    }
                    abandoning.j((s0.h_2) second);
                    tracker.f.b((s0.h_2) second);
                }
                // These type tests are independent, so an object that matches several types is
                // handled by each matching branch.
                if (second instanceof s0.w1_2) {
                    tracker.e((s0.w1_2) second);
                }
                if (second instanceof s0.o1_2) {
                    ((s0.o1_2) second).c();
                }
                return Unit.INSTANCE;
            default:
                Object continuation = null;
                Set modified = (Set) first;
                e1.g_2 modifiedSnapshot = (e1.g_2) second;
                s0.s1_2 recomposer = (s0.s1_2) this.captured;
                // The invalidated set and the recomposer state are read and changed only while
                // holding recomposer.c; nothing is recorded when the state compares below Idle.
                synchronized (recomposer.c) {
                    if (((s0.q1_2) recomposer.u.getValue()).compareTo(s0.q1_2.Idle) >= 0) {
                        l.l0_2 invalidated = recomposer.h;
                        if (modified instanceof u0.d_2) {
                            // Walks the set's metadata words to visit only occupied slots.
                            l.l0_2 set2 = ((u0.d_2) modified).d;
                            Object[] elements = set2.b;
                            long[] states = set2.a;
                            // Each long holds eight one-byte slot states, and the last long is not
                            // walked as a full group, so lastIndex stops two words from the end.
                            int lastIndex = states.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long word = states[groupIndex];
                                    // This test equals the full mask only when every byte in the
                                    // word marks an unoccupied slot, so such words are skipped
                                    // whole.
                                    if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // The expression gives 8 for every group before lastIndex
                                        // and 7 for the last one; for example with lastIndex 3,
                                        // groupIndex 1 scans 8 slots and groupIndex 3 scans 7.
                                        int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A byte below 128 marks an occupied slot, whose
                                            // element sits at groupIndex*8 + slot; shifting the
                                            // word by 8 moves the next slot's byte into the low
                                            // bits.
                                            if (((word & 255) < 128) == true) {
                                                Object obj = elements[(groupIndex << 3) + slot];
                                                // Elements that are e1.c0_2 are queued only when
                                                // e(1) returns true, and anything else is always
                                                // queued; the plain loop below applies the same
                                                // rule.
                                                if (!(obj instanceof e1.c0_2) || ((e1.c0_2) obj).e(1)) {
                                                    invalidated.a(obj);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group that scanned fewer than 8 slots was the last
                                        // one, so the walk ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object obj2 : modified) {
                                if (!(obj2 instanceof e1.c0_2) || ((e1.c0_2) obj2).e(1)) {
                                    invalidated.a(obj2);
                                }
                            }
                        }
                        // y() is called while still holding the lock, and its result is kept to be
                        // resumed later.
                        continuation = recomposer.y();
                    }
                }
                // The continuation is resumed only after the synchronized block has been left, so
                // the code it runs does not hold recomposer.c.
                if (continuation != null) {
                    ((f7.h_2) continuation).n(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
