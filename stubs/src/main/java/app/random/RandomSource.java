// Stand-in for kotlin.random.Random.Default under a made-up name: generator() is the real Random.Default, which hands on to the platform generator.
package app.random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    public Random generator() {
        return Random.Default;
    }
}
