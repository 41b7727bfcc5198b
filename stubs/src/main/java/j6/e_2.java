// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package j6;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element, g_2, app.coroutines.ContextElement {
    @Override
    f_2 getKey();
}
