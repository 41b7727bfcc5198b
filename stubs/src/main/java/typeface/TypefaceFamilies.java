// Stand-in for Compose text's FontFamily.Companion under the made-up name typeface.TypefaceFamilies: defaultFamily is FontFamily.Default.
package typeface;

public final class TypefaceFamilies {
    public static final u2.m_2 defaultFamily = u2.p_2.c;

    private TypefaceFamilies() {
    }
}
