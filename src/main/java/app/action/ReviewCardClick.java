package app.action;

import app.care2.TrailSection;
import app.daily.InspirationCard;

/**
 * Click actions of the review screens, chosen by kind: 11 selects a tab (first is the tab
 * callback, second the tab), 12 opens a history card (first is the card, second the open
 * callback); a row without a card does nothing.
 */
public final class ReviewCardClick implements t6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReviewCardClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                ((t6.l_2) first).j((TrailSection) second);
                return f6.y_2.a;
            case 12:
                InspirationCard card = (InspirationCard) first;
                if (card != null) {
                    ((t6.l_2) second).j(card);
                }
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
