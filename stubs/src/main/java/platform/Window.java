// Stand-in for Compose UI's PositionCalculator under the made-up name platform.Window: toLocal is screenToLocal on packed offsets.
package platform;

public interface Window {
    long toLocal(long positionOnScreen);
}
