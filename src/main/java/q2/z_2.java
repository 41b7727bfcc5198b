/*
 * Returns FALSE when the input's field a equals 16, otherwise the result of n1.y_2.A on it.
 */
package q2;

public final class z_2 implements t6.p_2 {
    public static final z_2 d = new z_2();

    @Override
    public final Object g(Object scope, Object input) {
        long packedState = ((n1.s_2) input).a;
        return packedState == 16 ? Boolean.FALSE : n1.y_2.A(packedState);
    }
}
