/*
 * Bundles many one-argument callbacks in one class: mode picks a branch, receiver and arg hold the
 * two values captured when the callback is built, and the call argument obj supplies the third.
 * Modes 0 to 7 handle drawing, layout placement, link styles, link shapes, an answer callback and
 * callback registration. Modes 8 to 26 run database writes and reads through adapters held by a
 * DogRecordCallback, with obj as the connection. Mode 27 replaces one entry in a map of
 * BackupLocal values, mode 28 removes a posted task, and any other mode scores an InspirationCard.
 * Most branches return f6.y_2.a; the rest return a built object, an adapter result, a list or a
 * map.
 */
package app.care;

import android.database.SQLException;

import cn.evmelix.inspiration.offline.data.AlbumCardEntity;
import cn.evmelix.inspiration.offline.data.BcsEntryEntity;
import cn.evmelix.inspiration.offline.data.CareItemEntity;
import cn.evmelix.inspiration.offline.data.CompletionEntity;
import cn.evmelix.inspiration.offline.data.ContentRegistryEntity;
import cn.evmelix.inspiration.offline.data.DailyClosureEntity;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import cn.evmelix.inspiration.offline.data.DietPlanEntity;
import cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity;
import cn.evmelix.inspiration.offline.data.DietTransitionEntity;
import cn.evmelix.inspiration.offline.data.FeedbackEntity;
import cn.evmelix.inspiration.offline.data.HomemadeRecipeEntity;
import cn.evmelix.inspiration.offline.data.SavedEntity;
import cn.evmelix.inspiration.offline.data.SizeEntryEntity;
import cn.evmelix.inspiration.offline.data.TreatLogEntity;
import cn.evmelix.inspiration.offline.data.VetRecordEntity;
import cn.evmelix.inspiration.offline.data.WeightEntryEntity;
import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import app.repository.DogRecordCallback;
import repository.RecordInsertAdapter;
import repository.RecordUpdateAdapter;
import app.repository.VetRecordWithMedicines;

