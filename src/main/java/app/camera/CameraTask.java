/*
 * Bundles many small zero-argument callbacks into one class: each instance stores an integer kind
 * and three captured objects. When a() is called, it casts those objects to the types that kind
 * expects and runs the matching branch. The branches update observable state holders, open a date
 * picker with a fallback date, launch coroutines on a scope, prepare a cache file and content Uri
 * for a photo capture, and build list or layout results. Instances share no state, because all of
 * it lives in the captured objects, so the constructor's argument order must match the cast order
 * of the chosen branch.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.care.StateSetter;

import app.care2.CareCalendarState;
import app.care2.DatePickerLauncher;
import app.care2.ProfileDraft;
import app.care2.StartupTask;

import cn.evmelix.inspiration.offline.domain.VetRecord;

import app.daily.DietFacts;
import app.daily.FoodEntry;

import f2.e1_2;

import f6.y_2;

import f7.x_2;

import java.io.File;
import java.util.List;

import app.card.ui.StringStateSetter;

import p0.h2;
import p0.o4_2;
import p0.o5_2;
import p0.p4_2;

import s.x2_2;

import s0.a2_2;
import s0.c1_2;
import s0.d0_2;
import s0.e2_2;
import s0.n2_2;
import s0.u0_2;
import s0.v0_2;

import t0.k0_2;

import y.z_2;

/**
 * The kind field picks the branch of a(). The fields first, second and third have no fixed type
 * and are cast per branch, so an argument set that does not match its kind fails with
 * ClassCastException only when a() runs.
 */
