// Stand-in for Compose text's TextLinkStyles under the name app.codec.k0_2, in the chain of TextLinkStyles names after q2.k0_2.
package app.codec;

public class k0_2 extends q2.k0_2 {
    public k0_2(q2.e0_2 style, q2.e0_2 focusedStyle, q2.e0_2 hoveredStyle, q2.e0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
