// Stand-in for Compose text's LocaleList under the made-up name locale.LocaleSet: locales holds app.locale.LocaleKey items.
package locale;

public final class LocaleSet implements Iterable<Object> {
    public final java.util.List<Object> locales;

    public LocaleSet(java.util.List<Object> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return locales.iterator();
    }
}
