// Stand-in for a button's Shape under the made-up name button.ButtonShape (the views draw no shapes).
package button;

public interface ButtonShape {
}
