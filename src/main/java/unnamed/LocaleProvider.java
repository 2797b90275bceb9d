package unnamed;

import java.util.Locale;

/** Tells the locale a fragment shows its text in. */
public interface LocaleProvider {
    Locale getLocale();
}
