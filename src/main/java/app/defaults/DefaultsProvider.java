/*
 * Supplies Defaults.DEFAULT unless an implementing class overrides getDefaults.
 */
package app.defaults;

import f2.i_2;

public interface DefaultsProvider extends i_2 {
    default Defaults getDefaults() {
        return Defaults.DEFAULT;
    }
}
