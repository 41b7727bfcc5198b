// Stand-in for Compose text's FontFamily.Resolver under its minified name (u2.e_2 is the implementation).
package u2;

public interface d_2 extends font.FontResolver {
}
