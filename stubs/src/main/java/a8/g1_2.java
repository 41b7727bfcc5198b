// Stand-in for kotlinx.serialization's StringSerializer under its minified name: a is the real INSTANCE.
package a8;

import kotlinx.serialization.internal.StringSerializer;

public final class g1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private g1_2() {
    }
}
