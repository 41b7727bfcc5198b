// Stand-in for Compose's Composition and Recomposer: composes a content lambda into a tree of Nodes, and composes it again on the main looper after a state write.
package s0;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Boolean> COMPOSING = new ThreadLocal<>();
    // Counts state writes; snapshotFlow reads its block again at each one.
    private static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    /** The root of the emitted nodes; its children are the top-level nodes of the content. */
    public final Node root = new Node();
    private final Runnable onComposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final p_2 composer = new runtime.NodeComposer();
    private t6.p_2 content;
    private boolean scheduled;
    private boolean disposed;

    /** onComposed runs on the main thread after every composition, once the node tree is up to date. */
    public Composition(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** Composes content now, and again after every state write until dispose. */
    public void setContent(t6.p_2 content) {
        this.content = content;
        disposed = false;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        dispatch();
        root.children.clear();
    }

    // Writes made while composing (rememberUpdatedState, produceState's first value) are already seen by that pass.
    static void stateWritten() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        if (COMPOSING.get() != null) {
            return;
        }
        for (Composition composition : LIVE) {
            composition.schedule();
        }
    }

    /** snapshotFlow: block's value now and after each state write, repeats left out. */
    public static Flow snapshotFlow(Function0 block) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(WRITES, (writes, continuation) -> block.invoke()));
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed && content != null) {
            compose();
        }
    }

    private void compose() {
        COMPOSING.set(Boolean.TRUE);
        try {
            composer.compose(content);
        } finally {
            COMPOSING.remove();
        }
        root.children.clear();
        attach(composer.root, root);
        dispatch();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private void dispatch() {
        List<RememberObserver> forgetting = composer.forgetting;
        List<RememberObserver> remembering = composer.remembering;
        while (!forgetting.isEmpty()) {
            forgetting.remove(forgetting.size() - 1).onForgotten();
        }
        while (!remembering.isEmpty()) {
            remembering.remove(0).onRemembered();
        }
    }

    private static void attach(p_2.Group group, Node parent) {
        for (p_2.Group child : group.children) {
            if (child.node != null) {
                parent.children.add(child.node);
                child.node.children.clear();
                attach(child, child.node);
            } else {
                attach(child, parent);
            }
        }
    }
}
