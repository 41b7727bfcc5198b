/*
 * Packs many unrelated one-argument callbacks into one t6.l_2 class. j switches on the kind fixed
 * at construction, casts first, second and the call argument to the types that case expects, and
 * runs that body. Cases 0 to 28 are explicit, and every other kind falls into the default
 * placement case. Most cases return f6.y_2.a, while some return a label, a DisposeCallback, an
 * o.i1_2 or a cache-scope result. Case 19 creates a kind-20 instance of this class, so those two
 * kinds work as a pair.
 */
package app.daily;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.care.DisposeCallback;
import app.care.ReminderSuspendTask;
import app.care2.AlbumOpenState;
import app.care2.MainViewModel;
import app.care2.PetProfile;
import app.care2.ProfileDraft;
import app.main.SaveProfileTask;
import app.care2.ScreenState;
import p0.b5_2;
import p0.o4_2;
import p0.o5_2;
import p0.t3_2;
import p0.z4_2;

/**
 * 单参数回调，按 kind 分派到对应的处理逻辑。
 */
public final class DispatchLambda implements t6.l_2 {
    /**
     * Chooses the branch in j and never changes after construction.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each case casts them itself, so a mismatched
     * pairing fails with ClassCastException inside j.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut constructor that always sets kind 18 and stores the two captures.
     */
    public DispatchLambda(b5_2 owner, o.f1_2 first, s0.v0_2 second) {
        kind = 18;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0: {
                // Builds the display label for one style axis. TypeTestContent.axisLabel gives the
                // axis's two labels for this pet type, and the side stored for the axis in modes
                // picks between them.
                PetType petType = (PetType) first;
                LinkedHashMap modes = (LinkedHashMap) second;
                StyleAxis key = (StyleAxis) input;
                f6.i_2 labels = TypeTestContent.axisLabel(key, petType);
                String primary = (String) labels.d;
                String secondary = (String) labels.e;
                String label = null;
                // Side ordinal 0 gives the first label and 1 the second. Ordinals 2 and 3 pass
                // both labels and "/" to androidx.room.w0_2.n. Any other ordinal calls
                // androidx.room.u_2.p() and leaves label null.
                int ordinal = ((AxisSide) g6.w_2.S(key, modes)).ordinal();
                if (ordinal == 0) {
                    label = primary;
                } else if (ordinal == 1) {
                    label = secondary;
                } else if (ordinal == 2 || ordinal == 3) {
                    label = androidx.room.w0_2.n(primary, "/", secondary);
                } else {
                    androidx.room.u_2.p();
                }
                return label;
            }
            case 1: {
                // Publishes the edited draft to draftState before any check, so the edit is kept
                // even when the view model is blocked and nothing else happens.
                MainViewModel mainviewmodel = (MainViewModel) first;
                s0.v0_2 draftState = (s0.v0_2) second;
                ProfileDraft profileDraft = (ProfileDraft) input;
                draftState.setValue(profileDraft);
                if (!mainviewmodel.isBlocked()) {
                    ScreenState screenState = mainviewmodel.getCurrentState();
                    PetProfile petProfile = screenState instanceof PetProfile ? (PetProfile) screenState : null;
                    // The adding-pet flag is carried over only when the current screen is a
                    // PetProfile; otherwise it is false.
                    boolean addingPet = false;
                    if (petProfile != null) {
                        addingPet = petProfile.addingPet;
                    }
                    // An incomplete draft stays on the profile screen with
                    // "PROFILE_REQUIRED_FIELDS". A complete draft is handed to SaveProfileTask
                    // through f7.x_2.t with androidx.lifecycle.n0_2.g(mainviewmodel).
                    if (!profileDraft.isComplete()) {
                        mainviewmodel.setState(new PetProfile(profileDraft, "PROFILE_REQUIRED_FIELDS", addingPet));
                    } else {
                        f7.x_2.t(androidx.lifecycle.n0_2.g(mainviewmodel), null,
                                new SaveProfileTask(mainviewmodel, profileDraft, addingPet, null), 3);
                    }
                }
                return f6.y_2.a;
            }
            case 2: {
                // Saves an edited note on one album card. The card is chosen by the captured
                // state's key, but the cards, profile and flags come from the current screen.
                // Nothing happens unless that screen is an AlbumOpenState.
                MainViewModel mainviewmodel = (MainViewModel) first;
                AlbumOpenState openState = (AlbumOpenState) second;
                String text = (String) input;
                String cardKey = openState.key;
                ScreenState screenState = mainviewmodel.getCurrentState();
                AlbumOpenState current = screenState instanceof AlbumOpenState ? (AlbumOpenState) screenState : null;
                if (current != null) {
                    AlbumState albumState = current.album;
                    List durations = PetOptions.durations;
                    String note = c7.e_2.w0(text).toString();
                    // After c7.e_2.w0, an empty note becomes null, and a note whose
                    // androidx.room.l0_2.y length exceeds 30 is cut. Shorter notes are kept as
                    // they are.
                    if (note.length() == 0) {
                        note = null;
                    } else if (androidx.room.l0_2.y(note) > 30) {
                        // 按码点截到 30 个字符
                        int end = 0;
                        int count = 0;
                        // Each pass advances end by androidx.room.l0_2.z(end, note), so end lands
                        // on a step boundary and substring never splits inside a step.
                        for (; end < note.length() && count < 30; end += androidx.room.l0_2.z(end, note), count++) {}
                        note = note.substring(0, end);
                    }
                    Iterable cards = albumState.cards;
                    ArrayList list = new ArrayList<>(g6.m_2.j0(cards, 10));
                    // Only the card whose def.key equals the key is replaced, keeping its def and
                    // both timestamps and swapping in the note. Every other card is reused
                    // unchanged, in the same order.
                    for (AlbumCardState card : (Iterable<AlbumCardState>) cards) {
                        if (u6.k_2.a(card.def.key, cardKey)) {
                            card = new AlbumCardState(card.def, card.earnedAt, card.openedAt, note);
                        }
                        list.add(card);
                    }
                    DogProfile dogProfile = albumState.profile;
                    int completionCount = albumState.completionCount;
                    Map specialTitles = albumState.specialTitles;
                    String styleLetters = albumState.styleLetters;
                    AlbumState updatedAlbum = new AlbumState(dogProfile, list, completionCount, specialTitles, styleLetters);
                    String key_album = current.key;
                    boolean fromCompleted = current.fromCompleted;
                    // The screen state is set before SaveAlbumNoteTask is handed to f7.x_2.t; the
                    // task gets the earlier screen state plus the same key and note.
                    mainviewmodel.setState(new AlbumOpenState(updatedAlbum, key_album, fromCompleted));
                    f7.x_2.t(androidx.lifecycle.n0_2.g(mainviewmodel), null,
                            new SaveAlbumNoteTask(mainviewmodel, current, cardKey, note, null), 3);
                }
                return f6.y_2.a;
            }
            case 3: {
                Context context = (Context) first;
                ((s0.v0_2) second).setValue(
                        ((Boolean) input).booleanValue() || new i3.i_2(context).b.areNotificationsEnabled());
                return f6.y_2.a;
            }
            case 4: {
                t6.a_2 onDismiss = (t6.a_2) first;
                t6.a_2 shouldClose = (t6.a_2) second;
                f0.g_2 target = (f0.g_2) input;
                // onDismiss always runs first. The target is closed when no shouldClose check is
                // given or when that check returns true.
                onDismiss.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    target.close();
                }
                return f6.y_2.a;
            }
            case 5: {
                o.e0_2 holder = (o.e0_2) first;
                o.c0_2 entry = (o.c0_2) second;
                // Registers entry in holder.a and sets holder.b to true, then returns a kind-7
                // DisposeCallback that holds both.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeCallback(7, holder, entry);
            }
            case 6: {
                f7.u_2 scope = (f7.u_2) first;
                o.j1_2 target = (o.j1_2) second;
                // Passes an o.h1_2 built for target to f7.x_2.t on the captured scope and returns
                // a new o.i1_2.
                f7.x_2.t(scope, null, new o.h1_2(target, null), 1);
                return new o.i1_2();
            }
            case 7: {
                o.j1_2 owner = (o.j1_2) first;
                o.f1_2 child = (o.f1_2) second;
                // Kinds 7 and 8 add the child to the owner's list, then return a DisposeCallback
                // of kinds 10 and 8 holding owner and child.
                owner.i.add(child);
                return new DisposeCallback(10, owner, child);
            }
            case 8: {
                o.j1_2 owner = (o.j1_2) first;
                o.j1_2 child = (o.j1_2) second;
                owner.j.add(child);
                return new DisposeCallback(8, owner, child);
            }
            case 9: {
                o.j1_2 owner = (o.j1_2) first;
                o.c1_2 child = (o.c1_2) second;
                // Unlike kinds 7 and 8, this adds nothing to the owner before returning the
                // callback.
                return new DisposeCallback(9, owner, child);
            }
            case 10: {
                o4_2 state = (o4_2) first;
                o.c_2 progress = (o.c_2) second;
                n1.j0_2 layer = (n1.j0_2) input;
                float offset = state.d.i.g();
                // The height is the float stored in the low 32 bits of layer.q.
                float height = Float.intBitsToFloat((int) (layer.q & 0xffffffffL));
                // The update is skipped when either value is NaN or the height is zero, which also
                // keeps the division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float fraction = ((Number) progress.d()).floatValue();
                    layer.p(p0.m2_2.d(layer, fraction));
                    layer.r(p0.m2_2.e(layer, fraction));
                    // The second value is (offset + height) / height; for example, offset 20 and
                    // height 100 give 1.2.
                    layer.v(n1.y_2.h(0.5F, (offset + height) / height));
                }
                return f6.y_2.a;
            }
            case 11: {
                s0.n2_2 colorState = (s0.n2_2) first;
                s0.n2_2 offsetState = (s0.n2_2) second;
                p1.d_2 scope = (p1.d_2) input;
                // Both sizes go through scope.B before drawing: strokeWidth from t3_2.c, and
                // center from half of r0.u_2.c.
                float strokeWidth = scope.B(t3_2.c);
                long color = ((n1.s_2) colorState.getValue()).a;
                float size = r0.u_2.c;
                float two = 2;
                float center = scope.B(size / two);
                float halfStroke = strokeWidth / two;
                // The value passed is center minus half the stroke; for example, center 24 and
                // stroke 4 give 22.
                p1.d_2.e(scope, color, center - halfStroke, 0L, new p1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                // The second draw happens only when c3.f_2.a ranks the offset value above 0, and
                // it uses p1.g_2.a in place of the stroke style.
                if (c3.f_2.a(((c3.f_2) offsetState.getValue()).d, 0) > 0) {
                    p1.d_2.e(scope, ((n1.s_2) colorState.getValue()).a,
                            scope.B(((c3.f_2) offsetState.getValue()).d) - halfStroke, 0L, p1.g_2.a, 108);
                }
                return f6.y_2.a;
            }
            case 12: {
                q0.i0_2 holder = (q0.i0_2) first;
                v.n2_2 start = (v.n2_2) second;
                v.n2_2 end = (v.n2_2) input;
                // Replaces holder.a's value with a new v.e0_2 built from the captured start and
                // the input end.
                v.e0_2 range = new v.e0_2(start, end);
                holder.a.setValue(range);
                return f6.y_2.a;
            }
            case 13: {
                t.j_2 registry = (t.j_2) first;
                t.k_2 interaction = (t.k_2) second;
                // Passes the captured interaction to registry.c; kind 16 does the same with a
                // t.h_2 interaction.
                registry.c(interaction);
                return f6.y_2.a;
            }
            case 14: {
                n1.h_2 path = (n1.h_2) first;
                n1.o_2 brush = (n1.o_2) second;
                f2.i0_2 scope = (f2.i0_2) input;
                // scope.a() is called before drawing the path with the brush; kind 15 does the
                // same with the outline's f.
                scope.a();
                p1.d_2.M(scope, path, brush, 0.0F, null, 60);
                return f6.y_2.a;
            }
            case 15: {
                n1.e0_2 outline = (n1.e0_2) first;
                n1.o_2 brush = (n1.o_2) second;
                f2.i0_2 scope = (f2.i0_2) input;
                scope.a();
                p1.d_2.M(scope, outline.f, brush, 0.0F, null, 60);
                return f6.y_2.a;
            }
            case 16: {
                t.j_2 registry = (t.j_2) first;
                t.h_2 interaction = (t.h_2) second;
                registry.c(interaction);
                return f6.y_2.a;
            }
            case 17: {
                f7.u_2 scope = (f7.u_2) first;
                o5_2 target = (o5_2) second;
                l1.w_2 event = (l1.w_2) input;
                // Hands an o4.a_2 built from the event and target to f7.x_2.t on the captured
                // scope.
                f7.x_2.t(scope, null, new o4.a_2(event, target, null, 3), 3);
                return f6.y_2.a;
            }
            case 18: {
                s0.n2_2 scaleState = (s0.n2_2) first;
                s0.v0_2 sizeState = (s0.v0_2) second;
                m1.f_2 size = (m1.f_2) input;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The size packs the width as float bits in the high 32 bits and the height in the
                // low 32. Both are multiplied by the current scale; for example, 100 x 50 at scale
                // 2 gives 200 x 100.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // The state is written only when either dimension differs, so an unchanged scaled
                // size causes no state write.
                if (Float.intBitsToFloat((int) (((m1.f_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((m1.f_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(height);
                    sizeState.setValue(new m1.f_2(packed));
                }
                return f6.y_2.a;
            }
            case 19: {
                n1.m0_2 shape = (n1.m0_2) first;
                z4_2 colors = (z4_2) second;
                k1.c_2 cacheScope = (k1.c_2) input;
                // The outline is computed once here from cacheScope.d's size and layout direction.
                // It is then captured by a kind-20 instance, so each run of that draw callback
                // reuses it rather than recomputing it.
                n1.y_2 outline = shape.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(20, outline, colors);
                return cacheScope.a(new a2.p0_2(12, drawOutline));
            }
            case 20: {
                n1.y_2 outline = (n1.y_2) first;
                z4_2 colors = (z4_2) second;
                // Draws the captured outline with the color read from colors.a() on each call.
                n1.y_2.l((p1.d_2) input, outline, colors.a());
                return f6.y_2.a;
            }
            case 21: {
                FoodEntry group = (FoodEntry) first;
                CanDoLevel entry = (CanDoLevel) second;
                n2.z_2 semantics = (n2.z_2) input;
                // Sets the semantic text to the group name and the entry label joined by a
                // full-width comma.
                n2.x_2.c(semantics, group.name + "\uff0c" + entry.label);
                return f6.y_2.a;
            }
            case 22: {
                s.a_2 holder = (s.a_2) first;
                s.g_2 interaction = (s.g_2) second;
                holder.a.j(interaction);
                return f6.y_2.a;
            }
            case 23: {
                q0.m_2 holder = (q0.m_2) first;
                s.p0_2 node = (s.p0_2) second;
                // Keeps one axis of the scaled value as a float: the low 32 bits for a Vertical
                // node, and the high 32 bits otherwise.
                long delta = m1.c_2.g(1.0F, ((s.s_2) input).a);
                s.k1_2 orientation = node.M;
                s.l0_2 defaults = s.m0_2.a;
                float amount = Float.intBitsToFloat((int) (orientation == s.k1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                q0.n_2 state = holder.a;
                // The amount goes through state.e, and the result is passed with state.m to
                // q0.k_2.a.
                q0.k_2.a(state.m, state.e(amount));
                return f6.y_2.a;
            }
            case 24: {
                s.h2 scrollScope = (s.h2) first;
                s.j2_2 node = (s.j2_2) second;
                s.s_2 event = (s.s_2) input;
                // A set event.b flips the sign. The offset goes through m1.c_2.a with 1 for a
                // Horizontal node and 2 otherwise, is scaled by the sign, and is then passed to
                // scrollScope.a.
                float sign = event.b ? -1.0F : 1.0F;
                long offset = event.a;
                scrollScope.a(1, m1.c_2.g(sign, node.d == s.k1_2.Horizontal ? m1.c_2.a(offset, 0.0F, 1)
                        : m1.c_2.a(offset, 0.0F, 2)));
                return f6.y_2.a;
            }
            case 25: {
                s.x2_2 state = (s.x2_2) first;
                t6.l_2 consumer = (t6.l_2) second;
                float pendingDelta = state.e;
                // The pending delta is cleared before the consumer runs, so a re-entrant call
                // during consumer.j reads 0 and the same delta is not delivered twice.
                state.e = 0.0F;
                consumer.j(pendingDelta);
                return f6.y_2.a;
            }
            case 26: {
                s0.w_2 holder = (s0.w_2) first;
                l.l0_2 listener = (l.l0_2) second;
                // holder.A always receives the input first; listener is optional and skipped when
                // null.
                holder.A(input);
                if (listener != null) {
                    listener.a(input);
                }
                return f6.y_2.a;
            }
            case 27: {
                s0.s1_2 recomposer = (s0.s1_2) first;
                Throwable cause = (Throwable) second;
                Throwable closeCause = (Throwable) input;
                // Both updates run while holding recomposer.c, so the stored cause and the
                // ShutDown state change together.
                synchronized (recomposer.c) {
                    // With no captured cause, the stored cause is null. Otherwise a closeCause
                    // that is a CancellationException is dropped, and any other closeCause is
                    // passed with cause to f6.a_2.a.
                    if (cause != null) {
                        if (closeCause != null) {
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                f6.a_2.a(cause, closeCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    i7.v0_2 stateFlow = recomposer.u;
                    s0.q1_2 shutDown = s0.q1_2.ShutDown;
                    // The state flow u moves to ShutDown only after the cause is stored.
                    stateFlow.j(null, shutDown);
                }
                return f6.y_2.a;
            }
            case 28: {
                v.l1_2 node = (v.l1_2) first;
                d2.f1_2 placeable = (d2.f1_2) second;
                d2.e1_2 scope = (d2.e1_2) input;
                boolean rtlAware = node.t;
                float offsetX = node.r;
                // The placeable is put at offsets converted by scope.W, using d2.e1_2.n when the
                // node's flag is set and d2.e1_2.k otherwise. The default case does the same, with
                // the flag read from v.
                if (rtlAware) {
                    d2.e1_2.n(scope, placeable, scope.W(offsetX), scope.W(node.s));
                } else {
                    d2.e1_2.k(scope, placeable, scope.W(offsetX), scope.W(node.s));
                }
                return f6.y_2.a;
            }
            default: {
                // Every kind outside 0 to 28, including negative values, lands here and expects a
                // v.n1_2 node.
                v.n1_2 node = (v.n1_2) first;
                d2.f1_2 placeable = (d2.f1_2) second;
                d2.e1_2 scope = (d2.e1_2) input;
                boolean rtlAware = node.v;
                float offsetX = node.r;
                if (rtlAware) {
                    d2.e1_2.n(scope, placeable, scope.W(offsetX), scope.W(node.s));
                } else {
                    d2.e1_2.k(scope, placeable, scope.W(offsetX), scope.W(node.s));
                }
                return f6.y_2.a;
            }
        }
    }

    public DispatchLambda(int kind, Object first, Object second) {
        // General constructor; kind must match the types that its case casts first and second to.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
