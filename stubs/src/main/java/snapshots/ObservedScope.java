// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the made-up name snapshots.ObservedScope: the
// current scope and token, that scope's reads, and every scope's reads.
package snapshots;

public final class ObservedScope {
    public Object currentScope;
    public int currentToken;
    public identity.IdentityMap scopeReads;
    public final identity.IdentityMap scopeToValues = new identity.IdentityMap();
    public final identity.IdentityMap valueToScopes = new identity.IdentityMap();

    /** Records that scope read value in the pass numbered token. */
    public void recordRead(Object value, int token, Object scope, identity.IdentityMap reads) {
        reads.set(value, token);
        java.util.Set<Object> scopes = (java.util.Set<Object>) valueToScopes.get(value);
        if (scopes == null) {
            scopes = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            valueToScopes.set(value, scopes);
        }
        scopes.add(scope);
    }
}
