// Stand-in for Compose text's LocaleList (androidx.compose.ui.text.intl.LocaleList) under the made-up name app.locale.LocaleList: the locales in order.
package app.locale;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
