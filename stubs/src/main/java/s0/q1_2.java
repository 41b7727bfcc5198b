// Stand-in for Compose's Recomposer.State under its minified name, with the two states the app names, in the real order.
package s0;

public enum q1_2 {
    ShutDown,
    Idle
}
