// Stand-in for Compose's CompositionLocalsKt under the made-up name platform.Locals: LocalDensity is g2.n1_2's; LocalLayoutDirection is always Ltr here.
package platform;

public final class Locals extends g2.n1_2 {
    public static final s0.o2_2 LocalDensity = h;
    /** LocalFontFamilyResolver: the text stand-ins need none. */
    public static final s0.o2_2 LocalFontResolver = new s0.o2_2(() -> null);
    public static final s0.o2_2 LocalLayoutDirection = new s0.o2_2(() -> c3.m_2.Ltr);

    private Locals() {
    }
}
