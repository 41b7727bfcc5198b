/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer as
 * the first argument; the second argument is ignored. The constructor used fixes the variant. The
 * one taking title first sets 0, which calls MomentScreens.CategoryChip. The one taking changed
 * first sets 1, which reaches the default branch and calls ImageSectionKt.OptionRow. Both branches
 * return Unit.
 */
package app.calendar;

public final class ComposableInvoker implements t6.p_2 {
    public final int variant;
    public final t1.f_2 modifier;
    public final String title;
    public final lambdas.ValueLambda onClick;
    /**
     * Typed Object because its content depends on the variant: a modifier value for variant 0 and
     * a subtitle string for variant 1, and invoke casts it back to match.
     */
    public final Object detail;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Always sets variant 1, so invoke takes the default branch and detail must be a String.
     */
    public ComposableInvoker(int changed, int defaults, String title, String detail, t1.f_2 modifier, lambdas.ValueLambda onClick, boolean enabled) {
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.detail = detail;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.r_2 modifier2 = (g1.r_2) this.detail;
                runtime.NodeComposer composer = (runtime.NodeComposer) obj;
                // The lowest bit of changed is forced on before forwarding; a stored 4 reaches
                // forwardFlags as 5, while a stored 5 stays 5.
                int flags = runtime.ComposeNodeBuilder.forwardFlags(this.changed | 1);
                MomentScreens.CategoryChip(this.title, this.enabled, (t6.a_2) this.onClick, modifier2, this.modifier, composer, flags, this.defaults);
                break;
            }
            default: {
                String subtitle = (String) this.detail;
                runtime.NodeComposer composer = (runtime.NodeComposer) obj;
                app.ui.image.ImageSectionKt.OptionRow(runtime.ComposeNodeBuilder.forwardFlags(this.changed | 1), this.defaults, this.title, subtitle, composer, this.modifier, (t6.a_2) this.onClick, this.enabled);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets variant 0, so invoke takes the CategoryChip branch.
     */
    public ComposableInvoker(String title, boolean enabled, lambdas.ValueLambda onClick, styling.Modifier2 detail, t1.f_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
