// Stand-in for Compose's Modifier under its minified name; it extends the readable Modifier names the app uses, so a Modifier passes as any of them.
package g1;

public interface r_2 extends ui.Modifier2, modifier.Modifier2, Modifier2, Modifier, app.modifier.Modifier2, androidx.compose.ui.Modifier,
        ui.Modifier, app.compose.foundation.Modifier2, styling.Modifier2 {
    /** Modifier.then: this modifier's elements followed by other's. */
    default r_2 then(r_2 other) {
        if (other == o_2.a) {
            return this;
        }
        return this == o_2.a ? other : new Combined(this, other);
    }

    /** then under its minified name. */
    default r_2 f(r_2 other) {
        return then(other);
    }

    @Override
    default r_2 then(ui.Modifier2 other) {
        return then((r_2) other);
    }

    @Override
    default r_2 then(modifier.Modifier2 other) {
        return then((r_2) other);
    }

    @Override
    default r_2 then(app.modifier.Modifier2 other) {
        return then((r_2) other);
    }
}
