// Stand-in for Compose text's FontFamilyResolverImpl under the made-up name font.FontResolverImpl: u2.e_2 implements it;
// resolve is its resolve (u2.e_2.b).
package font;

public interface FontResolverImpl extends FontResolver {
    u2.r_2 resolve(u2.p_2 fontFamily, u2.k_2 fontWeight, int fontStyle, int fontSynthesis);
}
