// Stand-in for Compose's focus modifiers under their minified name: j is focusRequester, s onFocusChanged. The views keep their own focus, so both keep the modifier.
package l1;

public final class d_2 {
    private d_2() {
    }

    public static g1.r_2 j(s_2 focusRequester) {
        return g1.o_2.a;
    }

    public static g1.r_2 s(g1.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
