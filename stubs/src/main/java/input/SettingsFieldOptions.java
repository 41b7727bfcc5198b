// Stand-in for Compose's KeyboardOptions under the made-up name input.SettingsFieldOptions: a subclass of app.care.k1_2.
package input;

public final class SettingsFieldOptions extends app.care.k1_2 {
    public SettingsFieldOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
