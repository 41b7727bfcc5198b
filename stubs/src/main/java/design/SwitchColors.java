// Stand-in for material3's ButtonColors under the made-up name design.SwitchColors: withColors is copy(container, content, disabled container, disabled content).
package design;

public final class SwitchColors extends app.material.ButtonPalette {
    SwitchColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public SwitchColors withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SwitchColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
