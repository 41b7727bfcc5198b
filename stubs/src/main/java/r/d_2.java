// Stand-in for Compose foundation's ContextMenuScope under its minified name: a holds each entry's composable (colours,
// composer, changed); b(scope, label, leadingIcon, onClick, mask) adds an item whose label is a composable returning
// its text. The stand-in views never open a context menu, so an item shows its label only.
package r;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List a = new ArrayList();

    public static void b(d_2 scope, t6.p_2 label, a1.j_2 leadingIcon, t6.a_2 onClick, int mask) {
        scope.a.add((kotlin.jvm.functions.Function3) (colors, composer, changed) -> {
            String text = (String) label.g(composer, 0);
            p0.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.p_2) composer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