public final class CameraTask implements t6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 11 and keeps the composer, applier and context in the order that case 11 casts
     * them.
     */
    public CameraTask(s0.p_2 composer, t0.a_2 applier, a2_2 context, u0_2 extra) {
        this.kind = 11;
        this.first = composer;
        this.second = applier;
        this.third = context;
    }

    /**
     * General constructor: the caller supplies the kind, and the three objects must be passed in
     * the order that the matching case reads them.
     */
    public CameraTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                TextItem textItem = (TextItem) this.first;
                DogAgeGroup dogAgeGroup = (DogAgeGroup) this.second;
                u6.t_2 counter = (u6.t_2) this.third;
                // The item is reset before the counter slot is touched, so the reset happens even
                // when the compare-and-set leaves the value unchanged.
                textItem.reset();
                AlbumRef albumRef = (AlbumRef) dogAgeGroup.slots;
                int expected = counter.d;
                int current;
                // Decrements only while bits 27..30 hold the expected value.
                do {
                    current = albumRef.get();
                } while (!albumRef.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return y_2.a;
            case 1:
                ((t6.a_2) this.first).a();
                ((t6.l_2) this.second).j((String) this.third);
                return y_2.a;
            case 2:
                o4_2 sheetState = (o4_2) this.first;
                f7.u_2 coroutineScope = (f7.u_2) this.second;
                o4_2 sheetState2 = (o4_2) this.third;
                // A coroutine is launched only when the lookup with Expanded yields true, and the
                // branch returns TRUE either way.
                if (((Boolean) sheetState.d.d.j(p4_2.Expanded)).booleanValue()) {
                    x_2.t(coroutineScope, null, new h2(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 3:
                Number number = (Double) this.first;
                t6.p_2 suspendFunction2 = (t6.p_2) this.second;
                n2_2 stateValue = (v0_2) this.third;
                // A null number skips the call entirely; otherwise it is forwarded with the string
                // currently held in third.
                if (number != null) {
                    suspendFunction2.g(number.doubleValue(), (String) stateValue.getValue());
                }
                return y_2.a;
            case 4:
                Integer num = (Integer) this.first;
                v0_2 mutableState = (v0_2) this.second;
                v0_2 mutableState2 = (v0_2) this.third;
                // Stores the chosen integer first and then sets the second state to false.
                mutableState.setValue(num);
                mutableState2.setValue(false);
                return y_2.a;
            case 5:
                v0_2 recordState = (v0_2) this.third;
                String revisitDate = ((VetRecord) recordState.getValue()).revisitDate;
                ((DatePickerLauncher) this.first).showDatePicker(revisitDate == null ? ((CareCalendarState) this.second).today : revisitDate, new StateSetter(recordState, 20));
                return y_2.a;
            case 6:
                o5_2 flowOwner = (o5_2) this.first;
                f7.u_2 coroutineScope2 = (f7.u_2) this.second;
                v0_2 mutableState3 = (v0_2) this.third;
                // The coroutine is launched and the flag cleared only when b() returns true;
                // otherwise nothing changes.
                if (flowOwner.b()) {
                    x_2.t(coroutineScope2, null, new StartupTask(flowOwner, null, 2), 3);
                    mutableState3.setValue(false);
                }
                return y_2.a;
            case 7:
                ((v0_2) this.second).setValue(false);
                ((t6.l_2) this.first).j(c7.e_2.w0((String) ((v0_2) this.third).getValue()).toString());
                return y_2.a;
            case 8:
                ((t6.p_2) this.first).g(((FoodEntry) this.second).name, ((FoodEntry) this.second).kcalPer100g == null ? null : (Integer) this.third);
                return y_2.a;
            case 9:
                v0_2 dateState = (v0_2) this.third;
                String date = (String) dateState.getValue();
                ((DatePickerLauncher) this.first).showDatePicker(date == null ? ((DietFacts) this.second).today : date, new StringStateSetter(dateState, 21));
                return y_2.a;
            case 10:
                s.h_2 layoutNode = (s.h_2) this.first;
                x2_2 nodeSink = (x2_2) this.second;
                s.d_2 placeInfo = (s.d_2) this.third;
                s.a_2 requests = layoutNode.v;
                // Resumes pending requests from the end until one is not yet satisfied.
                while (true) {
                    u0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        androidx.room.u_2.i("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Reads the last request's rectangle. A null rectangle, or one for which O0
                    // returns true, lets that request be resumed and removed; any other result
                    // stops the loop.
                    m1.d_2 rect = (m1.d_2) ((s.g_2) vector.d[size]).a.a();
                    if (rect != null && !s.h_2.O0(layoutNode, rect, 0L, 0L, 3)) {
                        break;
                    }
                    u0.b_2 vector2 = requests.a;
                    ((s.g_2) vector2.k(vector2.f - 1)).b.n(y_2.a);
                }
                // The w flag is cleared only once the current bounds exist and pass the same O0
                // check.
                if (layoutNode.w) {
                    m1.d_2 bounds = (m1.d_2) layoutNode.u_3.a();
                    if (bounds != null && s.h_2.O0(layoutNode, bounds, 0L, 0L, 3)) {
                        layoutNode.w = false;
                    }
                }
                // The sink's field e receives N0's result for the place info on every call,
                // whatever the loop did.
                nodeSink.e = s.h_2.N0(layoutNode, placeInfo, 0L);
                return y_2.a;
            case 11:
                s0.p_2 composer = (s0.p_2) this.first;
                t0.a_2 applier = (t0.a_2) this.second;
                a2_2 compositionContext = (a2_2) this.third;
                t0.b_2 applierScope = composer.M;
                t0.a_2 applier2 = applierScope.b;
                // Swaps in the given state, restoring everything on the way out.
                try {
                    applierScope.b = applier;
                    a2_2 previousContext = composer.G;
                    int[] savedArray = composer.o;
                    l.x_2 savedMap = composer.v;
                    // Clears the array and map for the nested work; the inner finally puts the
                    // saved ones back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = compositionContext;
                        boolean previousFlag = applierScope.e;
                        try {
                            applierScope.e = false;
                            throw null;
                        } finally {
                            applierScope.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContext;
                        composer.o = savedArray;
                        composer.v = savedMap;
                    }
                } finally {
                    applierScope.b = applier2;
                }
            case 12:
                s0.a_2 anchor = (s0.a_2) this.first;
                e2_2 scroller = (e2_2) this.second;
                k0_2 syncState = (k0_2) this.third;
                if (anchor != null) {
                    // With an anchor, the scroller first moves by the difference between the
                    // anchor's position and t.
                    scroller.a(scroller.c(anchor) - scroller.t);
                }
                Integer valueOf = null;
                List windowAround = a.a_2.n(scroller, null, scroller.t, null);
                f1.b_2 rankedFood = (f1.b_2) g6.l_2.D0(windowAround);
                // valueOf takes the b of the element that D0 picks, or stays null when D0 returns
                // nothing.
                if (rankedFood != null) {
                    valueOf = rankedFood.b;
                }
                List fetch = syncState.a(valueOf);
                // When a key exists and the fetched list is non-empty, the element from v0
                // supplies its a for a new item carrying valueOf, and F0 combines that item with
                // the list from u0.
                if (valueOf != null && !fetch.isEmpty()) {
                    f1.b_2 rankedFood2 = (f1.b_2) g6.l_2.v0(fetch);
                    List dropLast = g6.l_2.u0(fetch);
                    int i4 = rankedFood2.a;
                    fetch = g6.l_2.F0(w6.a_2.J(new f1.b_2(i4, null, valueOf)), dropLast);
                }
                // The result wraps windowAround followed by the possibly rebuilt fetch list.
                return new f1.a_2(g6.l_2.F0(windowAround, fetch));
            case 13:
                Context context = (Context) this.first;
                v0_2 mutableState4 = (v0_2) this.second;
                d.j_2 captureLauncher = (d.j_2) this.third;
                // Always uses the same path under the cache directory, so every capture reuses one
                // file; mkdirs creates the camera folder when it is absent.
                File file = new File(context.getCacheDir(), "camera/capture.jpg");
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // The authority is the package name plus ".fileprovider", and getUriForFile throws
                // if no provider root covers this file. The Uri is stored before the launch, so it
                // is set even when launching fails.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                mutableState4.setValue(uri);
                // Failures to start the capture are ignored.
                try {
                    captureLauncher.S(uri);
                } catch (Throwable ignored) {
                }
                return y_2.a;
            case 14:
                d0_2 readOnlyState = (d0_2) this.first;
                x.o_2 dispatchers = (x.o_2) this.second;
                x.c_2 dispatchConfig = (x.c_2) this.third;
                // Reads the current value once and uses that same value both in the result and in
                // the c8.o_2 it builds.
                x.f_2 dispatchValue = (x.f_2) readOnlyState.getValue();
                return new x.h_2(dispatchers, dispatchValue, dispatchConfig, new c8.o_2((z6.d_2) ((z_2) dispatchers.e.e).getValue(), dispatchValue));
            case 15:
                String str = (String) this.first;
                ProfileDraft profileDraft = (ProfileDraft) this.second;
                m6.a_2 pageSource = (m6.a_2) this.third;
                // The count comes from B on the source only when str is non-null and the draft is
                // complete; otherwise it is 0, so a null str gives c1_2(0).
                int count = (str != null && profileDraft.isComplete()) ? w6.a_2.B(pageSource) : 0;
                return new c1_2(count);
            default:
                z.h_2 bringIntoViewNode = (z.h_2) this.first;
                // N0 yields the target rectangle or null, and null is returned unchanged.
                m1.d_2 target = z.h_2.N0(bringIntoViewNode, (e1_2) this.second, (a2.d_2) this.third);
                if (target != null) {
                    s.h_2 scrollNode = bringIntoViewNode.r;
                    // A zero x on the scroll node means it is not placed yet, and u.b_2.c is
                    // called with that message.
                    if (c3.l_2.a(scrollNode.x, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of Q0's
                    // result before i applies it to the target.
                    return target.i(scrollNode.Q0(target, scrollNode.x, 0L) ^ 0x8000000080000000L);
                }
                return null;
        }
    }
}