import app.daily.InspirationCard;
import app.daily.ProductPolicy;
import app.daily.ScoredCard;
import app.daily.SelectionContext;
import app.daily.SelectorWeights;
import app.daily.StyleAnswerRecord;
import app.daily.StyleQuestion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StepHandler implements t6.l_2 {
    public final int mode;
    public final Object receiver;
    public final Object arg;

    /**
     * Fixes mode 3, the link-style branch, and stores range as receiver and observer as arg; the
     * linkScope argument is not stored.
     */
    public StepHandler(c0.t2_2 linkScope, q2.e_2 range, c0.n1_2 observer) {
        this.mode = 3;
        this.receiver = range;
        this.arg = observer;
    }

    public StepHandler(int mode, Object receiver, Object arg) {
        this.mode = mode;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                c0.l1_2 selectionState = (c0.l1_2) this.receiver;
                n1.o_2 outline = (n1.o_2) this.arg;
                f2.i0_2 scope = (f2.i0_2) obj;
                // scope.a() is called in every case; the outline is drawn through p1.d_2.g0 only
                // when the state value s or t is true.
                scope.a();
                if (((Boolean) selectionState.s.getValue()).booleanValue() || ((Boolean) selectionState.t.getValue()).booleanValue()) {
                    p1.d_2.g0(scope, outline, 0L, 0L, 0.0F, null, 126);
                }
                return f6.y_2.a;
            case 1:
                List list = (List) this.receiver;
                c0.o1_2 measured = (c0.o1_2) this.arg;
                d2.e1_2 sink = (d2.e1_2) obj;
                // c0.h1_2.l may return null, and then nothing is placed. Each pair holds a
                // placeable and an optional offset supplier, and a missing supplier places the
                // item at offset 0L.
                ArrayList placements = c0.h1_2.l(list, measured.a);
                if (placements != null) {
                    Iterator it = placements.iterator();
                    while (it.hasNext()) {
                        f6.i_2 point = (f6.i_2) it.next();
                        d2.f1_2 placeable = (d2.f1_2) point.d;
                        t6.a_2 offsetProvider = (t6.a_2) point.e;
                        d2.e1_2.l(sink, placeable, offsetProvider != null ? ((c3.j_2) offsetProvider.a()).a : 0L);
                    }
                }
                return f6.y_2.a;
            case 2:
                return new c0.i2(0, (s0.v0_2) this.receiver, (t.j_2) this.arg);
            case 3:
                q2.e_2 source = (q2.e_2) this.receiver;
                s0.c1_2 flags = ((c0.n1_2) this.arg).b;
                c0.t1_2 annotator = (c0.t1_2) obj;
                q2.m_2 link = (q2.m_2) source.a;
                q2.k0_2 styles = link.b();
                q2.e0_2 baseStyle = styles != null ? styles.a : null;
                q2.k0_2 currentStyles;
                q2.e0_2 spanStyle = null;
                // Three bits of flags.g() choose extra styles from link.b(): bit 1 takes b, bit 2
                // takes c and bit 4 takes d. Each level is merged onto the one before through c,
                // starting from the base style a, so later levels sit on top. Example: flags 5
                // takes b and d; c stays null, so spanStyle2 is just the merged b, and d is merged
                // onto it.
                if ((flags.g() & 1) != 0 && (currentStyles = link.b()) != null) {
                    spanStyle = currentStyles.b;
                }
                if (baseStyle != null) {
                    spanStyle = baseStyle.c(spanStyle);
                }
                q2.e0_2 spanStyle2 = null;
                if ((flags.g() & 2) != 0 && (currentStyles = link.b()) != null) {
                    spanStyle2 = currentStyles.c;
                }
                if (spanStyle != null) {
                    spanStyle2 = spanStyle.c(spanStyle2);
                }
                q2.e0_2 spanStyle3 = null;
                if ((flags.g() & 4) != 0 && (currentStyles = link.b()) != null) {
                    spanStyle3 = currentStyles.d;
                }
                if (spanStyle2 != null) {
                    spanStyle3 = spanStyle2.c(spanStyle3);
                }
                u6.r_2 ref = new u6.r_2();
                // The merged style, which may be null, goes into a new c0.a0_2 with a fresh
                // u6.r_2, and the result of annotator.a.b replaces annotator.b.
                annotator.b = annotator.a.b(new c0.a0_2(ref, source, spanStyle3, 1));
                return f6.y_2.a;
            case 4:
                c0.t2_2 linkScope = (c0.t2_2) this.receiver;
                q2.e_2 linkRange = (q2.e_2) this.arg;
                n1.j0_2 layer = (n1.j0_2) obj;
                q2.g_2 text = linkScope.b;
                s0.f1_2 layoutState = linkScope.a;
                q2.j0_2 layoutResult = (q2.j0_2) layoutState.getValue();
                q2.i0_2 input;
                q2.g_2 layoutText;
                if (layoutResult != null && (input = layoutResult.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                n1.h_2 path = null;
                // A shape is built only when u6.k_2.a holds for the text in linkScope and the text
                // the current layout result was made from. Before any layout, or after the text
                // has changed, the layer is left as it was.
                if (u6.k_2.a(text, layoutText)) {
                    q2.j0_2 currentResult = (q2.j0_2) layoutState.getValue();
                    if (currentResult != null) {
                        q2.n_2 paragraphs = currentResult.b;
                        // c0.t2_2.c may return null for this link range against the current
                        // layout, and then no path is made.
                        q2.e_2 visibleRange = c0.t2_2.c(linkRange, currentResult);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentResult.i(start, end);
                            m1.d_2 startBox = currentResult.b(start);
                            // The last character's box is read at end - 1, which treats end as one
                            // past the link. When start and last give the same paragraphs.d value,
                            // left is the smaller of the two box lefts, otherwise 0. Example:
                            // boxes starting at x 40 and 12 on one line give left 12.
                            int last = end - 1;
                            m1.d_2 endBox = currentResult.b(last);
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // Translate by the negated (left, top) so the link's corner becomes the origin.
                            path.f(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                c0.s2_2 shape = path != null ? new c0.s2_2(path) : null;
                if (shape != null) {
                    // The layer gets the shape first and then k(true); with no path both calls are
                    // skipped.
                    layer.t(shape);
                    layer.k(true);
                }
                return f6.y_2.a;
            case 5:
                List list2 = (List) this.receiver;
                List list3 = (List) this.arg;
                d2.e1_2 sink2 = (d2.e1_2) obj;
                // Pairs in the first list must carry a c3.j_2 offset directly, while pairs in the
                // second list carry optional suppliers that fall back to 0L. Either list may be
                // null and is then skipped.
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        f6.i_2 point2 = (f6.i_2) it2.next();
                        d2.e1_2.l(sink2, (d2.f1_2) point2.d, ((c3.j_2) point2.e).a);
                    }
                }
                if (list3 != null) {
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        f6.i_2 point3 = (f6.i_2) it3.next();
                        d2.f1_2 placeable3 = (d2.f1_2) point3.d;
                        t6.a_2 offsetProvider3 = (t6.a_2) point3.e;
                        d2.e1_2.l(sink2, placeable3, offsetProvider3 != null ? ((c3.j_2) offsetProvider3.a()).a : 0L);
                    }
                }
                return f6.y_2.a;
            // Passes the StyleQuestion's questionId and the answer received as obj together to the
            // two-argument callback held as receiver.
            case 6:
                ((t6.p_2) this.receiver).g(((StyleQuestion) this.arg).questionId, (StyleAnswerRecord) obj);
                return f6.y_2.a;
            case 7:
                e.b_2 launcher = (e.b_2) this.receiver;
                d.f_2 callbackHolder = (d.f_2) this.arg;
                a4.y_2 target = launcher.a;
                // When launcher.a is set, it receives callbackHolder.b directly. Otherwise a new
                // c.y_2 wrapping the dispatcher is added to dispatcher.a and then passed with
                // owner.b()'s result. With neither set, the branch reports through o1.n_2.d and
                // returns null instead of the c0.i2.
                if (target != null) {
                    a4.y_2.c(target, callbackHolder.b);
                } else {
                    c.f0_2 owner = launcher.b;
                    if (owner == null) {
                        o1.n_2.d("Unreachable");
                        return null;
                    }
                    c.z_2 dispatcher = callbackHolder.a;
                    c.y_2 callback = new c.y_2(dispatcher, new c.a0_2(null, dispatcher));
                    dispatcher.a.add(callback);
                    a4.y_2.c(owner.b(), callback);
                }
                return new c0.i2(2, launcher, callbackHolder);
            // In modes 8 to 26, obj is the database connection; the branches that call B return
            // f6.y_2.a, while the branches that call C return the adapter's own result.
            case 8:
                ((DogRecordCallback) this.receiver).contentRegistryAdapter.B((s4.a_2) obj, (ContentRegistryEntity) this.arg);
                return f6.y_2.a;
            case 9:
                ((DogRecordCallback) this.receiver).dietPlanAdapter.B((s4.a_2) obj, (DietPlanEntity) this.arg);
                return f6.y_2.a;
            case 10:
                return ((DogRecordCallback) this.receiver).albumCardAdapter.C((s4.a_2) obj, (AlbumCardEntity) this.arg);
            case 11:
                return ((DogRecordCallback) this.receiver).completionAdapter.C((s4.a_2) obj, (CompletionEntity) this.arg);
            case 12:
                return ((DogRecordCallback) this.receiver).dailyClosureAdapter.C((s4.a_2) obj, (DailyClosureEntity) this.arg);
            case 13:
                ((DogRecordCallback) this.receiver).careItemAdapter.B((s4.a_2) obj, (CareItemEntity) this.arg);
                return f6.y_2.a;
            case 14:
                return ((DogRecordCallback) this.receiver).feedbackAdapter.C((s4.a_2) obj, (FeedbackEntity) this.arg);
            case 15:
                ((DogRecordCallback) this.receiver).dietPlanHistoryAdapter.B((s4.a_2) obj, (DietPlanHistoryEntity) this.arg);
                return f6.y_2.a;
            case 16:
                DogRecordCallback dogRecordCallback = (DogRecordCallback) this.receiver;
                VetRecordEntity entity = (VetRecordEntity) this.arg;
                s4.a_2 db = (s4.a_2) obj;
                a2.j_2 upsertAdapter = dogRecordCallback.vetRecordAdapter;
                // An insert rejected by a unique constraint is retried as an update.
                try {
                    ((RecordInsertAdapter) upsertAdapter.e).B(db, entity);
                } catch (SQLException ex) {
                    // A null message cannot be matched, so the original exception is rethrown.
                    // Otherwise the text "unique" or either of the two numeric texts lets the
                    // update run, and any other message rethrows.
                    String message = ex.getMessage();
                    if (message == null) {
                        throw ex;
                    }
                    if (!c7.e_2.d0(message, "unique", true) && !c7.e_2.d0(message, "2067", false) && !c7.e_2.d0(message, "1555", false)) {
                        throw ex;
                    }
                    ((RecordUpdateAdapter) upsertAdapter.f).E(db, entity);
                }
                return f6.y_2.a;
            case 17:
                ((DogRecordCallback) this.receiver).dietTransitionAdapter.B((s4.a_2) obj, (DietTransitionEntity) this.arg);
                return f6.y_2.a;
            case 18:
                ((DogRecordCallback) this.receiver).homemadeRecipeAdapter.B((s4.a_2) obj, (HomemadeRecipeEntity) this.arg);
                return f6.y_2.a;
            case 19:
                ((DogRecordCallback) this.receiver).weightEntryAdapter.B((s4.a_2) obj, (WeightEntryEntity) this.arg);
                return f6.y_2.a;
            case 20:
                DogRecordCallback dogRecordCallback2 = (DogRecordCallback) this.receiver;
                Iterable items = (List) this.arg;
                s4.a_2 connection = (s4.a_2) obj;
                RecordInsertAdapter medicineAdapter = dogRecordCallback2.vetMedicineAdapter;
                // A null list prepares nothing. One statement serves all rows: it is reset after
                // each execution so the next item can be bound, and null items are skipped without
                // executing.
                if (items != null) {
                    s4.c_2 statement = connection.P("INSERT OR ABORT INTO `vet_medicines` (`recordId`,`position`,`name`,`days`,`dose`,`timesPerDay`) VALUES (?,?,?,?,?,?)");
                    try {
                        for (Object item : items) {
                            if (item != null) {
                                medicineAdapter.l(statement, item);
                                statement.M();
                                statement.reset();
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            m0.k_2.l(statement, th);
                        }
                    }
                    m0.k_2.l(statement, null);
                }
                return f6.y_2.a;
            case 21:
                String id = (String) this.receiver;
                DogRecordCallback callback2 = (DogRecordCallback) this.arg;
                s4.a_2 db2 = (s4.a_2) obj;
                s4.c_2 prepare = db2.P("SELECT * FROM vet_records WHERE dogId=? ORDER BY date DESC, createdAt DESC, id ASC");
                ArrayList records;
                try {
                    prepare.B(1, id);
                    int idColumn = m1.a_2.z(prepare, "id");
                    int dogIdColumn = m1.a_2.z(prepare, "dogId");
                    int dateColumn = m1.a_2.z(prepare, "date");
                    int problemColumn = m1.a_2.z(prepare, "problem");
                    int statusColumn = m1.a_2.z(prepare, "status");
                    int clinicColumn = m1.a_2.z(prepare, "clinic");
                    int symptomsColumn = m1.a_2.z(prepare, "symptoms");
                    int findingsColumn = m1.a_2.z(prepare, "findings");
                    int revisitDateColumn = m1.a_2.z(prepare, "revisitDate");
                    int notesColumn = m1.a_2.z(prepare, "notes");
                    int createdAtColumn = m1.a_2.z(prepare, "createdAt");
                    int updatedAtColumn = m1.a_2.z(prepare, "updatedAt");
                    l.e_2 medicinesByRecord = new l.e_2(0);
                    // The first pass only gathers distinct record ids, each with an empty list, so
                    // that fetchVetMedicines can fill them all in one call before the rows are
                    // read again.
                    while (prepare.M()) {
                        String recordId = prepare.m(idColumn);
                        if (!medicinesByRecord.containsKey(recordId)) {
                            medicinesByRecord.put(recordId, new ArrayList());
                        }
                    }
                    // reset lets the second loop step through the same result rows again from the
                    // first one.
                    prepare.reset();
                    callback2.fetchVetMedicines(db2, medicinesByRecord);
                    records = new ArrayList();
                    while (prepare.M()) {
                        // Only revisitDate is read as nullable. Records keep the query's order:
                        // newest date first, then newest createdAt, then id ascending.
                        VetRecordEntity vetRecordEntity = new VetRecordEntity(prepare.m(idColumn), prepare.m(dogIdColumn), prepare.m(dateColumn), prepare.m(problemColumn), prepare.m(statusColumn), prepare.m(clinicColumn), prepare.m(symptomsColumn), prepare.m(findingsColumn), prepare.isNull(revisitDateColumn) ? null : prepare.m(revisitDateColumn), prepare.m(notesColumn), prepare.getLong(createdAtColumn), prepare.getLong(updatedAtColumn));
                        // Each record is paired with the list stored under its id by the first
                        // pass, looked up through g6.w_2.S.
                        Object medicines = g6.w_2.S(prepare.m(idColumn), medicinesByRecord);
                        records.add(new VetRecordWithMedicines(vetRecordEntity, (List) medicines));
                    }
                } finally {
                    // The statement is closed whether reading succeeds or throws.
                    prepare.close();
                }
                return records;
            case 22:
                ((DogRecordCallback) this.receiver).bcsEntryAdapter.B((s4.a_2) obj, (BcsEntryEntity) this.arg);
                return f6.y_2.a;
            case 23:
                ((DogRecordCallback) this.receiver).savedAdapter.B((s4.a_2) obj, (SavedEntity) this.arg);
                return f6.y_2.a;
            case 24:
                ((DogRecordCallback) this.receiver).sizeEntryAdapter.B((s4.a_2) obj, (SizeEntryEntity) this.arg);
                return f6.y_2.a;
            case 25:
                ((DogRecordCallback) this.receiver).treatLogAdapter.B((s4.a_2) obj, (TreatLogEntity) this.arg);
                return f6.y_2.a;
            case 26:
                return ((DogRecordCallback) this.receiver).dailySelectionAdapter.C((s4.a_2) obj, (DailySelectionEntity) this.arg);
            case 27:
                String id2 = (String) this.receiver;
                t6.l_2 contentLambda = (t6.l_2) this.arg;
                Map map = (Map) obj;
                BackupLocal local = (BackupLocal) map.get(id2);
                // A missing entry is replaced by a new default BackupLocal before contentLambda
                // runs, so the lambda is never handed null.
                Object invoke = contentLambda.j(local == null ? new BackupLocal() : local);
                Map result;
                // The incoming map is left unchanged. An empty map yields a one-entry
                // singletonMap, which cannot be modified. Otherwise a LinkedHashMap copy keeps the
                // existing key order, and id2 is overwritten in place or appended at the end.
                if (map.isEmpty()) {
                    result = Collections.singletonMap(id2, invoke);
                } else {
                    Map copy = new LinkedHashMap(map);
                    copy.put(id2, invoke);
                    result = copy;
                }
                return result;
            case 28:
                g7.d_2 handlerContext = (g7.d_2) this.receiver;
                f7.k1_2 task = (f7.k1_2) this.arg;
                // Removes any pending posts of task from the handler held in handlerContext.f.
                handlerContext.f.removeCallbacks(task);
                return f6.y_2.a;
            default:
                SelectionContext selectionContext = (SelectionContext) this.receiver;
                ProductPolicy productPolicy = (ProductPolicy) this.arg;
                InspirationCard inspirationCard = (InspirationCard) obj;
                ScoredCard scoredCard = null;
                // A null selectorWeights skips scoring: o1.n_2.f is called with a message, and
                // scoredCard stays null for the return.
                SelectorWeights selectorWeights = productPolicy.selectorWeights;
                if (selectorWeights != null) {
                    int timeScore = selectorWeights.duration;
                    int contextScore = 0;
                    ArrayList reasons = new ArrayList();
                    Iterable contexts = (Iterable) inspirationCard.preferredContextTags;
                    // An empty tag collection skips the loop. Otherwise the first tag found in
                    // selectionContext.contextTags adds the context weight once and stops, so
                    // several matches count the same as one.
                    if (!(contexts instanceof Collection) || !((Collection) contexts).isEmpty()) {
                        Iterator contextIterator = contexts.iterator();
                        while (true) {
                            if (contextIterator.hasNext()) {
                                if (selectionContext.contextTags.contains((String) contextIterator.next())) {
                                    contextScore = selectorWeights.context;
                                    reasons.add("CONTEXT_MATCH");
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // A card counts as comfortable when twice its duration fits in the available
                    // minutes; otherwise the time weight is halved with a floor of 1. Example:
                    // weight 5, a 20-minute card and 30 minutes available give 40 > 30, so
                    // TIME_FITS and 5 / 2 = 2. A weight of 0 or 1 becomes 1.
                    if ((inspirationCard.durationMinutes * 2) <= selectionContext.availableMinutes) {
                        reasons.add("TIME_COMFORTABLE");
                    } else {
                        reasons.add("TIME_FITS");
                        timeScore = Math.max(1, timeScore / 2);
                    }
                    int score = contextScore + timeScore;
                    Iterable tags = (Iterable) inspirationCard.benefitTags;
                    // As with context, only the first benefit tag found in positiveBenefitTags
                    // adds the preference weight, and only once.
                    if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
                        Iterator tagIterator = tags.iterator();
                        while (true) {
                            if (tagIterator.hasNext()) {
                                if (selectionContext.positiveBenefitTags.contains((String) tagIterator.next())) {
                                    score += selectorWeights.preference;
                                    reasons.add("POSITIVE_HISTORY");
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // Worked total: context 3, time 2, preference 2 and diversity 1 give 8 before
                    // the repeat check. A recent card with penalty 5 then drops to 3, and a large
                    // penalty can push the score below zero.
                    if (!selectionContext.recentKinds.contains(inspirationCard.actionTypeCode)) {
                        score += selectorWeights.diversity;
                        reasons.add("VARIETY_KIND");
                    }
                    if (selectionContext.recentCardIds.contains(inspirationCard.cardId)) {
                        // A card shown recently loses the repeat penalty; no reason is added.
                        score -= selectorWeights.recentRepeatPenalty;
                    }
                    // The reasons, in the order they were added, are passed with the number 3 to
                    // g6.l_2.K0 to form the card's reason value.
                    scoredCard = new ScoredCard(inspirationCard, score, g6.l_2.K0(reasons, 3));
                } else {
                    o1.n_2.f("Required value was null.");
                }
                return scoredCard;
        }
    }
}
