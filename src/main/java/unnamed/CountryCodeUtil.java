package unnamed;

import java.util.Locale;

/** Puts a country code in the form CountryCodes.SUPPORTED holds. */
public final class CountryCodeUtil {
    private CountryCodeUtil() {
    }

    /**
     * Trimmed and upper case, so a SIM's "us" and a locale's "US" compare equal (inferred from
     * resolveCountryCode, which matches both against one set).
     */
    public static String normalize(String code) {
        return code == null ? null : code.trim().toUpperCase(Locale.US);
    }
}
