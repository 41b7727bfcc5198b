// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under a made-up name: the receiver a LifecycleStartEffect's block runs on.
package app.lifecycle;

public class LifecycleController {
}
