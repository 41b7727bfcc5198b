// Stand-in for kotlin.Lazy under the made-up name stdlib.Lazy: f6.f_2 under another name.
package stdlib;

public interface Lazy extends f6.f_2 {
}
