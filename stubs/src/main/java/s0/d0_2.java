// Stand-in for Compose's DerivedState under its minified name: a State whose value is computed from other states.
package s0;

public interface d0_2 extends n2_2 {
}
