// Stand-in for Compose's PointerInputEventHandler under its real name: the suspend block of pointerInput, run with the pointer scope as receiver.
// The app's handlers override it under the minified or the readable scope and continuation names; each default hands on to the other.
// The stand-in has no pointer pipeline, so nothing runs these.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(a2.e0_2 scope, j6.c_2 continuation) {
        return invoke((app.core.PointerScope) scope, (app.coroutines.Continuation) continuation);
    }

    default Object invoke(app.core.PointerScope scope, app.coroutines.Continuation continuation) {
        return invoke((a2.e0_2) scope, (j6.c_2) continuation);
    }
}
