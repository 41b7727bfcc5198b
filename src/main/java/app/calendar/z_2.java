package app.calendar;

/** Submit callbacks selected by kind; kind 0 hands the chosen scene and minutes to onContinue once both are chosen. */
public final class z_2 implements t6.a_2 {
    public final t6.p_2 onContinue;
    public final s0.v0_2 scene;
    public final s0.v0_2 minutes;
    public final int kind;

    public z_2(t6.p_2 onContinue, s0.v0_2 scene, s0.v0_2 minutes, int kind) {
        this.onContinue = onContinue;
        this.scene = scene;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object chosenScene = this.scene.getValue();
        Object chosenMinutes = this.minutes.getValue();
        if (chosenScene != null && chosenMinutes != null) {
            this.onContinue.g(chosenScene, chosenMinutes);
        }
        return f6.y_2.a;
    }
}
