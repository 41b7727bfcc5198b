// Stand-in for Compose's ComposeView under its minified name: composes its content with the stand-in runtime and shows the node tree as plain Android views.
package app.input;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class m1_2 extends FrameLayout {
    private final s0.Composition composition = new s0.Composition(this::render);
    private final f2.ViewRenderer renderer;
    private t6.p_2 content;
    private boolean disposed;

    public m1_2(Context context) {
        super(context);
        renderer = new f2.ViewRenderer(context);
    }

    /** The stand-in has one recomposer; a parent composition context is not kept. */
    public void setParentCompositionContext(Object parent) {
    }

    // As in ComposeView, the content is composed once the view is attached, when the view tree's owners are set.
    public void setContent(t6.p_2 content) {
        this.content = content;
        disposed = true;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            compose();
        }
    }

    private void compose() {
        disposed = false;
        composition.setContent(withLocals(content));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composition.dispose();
    }

    private void render() {
        renderer.render(this, composition.root.children);
    }

    // The locals Compose UI provides from the view: context, view, density, focus, keyboard and links.
    private t6.p_2 withLocals(t6.p_2 content) {
        Context context = getContext();
        View view = this;
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        c3.c_2 unitDensity = new c3.c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
        g2.o2_2 keyboard = new g2.o2_2() {
        };
        g2.x0_2 uriHandler = new g2.x0_2() {
            @Override
            public void a(String uri) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
                context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        };
        s0.n1_2[] values = {
            g2.n0_2.b.provides(context),
            g2.n0_2.f.provides(view),
            g2.n1_2.h.provides(unitDensity),
            g2.n1_2.i.provides(new l1.o_2(view)),
            g2.n1_2.p.provides(keyboard),
            g2.n1_2.r.provides(uriHandler),
        };
        return new t6.p_2() {
            @Override
            public Object g(Object composer, Object changed) {
                s0.q_2.b(values, content, (s0.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
