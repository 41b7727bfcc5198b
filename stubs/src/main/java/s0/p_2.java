// Stand-in for Compose's Composer (ComposerImpl) under its minified name: groups with slots keep remembered values and emitted nodes from one composition to the next.
package s0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// The minified members are: S shouldExecute, D inserting, b0 startReplaceGroup, Z startMovableGroup, X and q
// start/endDefaults, B defaultsInvalid, p, s and r end a group or node, c0 and t start/endRestartGroup, V skipToGroupEnd,
// e0 startReusableNode, k createNode, o0 useNode, P and l0 rememberedValue/updateRememberedValue, H and m0
// nextSlot/updateValue, f changed, h changedInstance, d/e/c/g changed(int/long/float/boolean), j consume, l and z
// currentCompositionLocalMap.
public class p_2 {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    // ComposerImpl's change-list state, which the stand-in (applying as it composes) only keeps: M changeListWriter,
    // G reader, o nodeCountOverrides, v providerUpdates.
    public final t0.b_2 M = new t0.b_2();
    public a2_2 G;
    public int[] o;
    public l.x_2 v;

    final Group root = new Group(0, null, false);
    private Frame top;
    private boolean started;
    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();
    // Values handed to app code that cannot carry the observer themselves (scopes made by f7.Bridge).
    final Map<Object, RememberObserver> attached = new IdentityHashMap<>();
    // How many slots hold each attached value (a remembered scope is also kept by the changed() checks that read it):
    // its observer is forgotten only when the last of them goes.
    private final Map<Object, Integer> holders = new IdentityHashMap<>();

    protected p_2() {
    }

    /** Called whenever S and T change; the readable names copy them into their own fields. */
    protected void sync() {
    }

    // Nothing is skipped: every composition runs every body, so the app's skip branches are not taken.
    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean D() {
        return S;
    }

    public void b0(int key) {
        start(key, null, false);
    }

    public void Z(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void X() {
        start(-127, null, false);
    }

    public void q() {
        end();
    }

    public boolean B() {
        return false;
    }

    public void p(boolean isNode) {
        end();
    }

    public void s() {
        end();
    }

    public void r() {
        end();
    }

    public p_2 c0(int key) {
        Group group = start(key, null, false);
        if (group.scope == null) {
            group.scope = new state.ScopeUpdate();
        }
        return this;
    }

    public o1_2 t() {
        o1_2 scope = top.group.scope;
        end();
        return scope;
    }

    public void V() {
        Frame frame = top;
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    public void e0() {
        start(125, null, true);
    }

    /** createNode: the factory must make a Node. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        top.group.node = (Node) factory.invoke();
    }

    public void o0() {
    }

    public Object P() {
        Frame frame = top;
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return l_2.a;
    }

    public void l0(Object value) {
        Frame frame = top;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
            remember(value);
        }
        frame.lastRead = -1;
    }

    public Object H() {
        return P();
    }

    public void m0(Object value) {
        l0(value);
    }

    public boolean f(Object value) {
        Object previous = P();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        l0(value);
        return true;
    }

    public boolean h(Object value) {
        if (P() == value) {
            return false;
        }
        l0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public Object j(ComposeKey local) {
        return q_2.C(top.locals, local);
    }

    public composables.PersistentCompositionLocalMap l() {
        return top.locals;
    }

    public composables.PersistentCompositionLocalMap z() {
        return top.locals;
    }

    // ---- used by the runtime's own statics and by Composition ----

    Node node() {
        return top.group.node;
    }

    void provide(n1_2[] values) {
        start(201, null, false);
        composables.PersistentCompositionLocalMap locals = new composables.PersistentCompositionLocalMap();
        locals.putAll(top.locals);
        for (n1_2 value : values) {
            locals.put(value.local, value.value);
        }
        top.locals = locals;
    }

    void compose(t6.p_2 content) {
        top = new Frame(null, root, !started, 0, new composables.PersistentCompositionLocalMap());
        started = true;
        S = top.inserting;
        T = 0;
        sync();
        try {
            content.g(this, 1);
            close(top);
        } finally {
            top = null;
        }
    }

    void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forget(root.children.get(i));
        }
        root.children.clear();
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.get(i));
        }
        root.slots.clear();
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey, isNode);
        }
        children.add(parent.child++, group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(parent, group, inserting, hash, parent.locals);
        S = inserting;
        T = hash;
        sync();
        return group;
    }

    private void end() {
        Frame frame = top;
        close(frame);
        top = frame.parent;
        S = top.inserting;
        T = top.hash;
        sync();
    }

    // Children and slots the group did not reach this time are dropped, as are their remembered values.
    private void close(Frame frame) {
        if (frame.skipped) {
            return;
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forget(Object value) {
        RememberObserver observer = null;
        if (value instanceof RememberObserver) {
            observer = (RememberObserver) value;
        } else if (attached.containsKey(value) && holders.merge(value, -1, Integer::sum) <= 0) {
            holders.remove(value);
            observer = attached.remove(value);
        }
        // One remembered and dropped in the same composition never starts.
        if (observer != null && !remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        } else if (attached.containsKey(value)) {
            holders.merge(value, 1, Integer::sum);
        }
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        o1_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        composables.PersistentCompositionLocalMap locals;
        int child;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, long hash, composables.PersistentCompositionLocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }
}
