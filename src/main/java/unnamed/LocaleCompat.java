package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

/** The locales of a configuration, first the preferred one (Android's own list). */
public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
