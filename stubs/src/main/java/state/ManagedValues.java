// Stand-in for Compose runtime's retained-values store under the made-up name state.ManagedValues: disposed and entered flags, enter() when installed (never run by the stand-in renderer).
package state;

public final class ManagedValues {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
