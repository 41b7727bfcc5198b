/*
 * Holds a number, a text and a long. g passes them with the composer to showStatCard in mode 0, or
 * to VetRecordScreens.SectionTitle otherwise, and returns f6.y_2.a.
 */
package app.compose.content;

import app.action.VetRecordScreens;

public final class ValueRow implements t6.p_2 {
    /**
     * The (int, String, long, int) constructor sets 0 and the (String, long, int, int) constructor
     * sets 1; both fill the same fields from a different parameter order.
     */
    public final int mode;
    public final int num;
    public final String text;
    public final long weight;

    public ValueRow(int num, String text, long weight, int flags) {
        this.mode = 0;
        this.num = num;
        this.text = text;
        this.weight = weight;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass a fixed value to K, 391 here and 7 below, rather than a
                // stored mask; the argument order also differs between the two calls.
                int updatedFlags = s0.q_2.K(391);
                ReviewComposablesKt.showStatCard(this.num, updatedFlags, this.weight, this.text, composer);
                break;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).intValue();
                // SectionTitle takes the K result first, then num, weight and text, with the
                // composer last.
                VetRecordScreens.SectionTitle(s0.q_2.K(7), this.num, this.weight, this.text, composer);
                break;
            }
        }
        return f6.y_2.a;
    }

    public ValueRow(String text, long weight, int flags, int num) {
        this.mode = 1;
        this.text = text;
        this.weight = weight;
        this.num = num;
    }
}
