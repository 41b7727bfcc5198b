/*
 * Forwards one navigation entry's icon settings. When the composer lets the body run, it hands
 * enabled, a 200 fade spec built with tinted, the label "navIcon" and a keyed SwitchLambda
 * wrapping item to n.z_2.e; otherwise it only calls V.
 */
package app.care2;

import app.advice.AdviceComposeKt;
import app.care.SwitchLambda;

public final class NavIconContent implements t6.p_2 {
    public final boolean enabled;
    public final boolean tinted;
    public final NavigationDestination item;

    public NavIconContent(boolean enabled, boolean tinted, NavigationDestination profileEntry) {
        this.enabled = enabled;
        this.tinted = tinted;
        this.item = profileEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int intValue = (Integer) obj2;
        // The second test is false only when the low two bits of intValue equal 2 (for example 2
        // or 6); with 1 or 3 it is true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            n.z_2.e(this.enabled, null, AdviceComposeKt.createFadeSpec(200, this.tinted), "navIcon", a1.p_2.c(-887578842, new SwitchLambda(6, this.item), composer), composer, 27648);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
