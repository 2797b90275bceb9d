package unnamed;

import java.util.Locale;

/** The name of a request header (kept lower case, as sent) and how its value is written. */
public final class HeaderKey {
    public final String name;
    public final HeaderMarshaller marshaller;

    public HeaderKey(String name, HeaderMarshaller marshaller) {
        this.name = name.toLowerCase(Locale.ROOT);
        this.marshaller = marshaller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderKey && name.equals(((HeaderKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
