/*
 * Joins list items into one string with an optional prefix, postfix, separator and per-item
 * converter. It also offers helpers that throw NoSuchElementException or
 * UnsupportedOperationException. join sends any failure through rethrow, so a checked exception
 * leaves it without being wrapped or declared.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class TextUtils2 {
    // Set bits in flags select defaults: 1 separator, 2 empty prefix, 4 empty postfix, 0x20 no converter.
    public static String join(List items, String separator, Function1 converter, int flags) {
        try {
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String postfix = "";
            // With flag 2 clear the output opens with a bracket, newline and tab. For example,
            // items a and b with flags 1 give "[\n\ta, b\n]".
            String prefix = (flags & 2) != 0 ? "" : "[\n\t";
            if ((flags & 4) == 0) {
                postfix = "\n]";
            }
            if ((flags & 0x20) != 0) {
                // Flag 0x20 discards any converter the caller passed, so items are appended by
                // type instead.
                converter = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) prefix);
            int size = items.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                boolean isCharSequence = true;
                // The separator goes before every item except the first. An empty list produces
                // only the prefix followed by the postfix.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (converter != null) {
                    ((Appendable) builder).append((CharSequence) converter.invoke(item));
                } else {
                    // A null item keeps isCharSequence true and is appended as a CharSequence,
                    // which StringBuilder writes as "null". This avoids calling toString on null.
                    if (item != null) {
                        isCharSequence = item instanceof CharSequence;
                    }
                    if (isCharSequence) {
                        ((Appendable) builder).append((CharSequence) item);
                    } else if (item instanceof Character) {
                        ((Appendable) builder).append(((Character) item).charValue());
                    } else {
                        ((Appendable) builder).append((CharSequence) item.toString());
                    }
                }
            }
            ((Appendable) builder).append((CharSequence) postfix);
            return builder.toString();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
     * checked or not. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
