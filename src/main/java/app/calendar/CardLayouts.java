/*
 * Defines six fixed CardSlot entries. The first four pair mirrored ranges, so 0.07 plus 0.93
 * equals one.
 */
package app.calendar;

import java.util.List;

public abstract class CardLayouts {
    public static final List cardSlots = w6.a_2.K(new CardSlot[]{new CardSlot(0.07f, 0.17f, 0.3f, 0.5f), new CardSlot(0.83f, 0.93f, 0.3f, 0.5f), new CardSlot(0.07f, 0.17f, 0.62f, 0.9f), new CardSlot(0.83f, 0.93f, 0.62f, 0.9f), new CardSlot(0.3f, 0.42f, 0.05f, 0.075f), new CardSlot(0.58f, 0.7f, 0.05f, 0.075f)});
}
