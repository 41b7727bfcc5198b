/*
 * Picks one card for a dog. The cards pass through a ranking chain, and those scoring within one
 * point of the first ranked card are kept and reordered. One of them is chosen by an index derived
 * from a seed string built from the selection context, so equal context fields give the same seed
 * and the same pick.
 */
package app.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.daily.DogProfile;
import app.daily.SelectionContext;
import app.daily.ProductPolicy;
import app.daily.EligibilityChecker;
import app.daily.OrderingComparator;
import app.daily.ScoredCard;
import app.daily.SelectionDecision;
import app.care.StateEffectRunner;
import app.care.StepHandler;

// 选择：过滤 → 稳定排序 → 类内确定性挑选，同输入必出同结果
public final class RecordPickerFunction extends u6.i_2 implements t6.r_2 {

    public RecordPickerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object m(Object profileArg, Object contextArg, Object cardsArg, Object policyArg) {
        DogProfile profile = (DogProfile) profileArg;
        SelectionContext context = (SelectionContext) contextArg;
        List cards = (List) cardsArg;
        ProductPolicy policy = (ProductPolicy) policyArg;
        // getClass throws NullPointerException on a null argument, so any null input fails here
        // before work starts.
        profile.getClass();
        context.getClass();
        cards.getClass();
        policy.getClass();
        ((EligibilityChecker) this.e).getClass();
        // Cards pass through nested b7 wrappers built with StateEffectRunner, StepHandler and
        // OrderingComparator, and b7.h_2.j0 then collects the result into a list.
        List ranked = b7.h_2.j0(new b7.d_2(2, new b7.d_2(3, new b7.d_2(0, new b7.j_2(1, cards), new StateEffectRunner(profile, context, policy, 10)), new StepHandler(29, context, policy)), new OrderingComparator(new SortComparator(7), 1)));
        // When no card survives, the method returns null rather than throwing.
        if (ranked.isEmpty()) {
            return null;
        }

        int topScore = ((ScoredCard) g6.l_2.v0(ranked)).score;
        ArrayList nearTop = new ArrayList<>();
        Iterator iterator = ranked.iterator();

        while (iterator.hasNext()) {
            Object card = iterator.next();
            // The cutoff is topScore minus one: with a top score of 10, cards scoring 9 and 10
            // stay and an 8 is dropped.
            if (((ScoredCard) card).score >= topScore - 1) {
                nearTop.add(card);
            }
        }

        List sorted = g6.l_2.J0(nearTop, new SortComparator(8));
        String dogId = context.dogId;
        String localDate = context.localDate;
        String fingerprint = context.contextFingerprint;
        int version = context.contentVersion;
        // For dogId "d1", localDate "L", fingerprint "f" and version 3, the string is "1|d1|L|f|3"
        // before androidx.room.l0_2.Z turns it into the seed.
        String seed = androidx.room.l0_2.Z(androidx.room.w0_2.u("1|", dogId, "|", localDate, "|").append(fingerprint).append("|").append(version).toString());
        // hashToBucket turns the list size and the seed into an index, and the seed is also kept
        // in the returned decision.
        return new SelectionDecision((ScoredCard) sorted.get(EligibilityChecker.hashToBucket(sorted.size(), seed)), seed);
    }
}
