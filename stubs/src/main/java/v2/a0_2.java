// Stand-in for Compose text's TextInputSession under its minified name: a(old, new) tells the keyboard the field's value
// changed. The stand-in EditText is its own input connection, so there is nothing to tell.
package v2;

public class a0_2 {
    public void a(v_2 oldValue, v_2 newValue) {
    }
}
