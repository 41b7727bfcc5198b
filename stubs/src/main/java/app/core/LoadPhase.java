// Stand-in for Compose UI's PointerEventPass under the made-up name app.core.LoadPhase: the passes a pointer event goes through, in order.
package app.core;

public enum LoadPhase {
    Initial,
    Main,
    Final
}
