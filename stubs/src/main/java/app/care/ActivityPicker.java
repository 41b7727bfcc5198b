// Stand-in for Compose foundation's CoreTextFieldRootBox under the made-up name app.care.ActivityPicker: showPicker is
// Box(modifier, propagateMinConstraints = true) around the field's content; the stand-in EditText brings its own
// context menu, so the manager's ContextMenuArea adds nothing.
package app.care;

import f2.ViewNode;

public final class ActivityPicker {
    private ActivityPicker() {
    }

    public static void showPicker(ui.Modifier2 modifier, profile.ProfileSync manager, app.camera.SeededCipher content,
            runtime.Composer composer, int changed) {
        ViewNode.start(composer, d2.Policy.BOX, modifier == null ? g1.o_2.a : (g1.r_2) modifier, ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.BOX, 0, 0));
        content.render(composer, 0);
        ViewNode.end(composer);
    }
}
