// Stand-in for Compose's Placeable under the made-up name uilayout.Placeable: a d2.f1_2 whose width and height carry these names.
package uilayout;

public abstract class Placeable extends d2.f1_2 {
    public int width;
    public int height;
}
