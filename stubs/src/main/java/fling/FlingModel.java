// Stand-in for Compose foundation's FlingCalculator under the made-up name fling.FlingModel (never run by the stand-in renderer).
package fling;

public final class FlingModel {
    public final float friction;
    public final unit.DensityHolder density;

    public FlingModel(float friction, unit.DensityHolder density) {
        this.friction = friction;
        this.density = density;
    }
}
