// Stand-in for Compose ui's LayoutCoordinates under the made-up name input.LayoutModel.
package input;

public interface LayoutModel {
}
