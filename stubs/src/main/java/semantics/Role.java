// Stand-in for Compose's Role under the made-up name semantics.Role: a subclass of n2.j_2.
package semantics;

public final class Role extends n2.j_2 {
    public Role(int value) {
        super(value);
    }
}
