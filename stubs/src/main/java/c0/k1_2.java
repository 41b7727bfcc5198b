// Stand-in for Compose's KeyboardOptions under its minified name c0.k1_2: a subclass of app.care.k1_2.
package c0;

public final class k1_2 extends app.care.k1_2 {
    public k1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
