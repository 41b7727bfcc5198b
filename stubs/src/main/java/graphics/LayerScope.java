// Stand-in for Compose graphics' GraphicsLayerScope under the made-up name graphics.LayerScope (n1.j0_2 implements it).
package graphics;

public interface LayerScope {
    void setTranslationX(float value);

    void setTranslationY(float value);
}
