// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name, holding a callback a composable's lambdas share: callback is element.
package handlers;

public final class HandlerHolder {
    public Object callback;
}
