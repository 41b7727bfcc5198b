// Stand-in for material3's Surface under the made-up name material.Surface: render is Surface.
package material;

public final class Surface extends Surfaces {
    private Surface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t6.p_2 content, s0.p_2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
