// Stand-in for Compose's RememberObserver: told when the runtime keeps a remembered value and when it drops it.
package s0;

interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
