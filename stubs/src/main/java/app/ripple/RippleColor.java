// Stand-in for Compose material's ripple (an IndicationNodeFactory) under the made-up name app.ripple.RippleColor.
package app.ripple;

public class RippleColor implements app.clickable.ActiveQuiz {
}
