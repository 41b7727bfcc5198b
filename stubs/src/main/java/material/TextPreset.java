// Stand-in for material3's MotionScheme under the made-up name material.TextPreset (the views do not animate).
package material;

public interface TextPreset {
}
