package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks over another callback, chosen by kind. Kind 1 hands on the frame time in milliseconds
 * (withFrameMillis). Kinds 2 and 3 are the measure screen's text fields: 2 (the breed) hands on text
 * of at most 30 characters, 3 (a size in centimetres) keeps only digits and dots, at most 6 of them.
 */
public final class FrameAdapter implements t6.l_2 {
    private final Function1 block;
    private final int kind;

    public FrameAdapter(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return block.invoke(((Long) arg) / 1_000_000L);
            case 2: {
                String text = (String) arg;
                if (text.length() <= 30) {
                    block.invoke(text);
                }
                return f6.y_2.a;
            }
            case 3: {
                String text = (String) arg;
                StringBuilder kept = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        kept.append(c);
                    }
                }
                if (kept.length() <= 6) {
                    block.invoke(kept.toString());
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
