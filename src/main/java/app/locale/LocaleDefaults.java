/*
 * Holds defaultHolder, one shared r_2 created with 9 at class load.
 */
package app.locale;

import app.camera.r_2;

public abstract class LocaleDefaults {
    public static final r_2 defaultHolder = new r_2(9);
}
