// Stand-in for Compose foundation's TextLinkScope link click (handleLink) under a made-up name: a LinkAnnotation.Url with
// no listener opens its address through the UriHandler. The app's listeners (PolicyLinkAction) implement no listener
// type the stand-in can call, so a link with a listener does nothing yet.
package app.links;

public final class PointerAction implements t6.a_2 {
    private final app.care.CalendarTextState owner;
    private final q2.e_2 range;
    private final g2.x0_2 uriHandler;

    public PointerAction(app.care.CalendarTextState owner, q2.e_2 range, g2.x0_2 uriHandler) {
        this.owner = owner;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object a() {
        Object link = range.a;
        if (link instanceof q2.l_2 && ((q2.l_2) link).c == null) {
            try {
                uriHandler.a(((q2.l_2) link).a);
            } catch (IllegalArgumentException ignored) {
                // An address no activity can open is left alone, as the library does.
            }
        }
        return f6.y_2.a;
    }
}
