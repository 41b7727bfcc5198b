// Stand-in for Compose's ImageVector under the made-up name vector.ImageVectorData: the last of the chain of ImageVector names, what ImageVector.Builder builds.
package vector;

public final class ImageVectorData extends graphics.ImageVector {
    public ImageVectorData(String name, float defaultWidth, float defaultHeight, t1.d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
