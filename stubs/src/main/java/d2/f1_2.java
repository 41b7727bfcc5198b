// Stand-in for Compose's Placeable under its minified name: d width, e height, h apparentToRealOffset; m0 is placeAt(position, zIndex, layerBlock).
package d2;

public abstract class f1_2 {
    public int d;
    public int e;
    public long h;

    public abstract void m0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
