// Stand-in for a Compose animation node under a made-up name: animatable is the Animatable it drives.
package app.core;

public class AnimationHolder {
    public final Object animatable;

    public AnimationHolder(Object animatable) {
        this.animatable = animatable;
    }
}
