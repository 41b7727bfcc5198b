// Stand-in for Compose foundation's ClickableNode press handler (the onPress its detectTapGestures gets) under its
// minified name. The stand-in views take clicks through CLICK elements and never run pointerInput blocks, so it is only
// held, never pressed.
package q;

public final class f0_2 {
    public final widgets.ClickableNode node;

    public f0_2(widgets.ClickableNode node, j6.c_2 continuation) {
        this.node = node;
    }
}
