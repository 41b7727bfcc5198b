// Stand-in for Compose UI's PopupPositionProvider under the made-up name support.BoundsProvider: computeOffset is calculatePosition (IntRect anchor, IntSize window, direction, IntSize content -> IntOffset, packed longs).
package support;

public interface BoundsProvider {
    long computeOffset(unit.Offset anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
