// Stand-in for Compose text's FontFamily.Resolver under the made-up name font.FontResolver: u2.d_2 extends it, so every
// resolver is one.
package font;

public interface FontResolver {
}
