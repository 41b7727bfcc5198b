// Stand-in for Compose's KeyboardOptions under its minified name here: keyboardType and imeAction with defaults (mask bit 2 keyboardType, bit 3 imeAction).
package app.care;

public class k1_2 {
    /** KeyboardType: 0 Unspecified, 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;
    /** ImeAction: 0 Unspecified, 6 Next, 7 Done ... */
    public final int imeAction;

    public k1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
