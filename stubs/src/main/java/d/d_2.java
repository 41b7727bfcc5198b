// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its minified name: a runs the stop-or-dispose block.
package d;

public interface d_2 {
    void a();
}
