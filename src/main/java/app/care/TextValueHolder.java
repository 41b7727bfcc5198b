/*
 * Keeps the starting text fixed, while current starts equal to it and can be reassigned.
 */
package app.care;

public final class TextValueHolder {
    public final q2.g_2 initial;
    public q2.g_2 current;

    public TextValueHolder(q2.g_2 annotatedText) {
        this.initial = annotatedText;
        this.current = annotatedText;
    }
}
