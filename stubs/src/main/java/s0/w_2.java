// Stand-in for a Compose runtime value holder under its minified name: A records the value handed to it.
package s0;

public class w_2 {
    public Object value;

    public void A(Object value) {
        this.value = value;
    }
}
