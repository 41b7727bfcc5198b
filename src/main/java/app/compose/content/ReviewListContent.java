package app.compose.content;

import app.care2.TrailSection;
import app.daily.CardInteractionState;
import app.daily.KnowledgeCatalog;
import app.daily.KnowledgeEntry;
import app.daily.PetType;
import app.daily.TrailHistoryItem;
import app.daily.TrailSnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The review screen's list: the tab row first, then the open tab. History shows the trail header
 * and the items grouped by month, saved the saved cards, the weekly review its state, and knowledge
 * the catalog header with its entries grouped by activity. An empty history or saved tab shows
 * its empty card.
 */
public final class ReviewListContent implements t6.l_2 {
    public final TrailSection tab;
    public final TrailSnapshot state;
    public final Map cardMap;
    public final t6.l_2 onOpenCard;
    public final t6.a_2 onOpenToday;
    public final PetType petType;
    public final KnowledgeCatalog catalog;
    public final t6.l_2 onTabSelected;
    public final t6.a_2 onRefresh;

    public ReviewListContent(TrailSection tab, TrailSnapshot state, Map cardMap, t6.l_2 onOpenCard,
            t6.a_2 onOpenToday, PetType petType, KnowledgeCatalog catalog, t6.l_2 onTabSelected, t6.a_2 onRefresh) {
        this.tab = tab;
        this.state = state;
        this.cardMap = cardMap;
        this.onOpenCard = onOpenCard;
        this.onOpenToday = onOpenToday;
        this.petType = petType;
        this.catalog = catalog;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object j(Object obj) {
        x.f_2 list = (x.f_2) obj;
        list.getClass();
        x.f_2.a(list, "tabs", new a1.j_2(new DietPlanContentLambda(tab, onTabSelected, catalog, 0), true, -1209434815), 2);
        switch (tab) {
            case HISTORY: {
                List history = state.history;
                x.f_2.a(list, "trail-header", new a1.j_2(new TrailHeader(state.totalCompletions, state.profile.displayName),
                        true, 1528614386), 2);
                if (history.isEmpty()) {
                    x.f_2.a(list, "trail-empty", new a1.j_2(new EmptyStateContent(onOpenToday, petType, 2), true, -1736237339), 2);
                    break;
                }
                List months = monthGroups(history);
                for (int index = 0; index < months.size(); index++) {
                    TrailMonthGroup month = (TrailMonthGroup) months.get(index);
                    x.f_2.a(list, "month-" + month.key, new a1.j_2(new TrailSectionContent(index, 2, month), true, 2084427125), 2);
                    addItems(list, "trail-" + month.key, month.items.size(),
                            new KnowledgeItemRow(month.items, cardMap, onOpenCard, petType, state.profile.id));
                }
                break;
            }
            case SAVED: {
                List saved = state.saved;
                if (saved.isEmpty()) {
                    x.f_2.a(list, "saved-empty", new a1.j_2(new EmptyStateContent(onOpenToday, petType, 1), true, 393178406), 2);
                    break;
                }
                addItems(list, "saved", saved.size(), new ItemListContent(saved, cardMap, onOpenCard, petType, 1));
                break;
            }
            case WEEKLY_REVIEW:
                x.f_2.a(list, "weekly", new a1.j_2(new DietPlanContentLambda(state, onRefresh, petType, 3), true, -871215417), 2);
                break;
            default: {
                // A topic is lit once an activity of that kind has been done; its entries then show
                // in full.
                LinkedHashSet litTopics = new LinkedHashSet();
                for (Object item : state.history) {
                    TrailHistoryItem historyItem = (TrailHistoryItem) item;
                    if (historyItem.status == CardInteractionState.COMPLETED && historyItem.actionTypeCode != null) {
                        litTopics.add(historyItem.actionTypeCode);
                    }
                }
                LinkedHashSet topics = new LinkedHashSet();
                int litCount = 0;
                for (Object entry : catalog.entries) {
                    String topic = ((KnowledgeEntry) entry).actionTypeCode;
                    topics.add(topic);
                    if (litTopics.contains(topic)) {
                        litCount++;
                    }
                }
                x.f_2.a(list, "knowledge-header", new a1.j_2(new TrailSectionContent(litCount, catalog), true, -1402722958), 2);
                if (litCount == 0) {
                    x.f_2.a(list, "knowledge-empty", new a1.j_2(new EmptyStateContent(onOpenToday, petType, 0), true, 1946118823), 2);
                }
                for (Object topic : topics) {
                    ArrayList entries = catalog.filterByTopic((String) topic);
                    addItems(list, "knowledge-" + topic, entries.size(), new ItemListContent(entries, litTopics, topic, petType, 0));
                }
                break;
            }
        }
        return f6.y_2.a;
    }

    /** LazyListScope.items: one item per index, each running content with its index. */
    private static void addItems(x.f_2 list, String keyPrefix, int count, t6.r_2 content) {
        for (int index = 0; index < count; index++) {
            x.f_2.a(list, keyPrefix + "-" + index, new IndexedItem(content, index), 2);
        }
    }

    /**
     * Groups history items by the month of their date, in the order they come. The label is the
     * month name, with the year in front when it is not this year, e.g. "2023 十二月".
     */
    private static List monthGroups(List history) {
        LinkedHashMap<String, List> byMonth = new LinkedHashMap<>();
        for (Object item : history) {
            String date = ((TrailHistoryItem) item).localDate;
            String key = date != null && date.length() >= 7 ? date.substring(0, 7) : "";
            byMonth.computeIfAbsent(key, ignored -> new ArrayList()).add(item);
        }
        String thisYear = String.valueOf(java.time.LocalDate.now().getYear());
        ArrayList groups = new ArrayList();
        for (Map.Entry<String, List> month : byMonth.entrySet()) {
            String key = month.getKey();
            String label = key;
            try {
                int monthNumber = Integer.parseInt(key.substring(5, 7));
                String name = (String) ReviewComposablesKt.monthNames.get(monthNumber - 1);
                String year = key.substring(0, 4);
                label = year.equals(thisYear) ? name : year + " " + name;
            } catch (RuntimeException unparsed) {
                // A date that is not yyyy-MM... keeps its raw prefix as the label.
            }
            groups.add(new TrailMonthGroup(key, label, month.getValue()));
        }
        return groups;
    }

    /** The item content of one index of an items call. */
    private static final class IndexedItem implements t6.q_2 {
        private final t6.r_2 content;
        private final int index;

        IndexedItem(t6.r_2 content, int index) {
            this.content = content;
            this.index = index;
        }

        @Override
        public Object e(Object itemScope, Object composer, Object changed) {
            return content.invoke(itemScope, index, composer, changed);
        }
    }

    /** The history tab's header: how many things were done together with the pet. */
    private static final class TrailHeader implements t6.q_2 {
        private final int completedCount;
        private final String companionName;

        TrailHeader(int completedCount, String companionName) {
            this.completedCount = completedCount;
            this.companionName = companionName;
        }

        @Override
        public Object e(Object itemScope, Object composerArg, Object changedArg) {
            s0.p_2 composer = (s0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                ReviewComposablesKt.showTrailHeader(completedCount, companionName, composer, 0);
            } else {
                composer.V();
            }
            return f6.y_2.a;
        }
    }
}
