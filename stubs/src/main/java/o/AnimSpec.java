// Stand-in for Compose animation's AnimationSpec under the made-up name o.AnimSpec: the specs are plain values (the views do not animate).
package o;

public interface AnimSpec {
}
