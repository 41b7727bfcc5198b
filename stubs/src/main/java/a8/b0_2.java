// Stand-in for kotlinx.serialization's GeneratedSerializer under its minified name.
package a8;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2 extends GeneratedSerializer {
}
