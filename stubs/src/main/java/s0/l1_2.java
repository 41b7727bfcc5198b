// Stand-in for Compose's ProduceStateScope under its minified name: the state produceState's producer fills; s0.v0_2 extends it.
package s0;

public interface l1_2 {
    void setValue(Object value);
}
