/*
 * Supplies per-index item content for lazy lists, and the mode chosen at construction decides how
 * the untyped fields are read. Mode 0 treats items as an ArrayList of KnowledgeEntry, selectedKeys
 * as a LinkedHashSet and handler as a String, and wraps each entry in a full-width padded card
 * whose inner content is a remembered KnowledgeCardContent. Every other mode treats items as
 * SavedTrailItem values, selectedKeys as a map from card id to InspirationCard and handler as the
 * click lambda, and renders each item with showHistoryCard. Both paths use the same changed-flag
 * skip logic and open and close a replace group around the item.
 */
package app.compose.content;

import app.camera.ComposableLambdas;
import app.compose.foundation.ColorValue;
import app.compose.functions.ContentLambda;
import app.compose.functions.SelectFunction;
import app.compose.layout.Layouts;
import app.compose.layout.Modifiers;
import app.compose.lazy.ComposeScope;
import app.compose.material.Cards;
import app.compose.runtime.Composer;
import app.daily.ActivityLabels;
import app.daily.InspirationCard;
import app.daily.KnowledgeEntry;
import app.daily.PetType;
import app.daily.SavedTrailItem;
import errors.Failures;
import collections.ArraysKt;
import collections.CollectionUtils;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Item content lambdas for lazy lists; {@code mode} selects the variant. */
public final class ItemListContent implements t6.r_2 {

    public final int mode;
    public final List items;
    /**
     * Holds a LinkedHashSet in mode 0 and a Map keyed by card id in the other modes, so the cast
     * in invoke must match the mode.
     */
    public final Object selectedKeys;
    /**
     * Holds a String in mode 0 and a ContentLambda click handler in the other modes.
     */
    public final Object handler;
    public final PetType stateHolder;

    public ItemListContent(List items, Object selectedKeys, Object handler, PetType stateHolder, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills in parameter-change bits the caller left unset: bits 6 become 4 if the
                // scope changed, otherwise 2, and bits 48 become 32 if the index changed,
                // otherwise 16.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 covers the low force bit, both parameter fields and bit 128, which
                // only the incoming changed value can set; for example dirty = 2 | 16 | 128 = 146
                // means neither parameter changed, so shouldExecute may skip the item.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Index comes from the lazy list, so it must lie within the items list or get
                    // throws.
                    KnowledgeEntry entry = (KnowledgeEntry) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-1905762552);
                    // The card is remembered under a fixed key, so its content lambda captures the
                    // entry, selected set and handler for this index.
                    Cards.card(Modifiers.padding(Layouts.fillMaxWidth(ColorValue.INSTANCE, 1f), 0f, 16, 0f, 0f, 13), null, null, null,
                            ComposableLambdas.rememberLambda(805286114, new KnowledgeCardContent((LinkedHashSet) selectedKeys, (String) handler, entry, stateHolder), composer),
                            composer, 196614);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Map cardsByKey = (Map) selectedKeys;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    SavedTrailItem item = (SavedTrailItem) items.get(index);
                    composer.startReplaceGroup(-1374583260);
                    // Returns null when the item's card id is not in the map; the card lookup,
                    // hasCards and levelUp all tolerate that.
                    InspirationCard card = (InspirationCard) cardsByKey.get(item.cardId);
                    String label = null;
                    String title;
                    // An unavailable item always gets the fixed fallback title; an available one
                    // must carry a title, otherwise an IllegalStateException path is taken.
                    if (item.isAvailable) {
                        title = item.title;
                        if (title == null) {
                            Failures.illegalState("Required value was null.");
                            return null;
                        }
                    } else {
                        title = "这条收藏内容无法读取";
                    }
                    // The category label is looked up only when an action type code exists;
                    // otherwise label stays null.
                    String category = item.actionTypeCode;
                    if (category != null) {
                        List labels = ActivityLabels.activityKeys;
                        label = ActivityLabels.labelFor(category, stateHolder);
                    }
                    // filterNotNull drops a missing label, so the subtitle is just the fixed saved
                    // marker when label is null, and the marker, " · " and the label (for example
                    // "已收藏 · X") when label is X.
                    String subtitle = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{"已收藏", label}), " · ", null, null, null, 62);
                    String cardCategory = item.actionTypeCode;
                    boolean hasCards = !cardsByKey.isEmpty();
                    ContentLambda onClick = (ContentLambda) handler;
                    // True only when a matching card was found and that card requires multiple
                    // pets.
                    boolean levelUp = card != null && card.requiresMultiPet;
                    ReviewComposablesKt.showHistoryCard(title, subtitle, cardCategory, false, card, hasCards, (t6.l_2) onClick, null, this.stateHolder, levelUp, null, null, composer, 3072, 3200);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
