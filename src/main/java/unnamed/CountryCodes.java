package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** The country codes a resolved country may take: the ISO 3166 two-letter codes, upper case. */
public final class CountryCodes {
    /** Inferred from resolveCountryCode: each candidate (preference, SIM, locale) is accepted only if it is a known code. */
    public static final Set SUPPORTED =
            Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(Locale.getISOCountries())));

    private CountryCodes() {
    }
}
