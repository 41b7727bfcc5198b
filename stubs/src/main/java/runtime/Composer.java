// Stand-in for Compose's Composer under the made-up name runtime.Composer: a subclass of s0.p_2 carrying the readable member names the app uses (some misnamed in the app: getApplier and currentNode read the CompositionLocal map, endRestartGroup(boolean) ends a group).
package runtime;

/**
 * Gives the member names of Compose's Composer to methods inherited from s0.p_2, with several
 * names sharing one call, and copies inherited state into public fields when sync runs.
 */
public class Composer extends s0.p_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    protected Composer() {
    }

    @Override
    protected void sync() {
        // Compose reads inserting and the key hash live, but here they are plain fields that hold
        // what the latest sync copied, and both hash fields get the same value.
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        V();
    }

    public NodeComposer startRestartGroup(int key) {
        c0(key);
        // The cast throws ClassCastException when this composer is not a NodeComposer.
        return (NodeComposer) this;
    }

    public state.ScopeUpdate endRestartGroup() {
        return (state.ScopeUpdate) t();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endBlock(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endRestartGroup(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public Object consume(s0.ComposeKey local) {
        return j(local);
    }

    public composables.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public composables.PersistentCompositionLocalMap currentLocalMap() {
        return l();
    }

    public composables.PersistentCompositionLocalMap currentLocals() {
        return l();
    }

    public composables.PersistentCompositionLocalMap currentLayoutNode() {
        return l();
    }

    public composables.PersistentCompositionLocalMap currentNode() {
        return l();
    }

    public composables.PersistentCompositionLocalMap getApplier() {
        return l();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void startNodeGroup() {
        e0();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }
}
