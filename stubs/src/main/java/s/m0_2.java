// Stand-in for a Compose foundation holder of gesture defaults under its minified name (a).
package s;

public final class m0_2 {
    public static final l0_2 a = new l0_2();

    private m0_2() {
    }
}
