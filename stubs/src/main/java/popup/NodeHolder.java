// Stand-in for a Compose UI marker interface R8 merged into the app's ObjectHolder, under the made-up name popup.NodeHolder (no members are called).
package popup;

public interface NodeHolder {
}
