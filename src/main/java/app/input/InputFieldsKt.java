/*
 * Draws a text field whose value and change callback come from the caller. The placeholder is
 * drawn by a nested composable that holds only the string.
 */
package app.input;

/**
 * A single-line outlined text field with a placeholder.
 */
public abstract class InputFieldsKt {
    public static final void TextInput(String value, t6.l_2 onValueChange, String placeholder, g1.r_2 modifier,
            s0.p_2 composer, int changed) {
        composer.b0(-1961467395);
        // Each call builds a new Placeholder around the string, and modifier is passed on as
        // given.
        p0.k3_2.a(value, onValueChange, modifier, true, null, new Placeholder(placeholder), null, null, null, true, 1, 1,
                null, null, composer, 0, 0);
        composer.p(false);
    }

    private static final class Placeholder implements t6.p_2 {
        private final String text;

        Placeholder(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // Draws only the stored text. The composer and flag arguments of g are not used for
            // any skip check.
            p0.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.p_2) composer, 0, 0,
                    262142);
            return f6.y_2.a;
        }
    }
}
