// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package j6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key {
}
