// Stand-in for kotlinx-datetime's internal AbstractDateTimeFormat under the made-up name format.BaseFormat: a DateTimeFormat that
// hands each call on to the real format the public DSL builds from the content.
package format;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class BaseFormat<T> implements DateTimeFormat<T> {
    private final DateTimeFormat<T> real;

    protected BaseFormat(DateTimeFormat<T> real) {
        this.real = real;
    }

    @Override
    public String format(T value) {
        return real.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, T value) {
        return real.formatTo(appendable, value);
    }

    @Override
    public T parse(CharSequence input) {
        return real.parse(input);
    }

    @Override
    public T parseOrNull(CharSequence input) {
        return real.parseOrNull(input);
    }
}
