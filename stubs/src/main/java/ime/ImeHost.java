// Stand-in for Compose's InputMethodManagerImpl under a made-up name: the view whose context gives the input method service.
package ime;

public final class ImeHost {
    public final android.view.View view;

    public ImeHost(android.view.View view) {
        this.view = view;
    }
}
