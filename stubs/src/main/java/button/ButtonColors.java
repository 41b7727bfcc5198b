// Stand-in for material3's ButtonColors under the made-up name button.ButtonColors: a subclass of app.material.ButtonPalette.
package button;

public class ButtonColors extends app.material.ButtonPalette {
    protected ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
