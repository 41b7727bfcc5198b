package app.calendar;

/**
 * Confirm callbacks of the today screen selected by kind; kind 0 closes the stop notice and goes back to the reason dialog when it came from there.
 * Kind 3 is the diet lookup's "URGENT" chip: the three states are the category filter, the open food id and the query.
 */
public final class y0_2 implements t6.a_2 {
    public final s0.v0_2 confirmOpen;
    public final s0.v0_2 stopInfoShown;
    public final s0.v0_2 reasonDialogOpen;
    public final int kind;

    public y0_2(s0.v0_2 confirmOpen, s0.v0_2 stopInfoShown, s0.v0_2 reasonDialogOpen, int kind) {
        this.confirmOpen = confirmOpen;
        this.stopInfoShown = stopInfoShown;
        this.reasonDialogOpen = reasonDialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            // Tapping the chip again clears the filter; the open food and the query are cleared so the list shows.
            this.confirmOpen.setValue("URGENT".equals(this.confirmOpen.getValue()) ? null : "URGENT");
            this.stopInfoShown.setValue(null);
            this.reasonDialogOpen.setValue("");
            return f6.y_2.a;
        }
        // stopInfoShown is true only when the notes were opened from the reason dialog (SAFETY_CONCERN); the card's own link clears it.
        boolean fromReasons = (Boolean) this.stopInfoShown.getValue();
        MomentScreens.setFlag(this.confirmOpen, false);
        MomentScreens.setFlag(this.stopInfoShown, false);
        if (fromReasons) {
            MomentScreens.setFlag(this.reasonDialogOpen, true);
        }
        return f6.y_2.a;
    }
}
