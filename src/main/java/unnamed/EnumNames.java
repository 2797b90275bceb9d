package unnamed;

import java.util.Locale;

/** Turns a configured name into the form of an enum constant's name. */
public final class EnumNames {
    private EnumNames() {
    }

    public static String normalize(String name) {
        return name.toUpperCase(Locale.ROOT);
    }
}
