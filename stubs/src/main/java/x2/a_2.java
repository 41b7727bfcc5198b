// Stand-in for Compose text's Locale under its minified name: a is the platform Locale.
package x2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
