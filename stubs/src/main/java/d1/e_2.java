// Stand-in for Compose's SaveableStateHolderImpl under its minified name: d is the saved states by key, e the
// registries of the keys on screen now.
package d1;

import java.util.Map;

public final class e_2 {
    public final Map d;
    public final l.k0_2 e = new l.k0_2();

    public e_2(Map savedStates) {
        this.d = savedStates;
    }
}
